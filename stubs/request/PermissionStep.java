// Stand-in for four of PermissionX's request tasks, merged by id: 0 the normal permissions, 1 notifications,
// 2 drawing over other apps, 3 writing system settings.
package request;

import java.util.Collection;

public final class PermissionStep extends BaseTask {
    public final int id;

    public PermissionStep(PermissionBuilder pb, int id) {
        super(pb);
        this.id = id;
    }

    @Override
    protected Collection<String> permissions() {
        switch (id) {
            case 0:
                return pb.normalPermissions;
            case 1:
                return special(pb, "android.permission.POST_NOTIFICATIONS");
            case 2:
                return special(pb, "android.permission.SYSTEM_ALERT_WINDOW");
            default:
                return special(pb, "android.permission.WRITE_SETTINGS");
        }
    }
}
