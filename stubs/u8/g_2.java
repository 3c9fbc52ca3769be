// Stand-in for FirebaseApp (obfuscated u8.g_2): b() = the default app, a() = sets up its components,
// d = its component container (d.a(type) = the component of that type, or null).
package u8;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;
    public final Components d = new Components();

    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    public void a() {
        d.register(b9.d_2.class, b9.d_2::new);
    }

    public static final class Components {
        private final Map<Class<?>, Object> components = new HashMap<>();

        synchronized void register(Class<?> type, java.util.function.Supplier<Object> factory) {
            components.computeIfAbsent(type, key -> factory.get());
        }

        public synchronized Object a(Class<?> type) {
            return components.get(type);
        }
    }
}
