// Stand-in for an R8-merged class (obfuscated com.google.android.gms.internal.ads.nw0); K is Compose's
// Composer.Empty (the marker of a slot that holds nothing yet). Other helpers add their members.
package com.google.android.gms.internal.ads;

public final class nw0 {
    public static final Object K = androidx.compose.runtime.Composer.Companion.getEmpty();

    private nw0() {
    }
}
