// Stand-in for SubcomposeLayout's NodeState (androidx.compose.ui.layout).
package androidx.compose.ui.layout

import androidx.compose.runtime.State

/** A subcomposition slot; [active] says whether its content shows. */
class NodeState(val active: State<Boolean>)
