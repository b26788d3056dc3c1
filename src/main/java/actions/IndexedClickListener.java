/*
 * Finishes an activity on click: in mode 3 it casts target to Activity and calls finish, and in
 * any other mode the click does nothing.
 */
package actions;

import android.app.Activity;
import android.view.View;

/**
 * Mode 3 is DetailsActivity's back button: it finishes the activity held in target.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int mode;

    public final Object target;

    /**
     * When mode is 3, target must be an Activity, or the cast in onClick throws
     * ClassCastException.
     */
    public IndexedClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 3:
                ((Activity) this.target).finish();
                return;
            default:
                return;
        }
    }
}
