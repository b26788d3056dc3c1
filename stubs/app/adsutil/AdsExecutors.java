// Stand-in for the ads SDK's executors: two single daemon threads.
package app.adsutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each executor runs tasks in order on its own daemon thread.
 */
public final class AdsExecutors {
    public static final ExecutorService backgroundExecutor = daemon("ads-background");

    public static final ExecutorService alternateExecutor = daemon("ads-alternate");

    private AdsExecutors() {
    }

    private static ExecutorService daemon(String name) {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
