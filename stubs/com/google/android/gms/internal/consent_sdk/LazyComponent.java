// Stand-in for UMP's lazy component provider: builds its value once, on first get().
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public final class LazyComponent {
    private final Supplier<Object> factory;
    private Object value;

    public LazyComponent(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
