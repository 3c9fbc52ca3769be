// Stand-in for Firebase measurement's logger: error and verbose lines, passed on to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class Logger {
    public final Level error = new Level(Log.ERROR);
    public final Level verbose = new Level(Log.VERBOSE);

    public final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithArgument(Object argument, String message) {
            log(message + ", " + argument);
        }
    }
}
