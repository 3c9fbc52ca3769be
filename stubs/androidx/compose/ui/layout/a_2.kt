// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under its compiled name a_2.j: a
// composable lambda (updater, composer, changed) that sets [modifier] on the node being emitted.
package androidx.compose.ui.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl

object a_2 {
    @JvmStatic
    fun j(modifier: t0.m_2): ComposableLambdaImpl = ComposableLambdaImpl({ _: Any?, composer: Any?, _: Any? ->
        (composer as h0.p_2).currentNode().modifier = modifier
        Unit
    }, false, 0)
}
