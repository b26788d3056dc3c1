// Stand-in for Kotlin coroutines' default dispatcher (renamed j4.d_2): s runs tasks in order on one background daemon thread.
package j4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {

    public static final Executor s = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker-1");
        thread.setDaemon(true);
        return thread;
    });
}
