/*
 * Robolectric tests of the Karnataka state screen, reached from the launcher as a user would. Each
 * button is checked for the id it stores under "id" in tbjobcard, whether it finishes the screen,
 * and which screen it starts. The interstitialAd field is checked to become null after the ad has
 * been shown, has failed to show or load, or the user has gone back.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import ads.AdFailure;
import ads.LoadFailure;
import app.jobcard.listeners.AdListenerAdapter;
import app.jobcard.listeners.InterstitialLoadListener;
import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StateScreenTest {

    private static Job_State_Activity karnataka() throws Exception {
        Activity main = Screens.launch();
        Screens.labelled(main, "Karnataka").performClick();
        return (Job_State_Activity) Screens.next(main);
    }

    /**
     * Taps a button that must finish the state screen and returns the activity it started.
     */
    private static Activity tap(Job_State_Activity state, int button) throws Exception {
        state.findViewById(button).performClick();
        assertTrue(state.isFinishing());
        return Screens.next(state);
    }

    @Test
    public void jobCardDetailsOpensInstructionsAfterTheAd() throws Exception {
        Job_State_Activity state = karnataka();
        Screens.save(state.getWindow().getDecorView(), "state");
        assertEquals("Karnataka", ((TextView) state.findViewById(R.id.stateName)).getText().toString());
        assertNotNull("banner loaded", ((AdView) state.findViewById(R.id.adView)).request);
        assertTrue(state.interstitialAd.callback instanceof AdListenerAdapter);

        // Job-card details stores id 1 and opens InstructionActivity. The interstitial loaded on
        // entry has been shown and closed by then, leaving the field null.
        assertTrue(tap(state, R.id.jobCardDetailsBtn) instanceof InstructionActivity);
        assertEquals(1, state.getSharedPreferences("tbjobcard", Context.MODE_PRIVATE).getInt("id", 0));
        assertNull("the shown ad was closed", state.interstitialAd);
    }

    @Test
    public void eachButtonStoresItsIdAndOpensItsScreen() throws Exception {
        Job_State_Activity state = karnataka();
        // Muster roll opens the same InstructionActivity and differs only in the stored id, 2.
        assertTrue(tap(state, R.id.musterRollBtn) instanceof InstructionActivity);
        assertEquals(2, state.getSharedPreferences("tbjobcard", Context.MODE_PRIVATE).getInt("id", 0));

        state = karnataka();
        // Dropping the ad first checks that How-to still opens its screen when no interstitial is
        // loaded.
        state.interstitialAd = null;
        assertTrue(tap(state, R.id.howBtn) instanceof NewPageActivity);
        assertEquals(3, state.getSharedPreferences("tbjobcard", Context.MODE_PRIVATE).getInt("id", 0));

        state = karnataka();
        // This button opens another app's Play Store page and, unlike the other buttons, leaves
        // the state screen running.
        state.findViewById(R.id.awasBtn).performClick();
        Intent store = Shadows.shadowOf(state).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.drateria.hindicalendar", store.getDataString());
        assertFalse(state.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyReturnToTheMainScreen() throws Exception {
        Job_State_Activity state = karnataka();
        assertTrue(tap(state, R.id.backButton) instanceof MainActivity);
        assertNull(state.interstitialAd);

        state = karnataka();
        // System back behaves like the back button: it finishes the screen, starts MainActivity
        // and drops the ad.
        state.onBackPressed();
        assertTrue(state.isFinishing());
        assertTrue(Screens.next(state) instanceof MainActivity);
        assertNull(state.interstitialAd);
    }

    @Test
    public void aFailedLoadOrShowClearsTheAd() throws Exception {
        Job_State_Activity state = karnataka();
        // The callbacks are driven directly: a show failure, and a load failure passed through a
        // listener built for this activity, each set interstitialAd to null.
        state.interstitialAd.callback.onAdFailedToShowFullScreenContent(new AdFailure(0, "not shown"));
        assertNull(state.interstitialAd);

        state = karnataka();
        new InterstitialLoadListener(state, 1).onAdFailedToLoad(new LoadFailure(3, "no fill"));
        assertNull(state.interstitialAd);
    }
}
