// Stand-in for AndroidX Activity's edge-to-edge for API 26-27 (renamed p_2): adds a light navigation bar.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {

    @Override
    int navigationBarColor(G_2 navigationBar, boolean dark) {
        return navigationBar.scrim(dark);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        super.setLightBars(window, view, lightStatusBar, lightNavigationBar);
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(),
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigationBar));
    }
}
