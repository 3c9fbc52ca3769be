// Stand-in for Compose's Owner (AndroidComposeView): holds the snapshot observer used for drawing.
package platform;

public class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
