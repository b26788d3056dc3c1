/*
 * Handles taps on Job_State_Activity. Mode 0 opens a store page through ACTION_VIEW and keeps this
 * screen. Any other mode returns to MainActivity and finishes this screen, then passes it to c on
 * interstitialAd when that is set. The back handler uses mode 1.
 */
package app.jobcard.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.xa;
import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

public final class JobStateClickListener implements View.OnClickListener {
    public final int mode;

    public final Job_State_Activity activity;

    public JobStateClickListener(Job_State_Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Job_State_Activity activity = this.activity;
        switch (this.mode) {
            case 0:
                // The intent starts from an Activity, so no new-task flag is needed. If no app can
                // handle ACTION_VIEW, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.drateria.hindicalendar"));
                activity.startActivity(intent);
                return;
            default:
                // The application context only names the target class; the start still goes
                // through the activity, so the back stack stays the same.
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
                activity.finish();
                xa ad = activity.interstitialAd;
                if (ad != null) {
                    ad.c(activity);
                    return;
                }
                return;
        }
    }
}
