// Stand-in for the ads SDK's task target base (renamed Q1.d_2): b is its executor; receives values handed to it.
package Q1;

public class d_2 {
    public final Object b;

    public long value;

    public d_2(Object b) {
        this.b = b;
    }

    public void receive(long value) {
        this.value = value;
    }
}
