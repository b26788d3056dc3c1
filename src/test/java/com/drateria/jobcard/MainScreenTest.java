/*
 * Robolectric tests of the launcher screen: the first-run help dialog, the no-network dialog, the
 * navigation drawer, the state cards and the background start of the ads SDK. Most tests start the
 * app with Screens.launch and follow started intents, and nextWithFade also checks the fade
 * animations passed as activity options. The ads tests share the AdsSettingsManager singleton and
 * reset its fields by hand. They wait for its background work by queuing no-ops on the IO
 * dispatcher and then idling the main looper.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import app.adsclient.AdsSettingsManager;

import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * The IO dispatcher. It runs on one thread here (see the pom), so a no-op queued on it waits
     * for the ads task.
     */
    private static final Executor IO = ExecutorsKt.asExecutor(Dispatchers.getIO());

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The same preferences file the app writes; mode 0 is Context.MODE_PRIVATE.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("tbjobcard", 0);
    }

    /**
     * Robolectric keeps main-looper posts queued until idled, so tests call this after clicks
     * whose effects are posted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Blocking on a no-op queued behind any pending ads work makes that work finish first. The
     * follow-up idle then runs whatever it posted to the main thread.
     */
    private static void awaitAds() throws Exception {
        CompletableFuture.runAsync(() -> { }, IO).get();
        idle();
    }

    /**
     * Peeking reads the options of the next started intent without consuming it, so Screens.next
     * can still start that same intent afterwards.
     */
    static Activity nextWithFade(Activity from, Class<?> screen) throws Exception {
        Bundle options = shadowOf(from).peekNextStartedActivityForResult().options;
        assertEquals(android.R.anim.fade_in, options.getInt("android:activity.animEnterRes"));
        assertEquals(android.R.anim.fade_out, options.getInt("android:activity.animExitRes"));
        Activity next = Screens.next(from);
        assertEquals(screen, next.getClass());
        return next;
    }

    @Test
    public void helpDialogShowsUntilOk() throws Exception {
        Screens.launch();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Screens.save(help.getWindow().getDecorView(), "help");
        help.findViewById(R.id.okButton).performClick();
        // OK stores yesbutton, which the relaunch below reads so that it skips the dialog.
        assertTrue(prefs().getBoolean("yesbutton", false));
        assertFalse(help.isShowing());
        Screens.launch();
        // Shown dialogs accumulate within a test, so a count still at 1 means the second launch
        // showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noNetworkDialogRetriesOrCancels() throws Exception {
        // Help is marked as seen so that the network dialog is the only one. A null active network
        // makes the app find no connection.
        prefs().edit().putBoolean("yesbutton", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity main = Screens.launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Screens.save(dialog.getWindow().getDecorView(), "no_internet");
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        assertEquals("Make sure that WI-FI or mobile data is turned on, then try again",
                shadowOf(dialog).getMessage().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(dialog).getIconId());
        assertTrue(dialog.findViewById(android.R.id.icon).isShown());

        // Retry destroys this main activity, and because the network is still missing, a different
        // dialog appears.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isDestroyed());
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Cancel must finish the activity that owns the second dialog, reached by unwrapping the
        // dialog's context.
        assertTrue(((Activity) ((ContextWrapper) again.getContext()).getBaseContext()).isFinishing());
    }

    @Test
    public void drawerTogglesAndOpensDetails() throws Exception {
        // The toggle button opens the drawer, and tapping Home closes it. Two more taps open and
        // close it again, and then the details card opens DetailsActivity with a fade.
        MainActivity main = (MainActivity) Screens.launch();
        View button = main.findViewById(R.id.navigationOpenBtn);
        View drawer = main.findViewById(R.id.navigationView);
        button.performClick();
        idle();
        assertTrue(drawer.isShown());
        Screens.save(main.getWindow().getDecorView(), "drawer");
        CheckedTextView home = Screens.collect(drawer, CheckedTextView.class).get(0);
        assertEquals("Home", home.getText().toString());
        assertTrue(home.isChecked());
        home.performClick();
        assertFalse(drawer.isShown());
        button.performClick();
        button.performClick();
        assertFalse(drawer.isShown());
        main.findViewById(R.id.card_navigation).performClick();
        nextWithFade(main, DetailsActivity.class);
    }

    @Test
    public void stateCardsSaveTheNameAndOpenItsScreen() throws Exception {
        Activity main = Screens.launch();
        Screens.save(main.getWindow().getDecorView(), "main");
        // Cards and names pair by index, and the ids do not resemble the names (jc_nabard_forms
        // stores Karnataka), so keep both arrays aligned.
        int[] cards = {R.id.jc_nabard_forms, R.id.state_assam, R.id.state_nagaland, R.id.jc_private_forms};
        String[] names = {"Karnataka", "Maharashtra", "Pondicherry", "Jharkhand"};
        // The check reads the raw preferences XML, where a string value sits between > and <, so
        // it passes only once the name is written to disk.
        File file = new File(app.getDataDir(), "shared_prefs/tbjobcard.xml");
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            idle();
            assertTrue(names[i], new String(Files.readAllBytes(file.toPath())).contains(">" + names[i] + "<"));
            Activity state = nextWithFade(main, Job_State_Activity.class);
            assertEquals(names[i], ((TextView) state.findViewById(R.id.stateName)).getText().toString());
        }
    }

    /**
     * The singleton's static instance outlives a single test, so it is put back to idle only after
     * any earlier launch's IO work is done.
     */
    private static AdsSettingsManager resetAds() throws Exception {
        awaitAds();
        AdsSettingsManager ads = AdsSettingsManager.getInstance();
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        ads.reportCount = 0;
        return ads;
    }

    @Test
    public void adsInitialiseInTheBackgroundThenLoadTheBanner() throws Exception {
        AdsSettingsManager ads = resetAds();
        // Occupying the single IO thread keeps the initialisation queued by the launch from
        // running yet, which shows it does not run on the main thread.
        CountDownLatch hold = new CountDownLatch(1);
        IO.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        AdView banner;
        try {
            banner = Screens.launch().findViewById(R.id.adView);
            assertFalse(ads.initialized);
        } finally {
            hold.countDown();
        }
        // Waiting without idling shows the split: initialisation finishes and empties listeners on
        // IO, but the banner request appears only after the main looper runs.
        CompletableFuture.runAsync(() -> { }, IO).get();
        assertTrue(ads.initialized);
        assertTrue(ads.listeners.isEmpty());
        assertNull(banner.request);
        idle();
        assertNotNull(banner.request);
    }

    @Test
    public void adsStartWhilePendingQueuesAndAfterDoneReports() throws Exception {
        AdsSettingsManager ads = resetAds();
        // Faking an initialisation in progress makes the launch queue one listener instead of
        // reporting, yet the banner still requests an ad.
        ads.initializing = true;
        AdView banner = Screens.launch().findViewById(R.id.adView);
        awaitAds();
        assertEquals(1, ads.listeners.size());
        assertEquals(0, ads.reportCount);
        assertFalse(ads.initialized);
        assertNotNull(banner.request);

        // After initialize() and a new launch, the manager counts exactly one report and keeps no
        // listener.
        ads.initialize();
        banner = Screens.launch().findViewById(R.id.adView);
        awaitAds();
        assertEquals(1, ads.reportCount);
        assertTrue(ads.listeners.isEmpty());
        assertNotNull(banner.request);
    }
}
