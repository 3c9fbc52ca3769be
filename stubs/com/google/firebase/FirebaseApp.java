// Stand-in for FirebaseApp: getInstance() = the default app, checkNotDeleted() (here also sets up its components),
// componentRuntime = its component container (get(type) = the component of that type, or null).
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static FirebaseApp instance;
    public final ComponentRuntime componentRuntime = new ComponentRuntime();

    /**
     * Makes the default app on first call in this stub; Firebase instead throws
     * IllegalStateException when none was initialized.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public void checkNotDeleted() {
        componentRuntime.register(FirebaseCrashlytics.class, FirebaseCrashlytics::new);
    }

    public static final class ComponentRuntime {
        private final Map<Class<?>, Object> components = new HashMap<>();

        synchronized void register(Class<?> type, java.util.function.Supplier<Object> factory) {
            components.computeIfAbsent(type, key -> factory.get());
        }

        public synchronized Object get(Class<?> type) {
            return components.get(type);
        }
    }
}
