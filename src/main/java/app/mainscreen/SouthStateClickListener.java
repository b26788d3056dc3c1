/*
 * Click handler that maps a construction-time index to one of four state names. It stores the name
 * through the preferences editor under "statename" and opens Job_State_Activity with the platform
 * fade animations.
 */
package app.mainscreen;

import android.content.SharedPreferences;
import android.view.View;

import app.common.ExtensionsKt;

import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

public final class SouthStateClickListener implements View.OnClickListener {
    public final int index;
    public final SharedPreferences.Editor editor;
    public final MainActivity activity;


    public SouthStateClickListener(SharedPreferences.Editor editor, MainActivity activity, int index) {
        this.index = index;
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences.Editor editor = this.editor;
        MainActivity activity = this.activity;
        String statename;
        // Index 0 gives Karnataka, 1 gives Kerala and 2 gives Madhya Pradesh; 3 and every other
        // value, including negatives, give Maharashtra.
        switch (index) {
            case 0: {
                statename = "Karnataka";
                break;
            }
            case 1: {
                statename = "Kerala";
                break;
            }
            case 2: {
                statename = "Madhya Pradesh";
                break;
            }
            default: {
                statename = "Maharashtra";
                break;
            }
        }
        // The editor, key, name, activity and target class go to putStringAndCreateIntent, and the
        // intent it returns is started with fade_in and fade_out.
        ExtensionsKt.startActivityWithTransition(activity, android.R.anim.fade_in, android.R.anim.fade_out,
                ExtensionsKt.putStringAndCreateIntent(editor, "statename", statename, activity, Job_State_Activity.class));
    }
}
