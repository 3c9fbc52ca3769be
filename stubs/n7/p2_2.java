// Stand-in for Firebase measurement's frontend (obfuscated n7.p2_2): logged events and user properties are
// recorded in memory; J keeps the last campaign per origin.
package n7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p2_2 {
    public final Object y;
    public final Campaigns J = new Campaigns();
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public p2_2(t1_2 scion) {
        this.y = scion;
    }

    public void e() {
        ((t1_2) y).checkOnWorkerThread();
    }

    public void m(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, new Bundle(params)));
    }

    /** Sets (or, for a null value, clears) a user property. */
    public void v(String origin, String name, Object value, boolean fromApp, long timestamp) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public static final class Campaigns {
        public final Map<String, Bundle> last = new LinkedHashMap<>();

        public void a(Bundle campaign, String origin) {
            last.put(origin, new Bundle(campaign));
        }
    }
}
