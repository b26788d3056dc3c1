/*
 * Reacts to a rating change on one of two screens. Mode 0 means an InstructionActivity and any
 * other mode a NewPageActivity. The host only supplies the context for the store intent and the
 * toast. Every rating writes "ratShow" as false with the given editor and shows the same thank-you
 * toast. Ratings of 4 or more first open this app's store page.
 */
package app.jobcard.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

import compat.BaseActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int mode;

    public final SharedPreferences.Editor editor;

    public final BaseActivity host;

    public RatingChangeListener(BaseActivity activity, SharedPreferences.Editor editor, int mode) {
        this.mode = mode;
        this.host = activity;
        this.editor = editor;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        SharedPreferences.Editor editor = this.editor;
        switch (this.mode) {
            case 0:
                InstructionActivity instructionActivity = (InstructionActivity) this.host;
                // For example, 4.0 or 5.0 opens the store page, while 3.5 only saves the flag and
                // shows the toast.
                if (rating >= 4.0f) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.drateria.jobcard"));
                    // The store page opens in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    instructionActivity.startActivity(intent);
                    // The flag is written after startActivity. If no app handles the intent, the
                    // exception skips this write.
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(instructionActivity, "Thank you for your rating!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Ratings below 4 write the same flag and toast, so every rating ends with
                    // "ratShow" false.
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(instructionActivity, "Thank you for your rating!", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                // Every mode except 0 comes here, so the host must be a NewPageActivity or the
                // cast throws ClassCastException.
                NewPageActivity activity = (NewPageActivity) this.host;
                if (rating >= 4.0f) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.drateria.jobcard"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(activity, "Thank you for your rating!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    editor.putBoolean("ratShow", false);
                    editor.apply();
                    Toast.makeText(activity, "Thank you for your rating!", Toast.LENGTH_SHORT).show();
                return;
                }
        }
    }
}
