// Stand-in for the Mobile Ads client flags holder (obfuscated df): a(context) sets up the flag store, which
// needs nothing here (see mobileads.AdsRuntime); w9 = the background-initialization switch.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class df {
    public static final ze w9 = new ze(Boolean.FALSE);

    public static void a(Context context) {
    }
}
