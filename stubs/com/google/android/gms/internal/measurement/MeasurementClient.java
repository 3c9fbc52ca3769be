// Stand-in for the measurement SDK client behind FirebaseAnalytics: execute() runs a task on its own
// background thread; the analytics settings are kept in memory.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementClient {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement");
        thread.setDaemon(true);
        return thread;
    });
    /** Whether analytics collection is on (the library's default is on). */
    public volatile boolean collectionEnabled = true;

    public void execute(Runnable task) {
        worker.execute(task);
    }
}
