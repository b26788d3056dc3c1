/*
 * Handles drawer menu selections for MainActivity. In mode 1 only the home_screen item acts. It
 * takes the view that the DrawerLayout's d returns for Gravity.START, checks it for null, and
 * passes it with true to b. Every selection returns true, handled or not, in any mode.
 */
package app.passwordtoggle;

import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drateria.jobcard.MainActivity;
import com.drateria.jobcard.R;
import com.google.android.material.navigation.NavigationView;

/**
 * The drawer's item listener (mode 1). Home is the main screen itself, so selecting it closes the
 * start drawer.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final int mode;

    public final MainActivity activity;

    public NavigationItemListener(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 1: {
                if (item.getItemId() == R.id.home_screen) {
                    // closes the start drawer
                    DrawerLayout layout = activity.drawerLayout;
                    View startDrawer = layout.d(Gravity.START);
                    // A null result from d fails the selection with IllegalArgumentException,
                    // whose message appends DrawerLayout.h of START, rather than handing null to
                    // b.
                    if (startDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity "
                                + DrawerLayout.h(Gravity.START));
                    }
                    layout.b(startDrawer, true);
                }
                // Returning true tells NavigationView to show the item as selected, even for items
                // this listener ignores.
                return true;
            }
            default:
                return true;
        }
    }
}
