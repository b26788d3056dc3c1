// Stand-in for AndroidX AppCompat's activity (renamed g.h): the activity every screen extends; Back goes through its dispatcher.
package g;

import compat.BaseActivity;

public class h extends BaseActivity {

    private final BackDispatcher backDispatcher = new BackDispatcher(this);

    /** The Back-key dispatcher that screens register their callbacks with. */
    public final BackDispatcher i() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The activity's usual Back, used when no enabled callback is registered. */
    void defaultBack() {
        super.onBackPressed();
    }
}
