// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: Constructor makes a fresh layout node of the
// renderer for createNode; the node updaters SetMeasurePolicy (sets the node's measure policy),
// SetCompositionLocalMap and SetCompositeKeyHash (the composer keeps both itself, so they change nothing).
package androidx.compose.ui.node

import composehost.Node

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any? = { Node() }
        val SetMeasurePolicy: (Any?, Any?) -> Unit = { node, value -> (node as Node).policy = value }
        val SetCompositionLocalMap: (Any?, Any?) -> Unit = { _, _ -> }
        val SetCompositeKeyHash: (Any?, Any?) -> Unit = { _, _ -> }
    }
}
