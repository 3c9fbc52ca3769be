// Stand-in for UMP's ConsentRequestParameters and its Builder (the no-argument constructor is the
// builder, the copying one is build()); the parameters are ConsentRequestParameters.
package requestparams;

import com.google.android.ump.ConsentRequestParameters;


public final class RequestParams extends ConsentRequestParameters {
    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
    }
}
