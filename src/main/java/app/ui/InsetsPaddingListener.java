/*
 * Turns window insets into view padding in mode 6, replacing whatever padding the view had on all
 * four sides. Every mode returns the insets unconsumed, so children still receive them.
 */
package app.ui;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window-insets listener. Mode 6 pads the view by the system bars' insets.
 */
public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final int mode;

    public InsetsPaddingListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        switch (this.mode) {
            case 6: {
                // Below API 30 (R) there is no WindowInsets.Type or getInsets, so the older
                // per-side system-window getters are used.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    v.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                            insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                    return insets;
                }
                // systemBars() combines the status, navigation and caption bars. DetailsTest
                // expects top 24 and bottom 48 to come through as the root's padding.
                Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
                v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
            default:
                return insets;
        }
    }
}
