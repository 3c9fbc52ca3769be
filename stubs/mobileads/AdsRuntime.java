// Stand-in for the Mobile Ads client flag store (settings.flags): no flags are served to this machine, so a flag
// reads as its default.
package mobileads;

import com.google.android.gms.internal.ads.ClientFlag;

public final class AdsRuntime {
    public static final AdsRuntime settings = new AdsRuntime();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(ClientFlag flag) {
            return flag.defaultValue;
        }
    }
}
