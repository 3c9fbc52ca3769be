// Stand-in for the Crashlytics background worker (obfuscated f5.h_2): y() runs tasks in order on
// one background thread.
package f5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics");
        thread.setDaemon(true);
        return thread;
    });

    public void y(Runnable task) {
        worker.execute(task);
    }
}
