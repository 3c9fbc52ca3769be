// Stand-in for PermissionX's background-body-sensors task (the last one) of the request chain.
package request;

import java.util.Collection;

public final class RequestBodySensorsBackgroundPermission extends BaseTask {
    public RequestBodySensorsBackgroundPermission(PermissionBuilder pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.BODY_SENSORS_BACKGROUND");
    }
}
