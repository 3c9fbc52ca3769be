// Stand-in for the Mobile Ads executors (obfuscated ms): a = thread pool, b = single background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ms {
    private static final ThreadFactory DAEMON = task -> {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    };
    public static final Executor a = Executors.newCachedThreadPool(DAEMON);
    public static final Executor b = Executors.newSingleThreadExecutor(DAEMON);
}
