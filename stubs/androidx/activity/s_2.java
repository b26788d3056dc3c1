// Stand-in for AndroidX Activity's edge-to-edge for API 30+ (renamed s_2): decor stops fitting the bars; insets controller.
package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import app.mainscreen.WindowInsetsHelper;

/**
 * Stops decor fitting, uses the always cutout mode and sets light bars through the insets
 * controller, skipped when null.
 */
public class s_2 extends r_2 {

    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }

    @Override
    void drawBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        if (lightStatusBar) {
            WindowInsetsHelper.setLightStatusBars(controller);
        } else {
            WindowInsetsHelper.clearLightStatusBars(controller);
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightNavigationBar ? light : 0, light);
    }
}
