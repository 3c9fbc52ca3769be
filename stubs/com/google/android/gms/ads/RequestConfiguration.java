// Stand-in for Mobile Ads RequestConfiguration: tagForChildDirectedTreatment and tagForUnderAgeOfConsent
// (-1 = unspecified).
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
