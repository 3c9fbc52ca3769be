// Stand-in for PermissionX's PermissionBuilder under its readable name; the work is in oa.k_2 (the same class).
package request;

import java.util.Set;

public final class PermissionBuilder extends oa.k_2 {
    public PermissionBuilder(androidx.appcompat.app.AppCompatActivity activity, Object fragment, Set<String> normalPermissions, Set<String> specialPermissions) {
        super(activity, fragment, normalPermissions, specialPermissions);
    }
}
