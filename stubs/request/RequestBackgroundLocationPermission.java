// Stand-in for PermissionX's background-location task of the request chain.
package request;

import java.util.Collection;

public final class RequestBackgroundLocationPermission extends BaseTask {
    public RequestBackgroundLocationPermission(PermissionBuilder pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.ACCESS_BACKGROUND_LOCATION");
    }
}
