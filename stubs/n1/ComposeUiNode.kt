// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under obfuscated names: n1.g_2.r (the companion),
// n1.f_2.b (the node constructor), n1.f_2.e / f / i (SetCompositionLocalMap, SetMeasurePolicy,
// SetCompositeKeyHash).
package n1

object g_2 {
    @JvmField val r: g_2 = this
}

object f_2 {
    @JvmField val b: app.dispatch.y_2 = app.dispatch.y_2()
    @JvmField val e: f0.u2_2 = f0.u2_2(1)
    @JvmField val f: f0.u2_2 = f0.u2_2(0)
    @JvmField val i: f0.u2_2 = f0.u2_2(2)
}
