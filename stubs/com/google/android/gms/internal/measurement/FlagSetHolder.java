// Stand-in for Firebase measurement's flag-set holder: the shared INSTANCE, whose supplier gives the
// current flag set (made once).
package com.google.android.gms.internal.measurement;

public final class FlagSetHolder {
    public static final FlagSetHolder INSTANCE = new FlagSetHolder();

    public interface Supplier {
        Object get();
    }

    private FlagSet flags;

    public final Supplier supplier = () -> {
        synchronized (this) {
            if (flags == null) {
                flags = new FlagSet();
            }
            return flags;
        }
    };
}
