// Stand-in for the Mobile Ads executors: a thread pool and a single background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class AdsExecutors {
    private static final ThreadFactory DAEMON = task -> {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    };
    public static final Executor THREAD_POOL = Executors.newCachedThreadPool(DAEMON);
    public static final Executor BACKGROUND_THREAD = Executors.newSingleThreadExecutor(DAEMON);
}
