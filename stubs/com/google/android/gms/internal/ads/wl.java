// Stand-in for the Mobile Ads SDK's event listener registered at initialization (obfuscated wl): logs
// the events the service reports.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class wl {
    public void a(String event) {
        Log.d("Ads", "Mobile Ads event: " + event);
    }
}
