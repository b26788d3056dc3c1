// Stand-in for AndroidX Activity's edge-to-edge for API < 26 (renamed o_2): layout flags, bar colours, light status bar.
package androidx.activity;

import android.view.View;
import android.view.Window;

import a.a_2;

public class o_2 implements a_2 {

    @Override
    public void t(G_2 statusBar, G_2 navigationBar, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBar.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBar, navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    @Override
    public void a(Window window) {
    }

    void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Navigation-bar icons are always light before API 26, so the bar keeps its dark scrim. */
    int navigationBarColor(G_2 navigationBar, boolean dark) {
        return navigationBar.darkScrim;
    }

    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        view.setSystemUiVisibility(flag(view.getSystemUiVisibility(),
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar));
    }

    static int flag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }
}
