/*
 * Static wrappers around window-inset platform calls. Each forwards its arguments unchanged,
 * except where a fixed behavior or appearance flag is supplied. The controller, animation and
 * builder setInsets calls used here exist from Android 11 (API 30).
 */
package app.mainscreen;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    
    public static void doNothing() {
    }
    
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
    
    public static void setSystemBarsBehavior(WindowInsetsController controller) {
        // With this behavior, hidden system bars reappear temporarily on a swipe instead of
        // staying shown.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
    
    public static void setLightStatusBars(WindowInsetsController controller) {
        // Passing the flag as both value and mask sets only the light status bar bit and leaves
        // other appearance bits unchanged.
        controller.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
    
    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under the same mask clears just that bit.
        controller.setSystemBarsAppearance(
            0,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
    
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
    
    // Create bounds for animation
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
