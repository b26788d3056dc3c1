// Stand-in for AndroidX Core's view-compat helper (renamed P.D_2): l() sets a view's window-insets listener.
package P;

import android.view.View;

public final class D_2 {

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
