package app.jobcard.listeners;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;

/**
 * One listener serves both navigation buttons. Mode 0 opens the job browser, and any other value
 * opens the state screen, so unknown modes fall through to the default case.
 */
public final class InstructionNavigationClick implements View.OnClickListener {
    public final int mode;

    public final InstructionActivity activity;

    public InstructionNavigationClick(InstructionActivity instructionActivity, int i2) {
        this.mode = i2;
        this.activity = instructionActivity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i2 = this.mode;
        InstructionActivity instructionActivity = this.activity;
        switch (i2) {
            case 0:
                int i3 = InstructionActivity.DEFAULT_ZERO;
                // Finishing right after the start takes this screen off the back stack, so Back
                // from the browser does not come here.
                instructionActivity.startActivity(new Intent(instructionActivity, JobBrowserActivity.class), ActivityOptions.makeCustomAnimation(instructionActivity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                instructionActivity.finish();
                return;
            default:
                int i4 = InstructionActivity.DEFAULT_ZERO;
                instructionActivity.startActivity(new Intent(instructionActivity, Job_State_Activity.class), ActivityOptions.makeCustomAnimation(instructionActivity, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
                instructionActivity.finish();
                return;
        }
    }
}
