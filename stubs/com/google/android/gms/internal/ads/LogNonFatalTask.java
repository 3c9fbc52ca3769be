// Stand-in for the Crashlytics "log non-fatal" task: records the exception with its
// time and thread in the controller.
package com.google.android.gms.internal.ads;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public final class LogNonFatalTask implements Runnable {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final Exception exception;
    public final Thread thread;

    public LogNonFatalTask(CrashlyticsController controller, long timestamp, Exception exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.recordNonFatal(timestamp, exception, thread);
    }
}
