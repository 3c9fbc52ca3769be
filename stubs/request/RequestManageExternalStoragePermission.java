// Stand-in for PermissionX's all-files-access task of the request chain.
package request;

import java.util.Collection;

public final class RequestManageExternalStoragePermission extends BaseTask {
    public RequestManageExternalStoragePermission(PermissionBuilder pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
