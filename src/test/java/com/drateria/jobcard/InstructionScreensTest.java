/*
 * Robolectric tests of the two screens reached from a state screen's job-card-details and how-to
 * buttons. Each test starts the app, picks Karnataka, taps a state button and follows each started
 * intent with Screens.next. The tbjobcard preferences carry state from one open to the next within
 * a test: countAct rises with each open, and ratShow decides, together with that count, whether
 * the rating card appears. The rating test seeds these keys before opening, so the order of its
 * writes and opens matters.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RatingBar;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstructionScreensTest {

    /**
     * The two state-screen buttons whose screens show the rating card; the rating test runs its
     * whole sequence once per entry.
     */
    private static final int[] BUTTONS = {R.id.jobCardDetailsBtn, R.id.howBtn};

    /**
     * Walks main screen, Karnataka card, state screen, then the screen behind stateButton. Each
     * step starts a fresh activity from the intent its predecessor started.
     */
    private static Activity open(int stateButton) throws Exception {
        Activity main = Screens.launch();
        Screens.labelled(main, "Karnataka").performClick();
        Activity state = Screens.next(main);
        state.findViewById(stateButton).performClick();
        return Screens.next(state);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tbjobcard", Context.MODE_PRIVATE);
    }

    /**
     * Shared body of the two navigation tests. A fresh page is opened for each exit because the
     * browser button, the back button and system back each finish the page they are used on.
     */
    private static void job(int stateButton, Class<?> screen, String name) throws Exception {
        Activity page = open(stateButton);
        assertTrue(screen.isInstance(page));
        Screens.save(page.getWindow().getDecorView(), name);
        // Robolectric resets preferences between tests, so this first open counts as 1, far below
        // the point where the card shows.
        assertEquals(1, prefs().getInt("countAct", 0));
        assertFalse(page.findViewById(R.id.rateCardBtn).isShown());

        page.findViewById(R.id.obCardBtn).performClick();
        assertTrue(page.isFinishing());
        assertTrue(Screens.next(page) instanceof JobBrowserActivity);

        page = open(stateButton);
        page.findViewById(R.id.backButton).performClick();
        assertTrue(page.isFinishing());
        assertTrue(Screens.next(page) instanceof Job_State_Activity);

        page = open(stateButton);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertTrue(Screens.next(page) instanceof Job_State_Activity);
    }

    @Test
    public void instructionScreenOpensTheBrowserAndGoesBack() throws Exception {
        job(R.id.jobCardDetailsBtn, InstructionActivity.class, "instruction");
    }

    @Test
    public void howToScreenOpensTheBrowserAndGoesBack() throws Exception {
        job(R.id.howBtn, NewPageActivity.class, "howto");
    }

    @Test
    public void theRatingCardShowsFromTheSixteenthOpenUntilRated() throws Exception {
        for (int button : BUTTONS) {
            // Seeds the counter one short: this open makes 15 and hides the card. The next open
            // makes 16 and shows it.
            prefs().edit().clear().putInt("countAct", 14).commit();
            assertFalse(open(button).findViewById(R.id.rateCardBtn).isShown());
            assertEquals(15, prefs().getInt("countAct", 0));
            // Rates 3 then 4 stars, each on a new open. ratShow is set true before each open
            // because every rating clears it. Both passes expect 16, so the counter stays at 16 on
            // the second open.
            for (int stars = 3; stars <= 4; stars++) {
                prefs().edit().putBoolean("ratShow", true).commit();
                Activity page = open(button);
                assertTrue(page.findViewById(R.id.rateCardBtn).isShown());
                assertEquals(16, prefs().getInt("countAct", 0));
                ShadowToast.reset();
                ((RatingBar) page.findViewById(R.id.ratingBar)).setRating(stars);
                // Any rating, 3 or 4, clears ratShow and shows the same thank-you toast.
                assertFalse(prefs().getBoolean("ratShow", true));
                assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
                // Only the 4-star rating starts the Play Store page. With 3 no activity is
                // started, so both sides of the check are null.
                Intent store = Shadows.shadowOf(page).getNextStartedActivity();
                assertEquals(stars < 4 ? null : Intent.ACTION_VIEW + " https://play.google.com/store/apps/details?id=com.drateria.jobcard",
                        store == null ? null : store.getAction() + " " + store.getDataString());
            }
            // ratShow was left false by the last rating, so the card stays hidden even though
            // countAct is past the threshold.
            assertFalse(open(button).findViewById(R.id.rateCardBtn).isShown());
        }
    }
}
