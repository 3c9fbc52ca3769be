// Stand-in for Compose's LayoutNode: whether it is placed, and the owner it is attached to.
package platform;

public class LayoutNode {
    public OwnerView owner;
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }
}
