/*
 * Click handler that turns a construction-time index into one of thirty state or territory names.
 * It writes the name through the shared preferences editor under the "statename" key and starts
 * Job_State_Activity with fade transitions. Apart from its name table, it follows the same steps
 * as SouthStateClickListener.
 */
package app.mainscreen;

import android.content.SharedPreferences;
import android.view.View;

import app.common.ExtensionsKt;

import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

public final class StateClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Receives the chosen name under "statename" on every click, before the intent is started.
     */
    public final SharedPreferences.Editor editor;
    public final MainActivity activity;


    public StateClickListener(SharedPreferences.Editor editor, MainActivity activity, int index) {
        this.index = index;
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences.Editor editor = this.editor;
        MainActivity activity = this.activity;
        String statename;
        // The table is not alphabetical. It starts at Manipur, reaches West Bengal at 13, lists
        // Andaman and Nicobar through Pondicherry at 14 to 19, then runs from Andhra Pradesh at 20
        // to Himachal Pradesh at 28. For example, index 14 yields "Andaman and Nicobar" and index
        // 20 yields "Andhra Pradesh".
        switch (index) {
            case 0:
                statename = "Manipur";
                break;
            case 1:
                statename = "Meghalaya";
                break;
            case 2:
                statename = "Mizoram";
                break;
            case 3:
                statename = "Nagaland";
                break;
            case 4:
                statename = "Odisha";
                break;
            case 5:
                statename = "Punjab";
                break;
            case 6:
                statename = "Rajasthan";
                break;
            case 7:
                statename = "Sikkim";
                break;
            case 8:
                statename = "Tamil Nadu";
                break;
            case 9:
                statename = "Telangana";
                break;
            case 10:
                statename = "Tripura";
                break;
            case 11:
                statename = "Uttar Pradesh";
                break;
            case 12:
                statename = "Uttarakhand";
                break;
            case 13:
                statename = "West Bengal";
                break;
            case 14:
                statename = "Andaman and Nicobar";
                break;
            case 15:
                // Names are passed exactly as written, so spellings such as "Dadranagar Haveli"
                // and "Pondicherry" are what goes into the stored preference.
                statename = "Dadranagar Haveli";
                break;
            case 16:
                statename = "Daman and Diu";
                break;
            case 17:
                statename = "Jammu and Kashmir";
                break;
            case 18:
                statename = "Lakshadweep";
                break;
            case 19:
                statename = "Pondicherry";
                break;
            case 20:
                statename = "Andhra Pradesh";
                break;
            case 21:
                statename = "Arunachal Pradesh";
                break;
            case 22:
                statename = "Assam";
                break;
            case 23:
                statename = "Bihar";
                break;
            case 24:
                statename = "Chhattisgarh";
                break;
            case 25:
                statename = "Goa";
                break;
            case 26:
                statename = "Gujarat";
                break;
            case 27:
                statename = "Haryana";
                break;
            case 28:
                statename = "Himachal Pradesh";
                break;
            // Index 29 and every value outside 0 to 28, including negatives, land here and give
            // Jharkhand.
            default:
                statename = "Jharkhand";
                break;
        }
        // The chosen name goes through putStringAndCreateIntent, and the returned intent is
        // started with the stock fade_in and fade_out animations.
        ExtensionsKt.startActivityWithTransition(activity, android.R.anim.fade_in, android.R.anim.fade_out,
                ExtensionsKt.putStringAndCreateIntent(editor, "statename", statename, activity, Job_State_Activity.class));
    }
}
