// Stand-in for the Mobile Ads initialization flags: initialize on a background thread, or on the single
// background thread.
package com.google.android.gms.internal.ads;

public final class InitializationFlags {
    public static final ClientFlag ON_BACKGROUND_THREAD = new ClientFlag(Boolean.FALSE);
    public static final ClientFlag ON_SINGLE_BACKGROUND_THREAD = new ClientFlag(Boolean.FALSE);
}
