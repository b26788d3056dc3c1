// Stand-in for the ads SDK's service root (renamed n1.j_2): C is the instance, k its clock.
package n1;

public final class j_2 {
    public static final j_2 C = new j_2();

    public final AdClock k = new AdClock();

    private j_2() {
    }
}
