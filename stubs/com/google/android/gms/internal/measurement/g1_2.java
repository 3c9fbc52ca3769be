// Stand-in for the measurement SDK client behind FirebaseAnalytics (obfuscated g1_2): b() runs a task
// on its own background thread; the analytics settings are kept in memory.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g1_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement");
        thread.setDaemon(true);
        return thread;
    });
    /** Whether analytics collection is on (the library's default is on). */
    public volatile boolean collectionEnabled = true;

    public void b(Runnable task) {
        worker.execute(task);
    }
}
