// Stand-in for the Crashlytics worker's task wrapper (an R8-merged lambda, kind 6): runs the wrapped task on the
// worker's thread.
package com.google.firebase.crashlytics.internal.concurrency;

public final class CrashlyticsWorkerTask implements Runnable {
    public final Runnable task;

    public CrashlyticsWorkerTask(Object worker, Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
