/*
 * Leaves InstructionActivity with a fade animation. Mode 0 goes to JobBrowserActivity and any
 * other mode to Job_State_Activity. The back handler calls mode 1 with a null view, which works
 * because the view is never read.
 */
package app.jobcard.listeners;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

public final class InstructionNavigationClick implements View.OnClickListener {
    public final int mode;

    public final InstructionActivity activity;

    public InstructionNavigationClick(InstructionActivity instructionActivity, int mode) {
        this.mode = mode;
        this.activity = instructionActivity;
    }

    @Override
    public final void onClick(View view) {
        InstructionActivity instructionActivity = this.activity;
        switch (this.mode) {
            case 0:
                instructionActivity.startActivity(new Intent(instructionActivity, JobBrowserActivity.class), ActivityOptions.makeCustomAnimation(instructionActivity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                // Finishing after the start removes this screen from the back stack, so Back on
                // the new screen does not come back here.
                instructionActivity.finish();
                return;
            default:
                instructionActivity.startActivity(new Intent(instructionActivity, Job_State_Activity.class), ActivityOptions.makeCustomAnimation(instructionActivity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                instructionActivity.finish();
                return;
        }
    }
}
