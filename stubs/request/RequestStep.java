// Stand-in for PermissionX's the background-location task of the request chain.
package request;

import java.util.Collection;

public final class RequestStep extends Finisher {
    public RequestStep(oa.k_2 pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.ACCESS_BACKGROUND_LOCATION");
    }
}
