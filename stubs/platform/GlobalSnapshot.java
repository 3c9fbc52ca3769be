// Stand-in for Compose's GlobalSnapshotManager: the flag that an apply notification is already scheduled.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshot {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private GlobalSnapshot() {
    }
}
