/*
 * Checks the details screen reached through the main screen's drawer. Its window must draw edge to
 * edge with a transparent status bar and always use the cutout area. Its root must pad itself by
 * the system-bar insets, and its back button must finish it. A second run under the night
 * qualifier expects the APPEARANCE_LIGHT_STATUS_BARS flag, set by day, to be cleared.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private static Activity openDetails() throws Exception {
        Activity main = Screens.launch();
        // Opens the drawer, then clicks its card_navigation entry. The details screen is the
        // activity that click starts.
        main.findViewById(R.id.navigationOpenBtn).performClick();
        main.findViewById(R.id.card_navigation).performClick();
        return Screens.next(main);
    }

    private static boolean lightStatusIcons(Window window) {
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        // The flag asks for dark status-bar icons suited to a light background, and this helper
        // reports whether it is set.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void detailsDrawEdgeToEdgeAndGoBack() throws Exception {
        Activity details = openDetails();
        Window window = details.getWindow();
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(0, window.getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertTrue(lightStatusIcons(window));

        View root = details.findViewById(R.id.main);
        // Dispatching insets by hand runs the root's insets handling. Top 24 and bottom 48 must
        // come through as padding.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, root.getPaddingTop());
        assertEquals(48, root.getPaddingBottom());

        // IndexedClickListener's mode 3 handles this back button by finishing the activity.
        details.findViewById(R.id.backButton).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    @Config(qualifiers = "night")
    public void detailsAtNightShowNoLightStatusIcons() throws Exception {
        assertFalse(lightStatusIcons(openDetails().getWindow()));
    }
}
