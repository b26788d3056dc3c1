// Stand-in for Material's alert-dialog builder (renamed J1.y_2): field s holds the values, h() creates the dialog.
package J1;

import android.content.Context;
import android.content.DialogInterface;

import compat.AppDialog;

import g.b_2;

public class y_2 {

    public final Object s = new b_2();

    private final Context context;

    public y_2(Context context) {
        this.context = context;
    }

    /**
     * Unlike AlertDialog.Builder's create(), which also applies a title, icon, neutral button and
     * item list, this stub builds the dialog only from the view, message, positive and negative
     * buttons and the cancelable flag.
     */
    public AppDialog h() {
        b_2 params = (b_2) s;
        AppDialog dialog = new AppDialog(context);
        if (params.o != null) {
            dialog.setView(params.o);
        }
        if (params.f != null) {
            dialog.setMessage(params.f);
        }
        if (params.g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.g, params.h);
        }
        if (params.i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.i, params.j);
        }
        dialog.setCancelable(params.k);
        return dialog;
    }
}
