// Stand-in for AndroidX Activity's edge-to-edge for API 29 (renamed r_2): the system adds no contrast scrims of its own.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {

    @Override
    public void t(G_2 statusBar, G_2 navigationBar, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.t(statusBar, navigationBar, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
