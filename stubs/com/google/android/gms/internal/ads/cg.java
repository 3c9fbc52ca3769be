// Stand-in for the Mobile Ads initialization flags (obfuscated cg): a = initialize on a background
// thread, b = initialize on the single background thread.
package com.google.android.gms.internal.ads;

public final class cg {
    public static final ze a = new ze(Boolean.FALSE);
    public static final ze b = new ze(Boolean.FALSE);
}
