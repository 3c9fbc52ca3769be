// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll under its compiled name a_2.j.
package androidx.compose.foundation

object a_2 {
    @JvmStatic
    fun j(modifier: t0.m_2, state: t.ScrollState): t0.Modifier = modifier.verticalScroll(state) as t0.Modifier
}
