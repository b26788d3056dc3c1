// Stand-in for AndroidX Activity's system-bar style (renamed G_2): the bar's scrims for light and dark mode.
package androidx.activity;

public final class G_2 {

    public final int lightScrim;

    public final int darkScrim;

    public final F_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, F_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
