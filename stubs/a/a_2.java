// Stand-in for AndroidX Activity's edge-to-edge implementation interface (renamed a.a_2).
package a;

import android.view.View;
import android.view.Window;

import androidx.activity.G_2;

public interface a_2 {

    /** Lets the window draw behind the system bars and colours them from the styles. */
    void t(G_2 statusBar, G_2 navigationBar, Window window, View view,
           boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Sets the window's display-cutout mode. */
    void a(Window window);
}
