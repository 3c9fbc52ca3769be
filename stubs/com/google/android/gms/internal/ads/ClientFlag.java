// Stand-in for a Mobile Ads client flag: its default; value() reads its value.
package com.google.android.gms.internal.ads;

import mobileads.AdsRuntime;

public final class ClientFlag {
    public final Object defaultValue;

    public ClientFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return AdsRuntime.settings.flags.get(this);
    }
}
