// Stand-in for the Mobile Ads client flags holder: initialize(context) sets up the flag store, which needs
// nothing here (see mobileads.AdsRuntime); BACKGROUND_INITIALIZATION = the background-initialization switch.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ClientFlags {
    public static final ClientFlag BACKGROUND_INITIALIZATION = new ClientFlag(Boolean.FALSE);

    public static void initialize(Context context) {
    }
}
