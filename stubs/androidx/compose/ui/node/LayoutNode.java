// Stand-in for Compose's LayoutNode: whether it is placed, and the owner it is attached to.
package androidx.compose.ui.node;

public class LayoutNode {
    public Owner owner;
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }
}
