// Stand-in for AndroidX Activity's Back-press dispatcher: runs the last enabled callback, else the activity's usual Back.
package g;

import app.jobcard.listeners.BackPressedCallback;
import compat.BaseActivity;

import java.util.ArrayList;

public final class BackDispatcher {

    private final h activity;

    private final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();

    BackDispatcher(h activity) {
        this.activity = activity;
    }

    /** Keeps the callback; callbacks added later take precedence. */
    public void a(BaseActivity owner, BackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        activity.defaultBack();
    }
}
