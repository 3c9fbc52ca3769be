// Stand-in for Firebase measurement's frontend: logged events and user properties are recorded in memory;
// campaigns keeps the last campaign per origin.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeasurementFrontend {
    public final Object scion;
    public final Campaigns campaigns = new Campaigns();
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public MeasurementFrontend(Scion scion) {
        this.scion = scion;
    }

    public void checkOnWorkerThread() {
        ((Scion) scion).checkOnWorkerThread();
    }

    public void logEvent(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, new Bundle(params)));
    }

    /** Sets (or, for a null value, clears) a user property. */
    public void setUserProperty(String origin, String name, Object value, boolean fromApp, long timestamp) {
        // Here fromApp and timestamp are ignored and nothing is checked, while the SDK validates
        // the name and value first.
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

        public void record(Bundle campaign, String origin) {
            last.put(origin, new Bundle(campaign));
        }
    }
}
