// Stand-in for Firebase measurement's logger (obfuscated n7.z0_2): D logs errors and K verbose lines, kept in
// memory (lines) and passed on to android.util.Log.
package n7;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<String> lines = new ArrayList<>();
    public final Level D = new Level(Log.ERROR);
    public final Level K = new Level(Log.VERBOSE);

    public final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            lines.add(message);
            Log.println(priority, "FA", message);
        }

        public void b(Object argument, String message) {
            a(message + ", " + argument);
        }
    }
}
