// Stand-in for PermissionX's set of special permissions: those its RequestChain handles in steps of their own
// rather than in the normal runtime request.
package special;

import java.util.Set;

public final class SpecialPermissions {
    public static final Set<String> permissions = Set.of(
            "android.permission.ACCESS_BACKGROUND_LOCATION",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.WRITE_SETTINGS",
            "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.POST_NOTIFICATIONS",
            "android.permission.BODY_SENSORS_BACKGROUND");

    private SpecialPermissions() {
    }
}
