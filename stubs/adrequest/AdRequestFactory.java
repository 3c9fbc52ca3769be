// Stand-in for Mobile Ads AdRequest, built from its builder (requestoptions.RequestOptions).
package adrequest;

import requestoptions.RequestOptions;

public final class AdRequestFactory {
    public final RequestOptions options;

    public AdRequestFactory(RequestOptions options) {
        this.options = options;
    }
}
