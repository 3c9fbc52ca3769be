// Stand-in for the parcel that carries a RequestConfiguration to the Mobile Ads service.
package mobileads;

import com.google.android.gms.ads.RequestConfiguration;

public final class RequestConfigurationParcel {
    public RequestConfigurationParcel(RequestConfiguration configuration) {
    }
}
