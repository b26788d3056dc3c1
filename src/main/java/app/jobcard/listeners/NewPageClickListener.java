/*
 * Leaves NewPageActivity with a fade animation. Mode 0 goes to JobBrowserActivity and any other
 * mode to Job_State_Activity. The screen is finished each time, so Back does not return to it. The
 * back handler passes mode 1 and a null view, which works because the view is never read.
 */
package app.jobcard.listeners;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

public final class NewPageClickListener implements View.OnClickListener {
    public final int mode;

    public final NewPageActivity activity;

    public NewPageClickListener(NewPageActivity newPageActivity, int mode) {
        this.mode = mode;
        this.activity = newPageActivity;
    }

    @Override
    public final void onClick(View view) {
        NewPageActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.startActivity(new Intent(activity, JobBrowserActivity.class), ActivityOptions.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                // Finishing after the start removes this screen from the back stack.
                activity.finish();
                return;
            default:
                activity.startActivity(new Intent(activity, Job_State_Activity.class), ActivityOptions.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                activity.finish();
                return;
        }
    }
}
