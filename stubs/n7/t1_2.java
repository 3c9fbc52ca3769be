// Stand-in for Firebase measurement's scion (obfuscated n7.t1_2): its logger G, utils J, config E (flag values:
// their defaults), clock L and service client r(); worker (when set) is the only thread allowed to call
// worker-thread methods.
package n7;

import java.time.Clock;

public class t1_2 {
    public final String packageName;
    public final z0_2 G = new z0_2();
    public final w3_2 J = new w3_2(this);
    public final Config E = new Config();
    public final Object L = Clock.systemUTC();
    public Thread worker;
    private final b3_2 client = new b3_2(this);

    public t1_2(String packageName) {
        this.packageName = packageName;
    }

    public b3_2 r() {
        return client;
    }

    public void checkOnWorkerThread() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public static void h(z0_2 log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void f(w3_2 utils) {
        if (utils == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public boolean n(String packageName, q0_2 flag) {
            return flag.defaultValue;
        }
    }
}
