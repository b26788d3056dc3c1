package app.mainscreen;

import android.content.SharedPreferences;
import android.view.View;

import app.common.ExtensionsKt;

import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

/**
 * Opens Job_State_Activity for one state with a fade transition. The state name is passed to the
 * editor under the key "statename".
 */
public final class StateClickListener implements View.OnClickListener {
    public final int index;
    public final SharedPreferences.Editor editor;
    public final MainActivity activity;


    /**
     * The index must be the position of the entry this listener is attached to. Indexes 0 to 28
     * map to fixed names.
     */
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
        // The order is not alphabetical: 0 is Manipur, 20 is Andhra Pradesh and 28 is Himachal
        // Pradesh. Moving a case changes which entry opens which state.
        switch (index) {
            case 0:
               { int mode = MainActivity.DEFAULT_MODE;
                statename = "Manipur";
            break;}
            case 1:
             {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Meghalaya";
            break;}
           case 2:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Mizoram";
            break;}
            case 3:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Nagaland";
            break;}
            case 4:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Odisha";
            break;}
            case 5:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Punjab";
            break;}
            case 6:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Rajasthan";
            break;}
            case 7:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Sikkim";
            break;}
            case 8:
           {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Tamil Nadu";
            break;}
            case 9:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Telangana";
            break;}
            case 10:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Tripura";
            break;}
            case 11:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Uttar Pradesh";
            break;}
            case 12:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Uttarakhand";
            break;}
            case 13:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "West Bengal";
            break;}
            case 14:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Andaman and Nicobar";
            break;}
            case 15:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Dadranagar Haveli";
            break;}
            case 16:
           {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Daman and Diu";
            break;}
            case 17:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Jammu and Kashmir";
            break;}
            case 18:
             {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Lakshadweep";
            break;}
            case 19:
            {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Pondicherry";
            break;}
            case 20:
              { int mode = MainActivity.DEFAULT_MODE;
	            statename = "Andhra Pradesh";
            break;}
            case 21:
             {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Arunachal Pradesh";
            break;}
            case 22:
             {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Assam";
            break;}
            case 23:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Bihar";
            break;}
            case 24:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Chhattisgarh";
            break;}
            case 25:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Goa";
            break;}
            case 26:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Gujarat";
            break;}
            case 27:
              {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Haryana";
            break;}
            case 28:
                {int mode = MainActivity.DEFAULT_MODE;
	            statename = "Himachal Pradesh";
            break;}
            // Any index outside 0 to 28, including a negative one, opens Jharkhand instead of
            // failing.
            default:
            { int mode = MainActivity.DEFAULT_MODE;
	            statename = "Jharkhand";
            break;}
        }
        // The literal name is the value stored under "statename". Its exact spelling, such as
        // "Dadranagar Haveli" or "Pondicherry", must match whatever later reads that key.
        ExtensionsKt.startActivityWithTransition(activity, android.R.anim.fade_in, android.R.anim.fade_out,
                ExtensionsKt.putStringAndCreateIntent(editor, "statename", statename, activity, Job_State_Activity.class));
    }
}
