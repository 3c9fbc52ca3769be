// Stand-in for Mobile Ads AdRequest, built from its builder (requestoptions.RequestOptions).
package adrequest;

import requestoptions.RequestOptions;

public final class AdRequestFactory {
    public AdRequestFactory(RequestOptions options) {
    }
}
