package app.jobcard.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.internal.ads.xa;
import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

import compat.AppDialog;

/**
 * What primary and secondary hold depends on the mode. Modes 0 to 2 expect an editor and a
 * Job_State_Activity, and any other value a MainActivity and an AppDialog; wrong types throw
 * ClassCastException on click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int mode;

    public final Object primary;

    public final Object secondary;

    public ActionClickListener(int i2, Object primary, Object secondary) {
        this.mode = i2;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int editor = this.mode;
        Object job_State_Activity = this.secondary;
        Object activity = this.primary;
        switch (editor) {
            case 0:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) activity;
                Job_State_Activity job_state_activity = (Job_State_Activity) job_State_Activity;
                int i2 = job_state_activity.DEFAULT_ZERO;
                // Each mode stores a different "id" before navigating. Mode 0 stores 3 and opens
                // NewPageActivity; modes 1 and 2 store 1 and 2 and open InstructionActivity.
                editor2.putInt("id", 3);
                editor2.apply();
                Intent intent = new Intent(job_state_activity, NewPageActivity.class);
                job_state_activity.startActivity(intent);
                job_state_activity.finish();
                // c is called only when the ad field is non-null, after the next screen is started
                // and this one finished; with no ad the click just navigates.
                xa ad = job_state_activity.interstitialAd;
                if (ad != null) {
                    ad.c(job_state_activity);
                    return;
                }
                return;
            case 1:
                SharedPreferences.Editor editor3 = (SharedPreferences.Editor) activity;
                Job_State_Activity job_state_activity2 = (Job_State_Activity) job_State_Activity;
                int i3 = job_state_activity2.DEFAULT_ZERO;
                editor3.putInt("id", 1);
                editor3.apply();
                Intent intent2 = new Intent(job_state_activity2, InstructionActivity.class);
                job_state_activity2.startActivity(intent2);
                job_state_activity2.finish();
                xa ad2 = job_state_activity2.interstitialAd;
                if (ad2 != null) {
                    ad2.c(job_state_activity2);
                    return;
                }
                return;
            case 2:
                SharedPreferences.Editor editor4 = (SharedPreferences.Editor) activity;
                Job_State_Activity job_state_activity3 = (Job_State_Activity) job_State_Activity;
                int i4 = job_state_activity3.DEFAULT_ZERO;
                editor4.putInt("id", 2);
                editor4.apply();
                Intent intent3 = new Intent(job_state_activity3, InstructionActivity.class);
                job_state_activity3.startActivity(intent3);
                job_state_activity3.finish();
                xa ad3 = job_state_activity3.interstitialAd;
                if (ad3 != null) {
                    ad3.c(job_state_activity3);
                    return;
                }
                return;
            default:
                MainActivity mainActivity = (MainActivity) activity;
                AppDialog dialog = (AppDialog) job_State_Activity;
                // The default mode edits MainActivity's own preferences, not a passed-in editor.
                SharedPreferences sharedPreferences = mainActivity.sharedPreferences;
                SharedPreferences.Editor sp = sharedPreferences.edit();
                sp.putBoolean("yesbutton", true);
                sp.apply();
                // commit() writes "yesbutton" again synchronously and returns only when the write
                // finishes.
                sp.commit();
                dialog.dismiss();
                return;
        }
    }
}
