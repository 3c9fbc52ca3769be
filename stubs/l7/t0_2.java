// Stand-in for UMP's lazy component provider (obfuscated l7.t0_2): builds its value once, on first a_3().
package l7;

import java.util.function.Supplier;

public final class t0_2 {
    private final Supplier<Object> factory;
    private Object value;

    public t0_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a_3() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
