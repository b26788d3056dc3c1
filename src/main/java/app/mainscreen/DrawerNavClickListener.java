/*
 * Click handler for MainActivity views whose action depends on a construction-time index. Index 0
 * opens DetailsActivity with a fade. Every other index acts on the start-gravity child of
 * activity.drawerLayout.
 */
package app.mainscreen;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drateria.jobcard.DetailsActivity;
import com.drateria.jobcard.MainActivity;

public final class DrawerNavClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public DrawerNavClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (index) {
            case 0: {
                Intent intent = new Intent(activity, DetailsActivity.class);
                // The platform's stock fade_in and fade_out animations play for the incoming and
                // outgoing screens, and they apply only because the toBundle result goes to
                // startActivity.
                ActivityOptions options = ActivityOptions.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out);
                activity.startActivity(intent, options.toBundle());
                break;
            }
            default: {
                // toggles the start drawer
                DrawerLayout drawerLayout = activity.drawerLayout;
                View drawer = drawerLayout.d(Gravity.START);
                // A null lookup makes this condition false instead of throwing. A layout with no
                // start-gravity child therefore reaches the else branch and throws there.
                if (drawer != null ? DrawerLayout.m(drawer) : false) {
                    DrawerLayout layout = activity.drawerLayout;
                    View startDrawer = layout.d(Gravity.START);
                    // Each branch looks the view up again. If none exists, an
                    // IllegalArgumentException whose message is built with h is thrown before b or
                    // n runs.
                    if (startDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity "
                                + DrawerLayout.h(Gravity.START));
                    }
                    layout.b(startDrawer, true);
                } else {
                    DrawerLayout layout = activity.drawerLayout;
                    View startDrawer = layout.d(Gravity.START);
                    if (startDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity "
                                + DrawerLayout.h(Gravity.START));
                    }
                    layout.n(startDrawer);
                }
                break;
            }
        }
    }
}
