package app.jobcard.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

import compat.BaseActivity;

/**
 * The mode decides how the stored host is cast. Mode 0 expects an InstructionActivity and any
 * other value a NewPageActivity; a mismatched host throws ClassCastException on the first rating
 * change.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int mode;

    public final SharedPreferences.Editor editor;

    public final BaseActivity host;

    public RatingChangeListener(BaseActivity activity, SharedPreferences.Editor editor, int i2) {
        this.mode = i2;
        this.host = activity;
        this.editor = editor;
    }

    @Override  // android.widget.RatingBar$OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float f2, boolean fromUser) {
        // fromUser is never read, so a rating set from code takes the same path as a user's tap.
        int i2 = this.mode;
        SharedPreferences.Editor editor = this.editor;
        Object obj = this.host;
        switch (i2) {
            case 0:
                InstructionActivity instructionActivity = (InstructionActivity) obj;
                int i3 = InstructionActivity.DEFAULT_ZERO;
                // Only ratings of 4.0 or more open the store page. Every rating, high or low,
                // writes "ratShow" as false and shows the same thanks.
                if (f2 >= 4.0f) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.drateria.jobcard"));
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which puts the store page in
                    // its own task.
                    intent.addFlags(0x10000000);
                    instructionActivity.startActivity(intent);
                    editor.putBoolean("ratShow", false);
                    // apply() updates memory at once and writes to disk later, so a crash soon
                    // after can lose the write.
                    editor.apply();
                    Toast.makeText(instructionActivity, "Thank you for your rating!", 0).show();
                    return;
                } else {
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(instructionActivity, "Thank you for your rating!", 0).show();
                    return;
                }
            default:
                NewPageActivity activity = (NewPageActivity) obj;
                int i4 = NewPageActivity.DEFAULT_ZERO;
                if (f2 >= 4.0f) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.drateria.jobcard"));
                    intent.addFlags(0x10000000);
                    activity.startActivity(intent);
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(activity, "Thank you for your rating!", 0).show();
                    return;
                } else {
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(activity, "Thank you for your rating!", 0).show();
                return;
                }
        }
    }
}
