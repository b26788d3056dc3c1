// Stand-in for AndroidX AppCompat's alert dialog: a framework AlertDialog whose field v holds the icon settings.
package compat;

import android.app.AlertDialog;
import android.content.Context;

public class AppDialog extends AlertDialog {

    public final AppDialogController v = new AppDialogController();

    public AppDialog(Context context) {
        super(context);
    }

    /** Shows the dialog with the icon that v names: its resource id when set, else its drawable. */
    @Override
    public void show() {
        if (v.s != 0) {
            setIcon(v.s);
        } else if (v.t != null) {
            setIcon(v.t);
        }
        super.show();
    }
}
