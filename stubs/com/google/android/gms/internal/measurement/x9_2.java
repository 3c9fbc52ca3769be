// Stand-in for Firebase measurement's flag-set holder (obfuscated x9_2): the shared instance z, whose supplier y
// gives the current flag set (made once).
package com.google.android.gms.internal.measurement;

public final class x9_2 {
    public static final x9_2 z = new x9_2();

    public interface Supplier {
        Object a();
    }

    private y9_2 flags;

    public final Supplier y = () -> {
        synchronized (this) {
            if (flags == null) {
                flags = new y9_2();
            }
            return flags;
        }
    };
}
