// Stand-in for the Crashlytics "log non-fatal" task (obfuscated nu): records the exception with its
// time and thread in the controller.
package com.google.android.gms.internal.ads;

public final class nu implements Runnable {
    public final f9.o_2 controller;
    public final long timestamp;
    public final Exception exception;
    public final Thread thread;

    public nu(f9.o_2 controller, long timestamp, Exception exception, Thread thread) {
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
