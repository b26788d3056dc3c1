// Stand-in for the ads SDK's task executor (renamed Lj): k(task) runs the task.
package com.google.android.gms.internal.ads;

public final class Lj {
    public void k(Runnable task) {
        task.run();
    }
}
