// Stand-in for Firebase measurement's scion: its logger, utils, config (flag values: their defaults), clock and
// service client; worker (when set) is the only thread allowed to call worker-thread methods.
package com.google.android.gms.measurement.internal;

import java.time.Clock;

public class Scion {
    public final String packageName;
    public final Logger logger = new Logger();
    public final MeasurementUtils utils = new MeasurementUtils(this);
    public final Config config = new Config();
    public final Object clock = Clock.systemUTC();
    public Thread worker;
    private final MeasurementServiceClient client = new MeasurementServiceClient(this);

    public Scion(String packageName) {
        this.packageName = packageName;
    }

    public MeasurementServiceClient serviceClient() {
        return client;
    }

    public void checkOnWorkerThread() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public static void checkCreated(Logger log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkCreated(MeasurementUtils utils) {
        if (utils == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public boolean getBoolean(String packageName, ConfigFlag flag) {
            return flag.defaultValue;
        }
    }
}
