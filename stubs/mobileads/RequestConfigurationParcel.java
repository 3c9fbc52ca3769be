// Stand-in for the parcel that carries a RequestConfiguration to the Mobile Ads service.
package mobileads;

import adrequest.RequestConfiguration;

public final class RequestConfigurationParcel {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public RequestConfigurationParcel(RequestConfiguration configuration) {
        this.tagForChildDirectedTreatment = configuration.first;
        this.tagForUnderAgeOfConsent = configuration.second;
    }
}
