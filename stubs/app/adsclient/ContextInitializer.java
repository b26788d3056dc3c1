// Stand-in for the ads SDK's context setup helper: keeps the application context.
package app.adsclient;

import android.content.Context;

public final class ContextInitializer {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context.getApplicationContext();
    }
}
