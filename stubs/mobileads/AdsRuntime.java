// Stand-in for the Mobile Ads client flag store (settings.flags): a flag's value comes from the
// SDK's "google_ads_flags" preferences once the store is set up (df.a), else its default.
package mobileads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ze;

public final class AdsRuntime {
    public static final AdsRuntime settings = new AdsRuntime();
    public final Flags flags = new Flags();

    public static final class Flags {
        private SharedPreferences preferences;

        public synchronized void init(Context context) {
            if (preferences == null) {
                preferences = context.getApplicationContext().getSharedPreferences("google_ads_flags", 0);
            }
        }

        public synchronized Object get(ze flag) {
            if (preferences == null || !preferences.contains(flag.key)) {
                return flag.defaultValue;
            }
            return preferences.getAll().get(flag.key);
        }
    }
}
