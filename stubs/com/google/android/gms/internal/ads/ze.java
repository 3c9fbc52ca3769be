// Stand-in for a Mobile Ads client flag (obfuscated ze): its default; j() reads its value.
package com.google.android.gms.internal.ads;

import mobileads.AdsRuntime;

public final class ze {
    public final Object defaultValue;

    public ze(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object j() {
        return AdsRuntime.settings.flags.get(this);
    }
}
