// Stand-in for AndroidX Activity's edge-to-edge for API 28 (renamed q_2): content extends into short-edge cutouts.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {

    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
