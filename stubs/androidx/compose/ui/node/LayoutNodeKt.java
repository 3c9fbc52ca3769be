// Stand-in for Compose's LayoutNodeKt.requireOwner: the owner the node is attached to.
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Owner requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
