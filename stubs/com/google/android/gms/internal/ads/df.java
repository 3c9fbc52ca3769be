// Stand-in for the Mobile Ads client flags holder (obfuscated df): a(context) sets up the flag store;
// w9 = the background-initialization switch.
package com.google.android.gms.internal.ads;

import android.content.Context;

import mobileads.AdsRuntime;

public final class df {
    public static final ze w9 = new ze("gads:init:bg_thread_enabled", Boolean.FALSE);

    public static void a(Context context) {
        AdsRuntime.settings.flags.init(context);
    }
}
