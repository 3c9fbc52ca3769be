// Stand-in for PermissionX's install-packages task of the request chain.
package request;

import java.util.Collection;

public final class RequestInstallPackagesPermission extends BaseTask {
    public RequestInstallPackagesPermission(PermissionBuilder pb) {
        super(pb);
    }

    @Override
    protected Collection<String> permissions() {
        return special(pb, "android.permission.REQUEST_INSTALL_PACKAGES");
    }
}
