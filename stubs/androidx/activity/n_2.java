// Stand-in for AndroidX Activity's edge-to-edge defaults (renamed n_2): the navigation bar's light and dark scrims.
package androidx.activity;

public final class n_2 {

    /** Default light scrim: white at 90% opacity. */
    public static final int a = 0xe6FFFFFF;

    /** Default dark scrim: dark grey at 50% opacity. */
    public static final int b = 0x801b1b1b;
}
