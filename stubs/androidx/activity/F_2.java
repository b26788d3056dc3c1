// Stand-in for AndroidX Activity's default dark-mode check (renamed F_2): h(Resources) is true in night mode.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {

    public static final F_2 r = new F_2();

    public Boolean h(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
