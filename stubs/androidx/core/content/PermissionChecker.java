// Stand-in for androidx.core.content.PermissionChecker (checkSelfPermission): asks the framework about this process.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Skips the app-op check androidx.core also makes.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
