// Stand-in for a Mobile Ads client flag (obfuscated ze): its key and default; j() reads its value.
package com.google.android.gms.internal.ads;

import mobileads.AdsRuntime;

public final class ze {
    public final String key;
    public final Object defaultValue;

    public ze(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object j() {
        return AdsRuntime.settings.flags.get(this);
    }
}
