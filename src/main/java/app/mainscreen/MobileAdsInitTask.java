/*
 * Coroutine body that initializes the ads settings manager and then hands the ad view to a
 * main-thread task. Under the manager's lock, a run does one of three things: it joins an
 * initialization in progress as a listener, reports one that has already finished, or claims the
 * work by setting initializing. Only the claiming run creates the client, registers the status
 * listener and adapter creator, and chooses a thread for initialize. Every path ends by posting
 * UiTask 5 with the ad view through runOnUiThread.
 */
package app.mainscreen;

import android.os.RemoteException;

import app.adsclient.AdsClientConfig;
import app.adsclient.AdsSettingsManager;
import app.adsclient.ContextInitializer;
import app.adsclient.InitRunnable;
import app.adsutil.AdsExecutors;
import app.adsutil.AdsLog;
import app.ui.UiTask;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.qm;
import com.drateria.jobcard.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MobileAdsInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public final AdView adView;

    public MobileAdsInitTask(MainActivity activity, AdView adView, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once. invokeSuspend
        // never suspends, so Unit is returned directly.
        MobileAdsInitTask task = (MobileAdsInitTask) this.create(scope, (Continuation) completion);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MobileAdsInitTask(this.activity, this.adView, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // A new callback is made on every run, but it is registered only when an initialization is
        // running or is being started here.
        InitCallback callback = new InitCallback();
        AdsSettingsManager manager = AdsSettingsManager.getInstance();
        Object lock = manager.lock;
        initialization: {
            synchronized (lock) {
                if (manager.initializing) {
                    manager.listeners.add(callback);
                    // Leaving the labeled block skips all setup, but the runOnUiThread post below
                    // still happens.
                    break initialization;
                }
                if (manager.initialized) {
                    manager.reportInitialized();
                    break initialization;
                }
                manager.initializing = true;
                manager.listeners.add(callback);
            }
            synchronized (manager.settingLock) {
                try {
                    manager.ensureClient(activity);
                    manager.client.setStatusListener(new qm(1, manager));
                    manager.client.setAdapterCreator(new cb());
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                b8.a(activity);
                scheduling: {
                    // The background executor is used only when both B8.a.s() and the b8.hb flag
                    // are true. Otherwise, if B8.b.s() and the same flag are both true, the
                    // alternate executor is used. Every remaining case calls initialize on this
                    // thread while settingLock is held.
                    if ((Boolean) B8.a.s()) {
                        W7 flag = b8.hb;
                        if ((Boolean) AdsClientConfig.instance.flags.a(flag)) {
                            AdsLog.info("Initializing on bg thread");
                            AdsExecutors.backgroundExecutor.execute(new InitRunnable(manager, 0));
                            break scheduling;
                        }
                    }
                    if ((Boolean) B8.b.s()) {
                        W7 flag = b8.hb;
                        if ((Boolean) AdsClientConfig.instance.flags.a(flag)) {
                            AdsExecutors.alternateExecutor.execute(new InitRunnable(manager, 1));
                        } else {
                            AdsLog.info("Initializing on calling thread");
                            manager.initialize();
                        }
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        manager.initialize();
                    }
                }
                // instances are created only for their constructor's work
                new ContextInitializer(activity);
                new ContextInitializer(activity);
                new ContextInitializer(activity);
            }
        }
        activity.runOnUiThread(new UiTask(5, this.adView));
        return Unit.INSTANCE;
    }
}
