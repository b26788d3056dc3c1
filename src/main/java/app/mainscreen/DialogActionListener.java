/*
 * Dialog button handler for MainActivity whose action is fixed at construction by index; the
 * dialog and which arguments are ignored.
 */
package app.mainscreen;

import android.content.DialogInterface;

import com.drateria.jobcard.MainActivity;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int index;
    public final MainActivity activity;


    public DialogActionListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Index 0 restarts the activity; every other index, including negatives, closes it.
        switch (index) {
            case 0: {
                activity.recreate();
                break;
            }
            default: {
                activity.finish();
                break;
            }
        }
    }
}
