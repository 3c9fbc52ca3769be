// Stand-in for the Crashlytics background worker: submit() runs tasks in order on one background thread.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorker {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics");
        thread.setDaemon(true);
        return thread;
    });

    public void submit(Runnable task) {
        worker.execute(task);
    }
}
