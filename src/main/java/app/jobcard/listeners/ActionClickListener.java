/*
 * Handles several click actions chosen by mode, so primary and secondary hold different objects in
 * each mode. Modes 0 to 2 write a number under "id" with the given editor, start the next screen
 * and finish the Job_State_Activity, then pass it to c on its interstitialAd when that field is
 * set. Any other mode marks "yesbutton" true in MainActivity's preferences and dismisses the
 * dialog.
 */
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

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Mode also fixes the types of the two objects: modes 0 to 2 need an editor and a
     * Job_State_Activity, any other value a MainActivity and an AppDialog. A mismatch throws
     * ClassCastException only when the click happens.
     */
    public final int mode;

    public final Object primary;

    public final Object secondary;

    public ActionClickListener(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.primary;
                Job_State_Activity activity = (Job_State_Activity) this.secondary;
                // Mode 0 stores 3, mode 1 stores 1 and mode 2 stores 2. Modes 1 and 2 both open
                // InstructionActivity, so this number is the only thing that tells them apart.
                editor.putInt("id", 3);
                editor.apply();
                Intent intent = new Intent(activity, NewPageActivity.class);
                activity.startActivity(intent);
                activity.finish();
                // The field is read after finish(). When it is null, because no ad loaded or a
                // close or failure cleared it, the screen change still goes ahead.
                xa ad = activity.interstitialAd;
                if (ad != null) {
                    ad.c(activity);
                    return;
                }
                return;
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.primary;
                Job_State_Activity activity = (Job_State_Activity) this.secondary;
                editor.putInt("id", 1);
                editor.apply();
                Intent intent = new Intent(activity, InstructionActivity.class);
                activity.startActivity(intent);
                activity.finish();
                xa ad = activity.interstitialAd;
                if (ad != null) {
                    ad.c(activity);
                    return;
                }
                return;
            }
            case 2: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.primary;
                Job_State_Activity activity = (Job_State_Activity) this.secondary;
                editor.putInt("id", 2);
                editor.apply();
                Intent intent = new Intent(activity, InstructionActivity.class);
                activity.startActivity(intent);
                activity.finish();
                xa ad = activity.interstitialAd;
                if (ad != null) {
                    ad.c(activity);
                    return;
                }
                return;
            }
            default:
                MainActivity mainActivity = (MainActivity) this.primary;
                AppDialog dialog = (AppDialog) this.secondary;
                // This branch uses MainActivity's own preferences field, not a passed-in editor.
                SharedPreferences sharedPreferences = mainActivity.sharedPreferences;
                SharedPreferences.Editor sp = sharedPreferences.edit();
                sp.putBoolean("yesbutton", true);
                sp.apply();
                sp.commit();
                // The dialog is dismissed only after the flag has been written.
                dialog.dismiss();
                return;
        }
    }
}
