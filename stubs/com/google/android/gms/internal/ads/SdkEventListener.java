// Stand-in for the Mobile Ads SDK's event listener registered at initialization; the
// stand-in service reports no events, so it has no members.
package com.google.android.gms.internal.ads;

public final class SdkEventListener {
}
