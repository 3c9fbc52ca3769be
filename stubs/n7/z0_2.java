// Stand-in for Firebase measurement's logger (obfuscated n7.z0_2): D logs errors and K verbose lines, passed on
// to android.util.Log.
package n7;

import android.util.Log;

public class z0_2 {
    public final Level D = new Level(Log.ERROR);
    public final Level K = new Level(Log.VERBOSE);

    public final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(Object argument, String message) {
            a(message + ", " + argument);
        }
    }
}
