/*
 * Robolectric tests for JobBrowserActivity, reached the way a user gets there: a state card on the
 * main screen, a button on the state screen, then a view on the guide screen. The helpers chain
 * these steps through Screens.next, which yields the activity the previous step started.
 * ShadowWebView records loaded URLs and history calls. Against it the tests check the URL loaded
 * for each state and button, that refresh reloads it, and that back steps through history before
 * returning to the guide. A shadowed PrintManager checks that saving hands over a print job named
 * after the state.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.google.android.gms.internal.ads.xa;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowserScreenTest {

    /**
     * Shared prefix of the portal URLs. Each test appends the query it expects for a state.
     */
    static final String PAGE = "https://nregastrep.nic.in/netnrega/loginframegp.aspx?";

    /**
     * Screens.labelled finds a view by its visible text. The activity each click starts becomes
     * the next step's starting point.
     */
    static Activity guide(Activity main, String state, String button) throws Exception {
        Screens.labelled(main, state).performClick();
        Activity stateScreen = Screens.next(main);
        Screens.labelled(stateScreen, button).performClick();
        return Screens.next(stateScreen);
    }

    static JobBrowserActivity open(Activity guide) throws Exception {
        // The guide screen's view with this id starts the browser. The cast fails if any other
        // activity was started.
        guide.findViewById(2131230992).performClick();
        return (JobBrowserActivity) Screens.next(guide);
    }

    /**
     * Launches a fresh main screen every time, so tests using this overload share no activities.
     */
    static JobBrowserActivity open(String state, String button) throws Exception {
        return open(guide(Screens.launch(), state, button));
    }

    static ShadowWebView web(JobBrowserActivity browser) {
        return Shadows.shadowOf(browser.webView);
    }

    @Test
    public void opensTheStatesPage() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        Screens.save(browser.getWindow().getDecorView(), "browser");
        // Bihar with Job card details is expected to load page=C with state_code=05.
        assertEquals(PAGE + "page=C&state_code=05", web(browser).getLastLoadedUrl());
    }

    @Test
    public void progressBarShowsWhileAPageLoads() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        // The client's callbacks are called by hand, because the shadowed WebView does not run
        // real page loads.
        web(browser).getWebViewClient().onPageStarted(browser.webView, "https://a", null);
        assertEquals(View.VISIBLE, browser.progressBar.getVisibility());
        web(browser).getWebViewClient().onPageFinished(browser.webView, "https://a");
        assertEquals(View.GONE, browser.progressBar.getVisibility());
    }

    @Test
    public void refreshOpensTheStatesPageAgain() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        // Loading another URL first shows that refresh brings back the state's page rather than
        // keeping whatever is shown.
        browser.webView.loadUrl("https://nregastrep.nic.in/elsewhere");
        browser.swipeLayout.performClick();
        assertEquals(PAGE + "page=C&state_code=05", web(browser).getLastLoadedUrl());
    }

    /** The print framework's side, which Robolectric does not host: records the job that the app hands it. */
    @Implements(PrintManager.class)
    public static class PrintShadow {
        /**
         * Static so the test can read it after the click. The test clears it first, so a name left
         * over from earlier cannot pass.
         */
        static String jobName;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            jobName = name;
            // The returned PrintJob is never used by ViewClickListener, so null is enough.
            return null;
        }
    }

    @Test
    @Config(shadows = PrintShadow.class)
    public void savePrintsThePageNamedAfterTheState() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        PrintShadow.jobName = null;
        browser.fabSave.performClick();
        assertEquals("Bihar", PrintShadow.jobName);
    }

    @Test
    public void backStepsBackThenReturnsToTheGuide() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        // Two pushed entries make canGoBack true. The first back click must call goBack exactly
        // once and keep the activity open.
        web(browser).pushEntryToHistory("https://a");
        web(browser).pushEntryToHistory("https://b");
        browser.backButton.performClick();
        assertEquals(1, web(browser).getGoBackInvocations());
        assertFalse(browser.isFinishing());

        // After that goBack the shadow history has no earlier entry, so the Back key, sent as a
        // down and up pair, is expected to leave the browser.
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowActivity.IntentForResult started = Shadows.shadowOf(browser).getNextStartedActivityForResult();
        assertEquals("com.drateria.jobcard.jobcardlist.InstructionActivity", started.intent.getComponent().getClassName());
        // The enter animation is read from the options bundle under the platform's key for it.
        assertEquals(android.R.anim.fade_in, started.options.getInt("android:activity.animEnterRes"));
        assertTrue(browser.isFinishing());
        // Calling c on the interstitial clears the field, as interstitialLoadsAndClosingClearsIt
        // checks, so a null field shows the ad was used.
        assertNull("the interstitial was shown and closed", browser.interstitialAd);
    }

    @Test
    public void interstitialLoadsAndClosingClearsIt() throws Exception {
        JobBrowserActivity browser = open("Bihar", "Job card details");
        xa ad = browser.interstitialAd;
        assertNotNull(ad);
        ad.c(browser);
        assertNull(browser.interstitialAd);
    }

    @Test
    public void eachIdOpensItsTableAndNoStateNoPage() throws Exception {
        Activity main = Screens.launch();
        // Muster roll uses a different page and query, and the expected URL is compared whole.
        assertEquals("https://nregastrep.nic.in/Netnrega/citizen_html/mustlogin.aspx?lflag=eng&page=C&state_code=10&Digest=ziHSbcPZD0EL/ocsuARM/w",
                web(open(guide(main, "Goa", "Muster roll"))).getLastLoadedUrl());
        // How to check uses salogin=Y instead of page=C.
        assertEquals(PAGE + "salogin=Y&state_code=25",
                web(open(guide(main, "Pondicherry", "How to check"))).getLastLoadedUrl());
        Activity guide = guide(main, "Goa", "Job card details");
        // commit, unlike apply, writes the removal before the browser opens. With no statename
        // stored, no URL may load, so getLastLoadedUrl stays null.
        guide.getSharedPreferences("tbjobcard", 0).edit().remove("statename").commit();
        assertNull(web(open(guide)).getLastLoadedUrl());
    }

    @Test
    public void everyIdSendsTheStatesCodeAndRefreshReopensThePage() throws Exception {
        Activity main = Screens.launch();
        for (MaterialCardView card : Screens.collect(main.getWindow().getDecorView(), MaterialCardView.class)) {
            // Cards inside the NavigationView are skipped, as in AppStart.
            if (Screens.inside(card, NavigationView.class)) {
                continue;
            }
            String state = Screens.collect(card, TextView.class).get(0).getText().toString();
            String code = null;
            for (String button : new String[] {"Job card details", "Muster roll", "How to check"}) {
                JobBrowserActivity browser = open(guide(main, state, button));
                String opened = web(browser).getLastLoadedUrl();
                assertNotNull(state + " " + button, opened);
                // Extracts the digits after state_code=. If the URL lacks it, replaceAll returns
                // the whole URL and the equality check below fails.
                String sent = opened.replaceAll(".*state_code=(\\d+).*", "$1");
                // The first button's code becomes the reference, so all three buttons must send
                // the same code for a state.
                code = code == null ? sent : code;
                assertEquals(state + " " + button + " state code", code, sent);
                browser.webView.loadUrl("https://nregastrep.nic.in/elsewhere");
                browser.swipeLayout.performClick();
                // Refresh must restore exactly the URL first opened for this state and button.
                assertEquals(state + " " + button, opened, web(browser).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void howToBackWithNoAdReturnsToTheHowToScreen() throws Exception {
        JobBrowserActivity browser = open("Pondicherry", "How to check");
        // With no interstitial held, leaving shows nothing and only the screen change remains to
        // check.
        browser.interstitialAd = null;
        browser.backButton.performClick();
        Intent started = Shadows.shadowOf(browser).getNextStartedActivity();
        // ViewClickListener picks NewPageActivity when userType is 3, which the How to check route
        // is expected to set, instead of InstructionActivity.
        assertEquals("com.drateria.jobcard.jobcardlist.NewPageActivity", started.getComponent().getClassName());
        assertTrue(browser.isFinishing());
    }
}
