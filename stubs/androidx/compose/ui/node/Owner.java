// Stand-in for Compose's Owner (AndroidComposeView): holds the snapshot observer used for drawing.
package androidx.compose.ui.node;

public class Owner {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
