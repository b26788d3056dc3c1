// Stand-in for the ads SDK's small task (renamed Z1.T_2): hands its value to the target when run.
package Z1;

import Q1.d_2;

public final class T_2 implements Runnable {
    public final d_2 target;

    public final long value;

    public final int mode;

    public T_2(d_2 target, long value, int mode) {
        this.target = target;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.receive(value);
    }
}
