// Stand-in for androidx.compose.foundation.layout under compiled names: b_2.a (Spacer), b_2.g (padding by
// PaddingValues), b_2.h (padding(all)), b_2.i (padding(horizontal, vertical); a defaulted one arrives as 0, its
// default, so the defaults bits change nothing), c_2.a (fillMaxWidth element), c_2.c (fillMaxSize element /
// fillMaxSize()), c_2.e (height), c_2.l (width).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun a(modifier: t0.m_2, composer: h0.k_2?) = Spacer(modifier)
    @JvmStatic fun g(modifier: t0.m_2, padding: w.f0_2): t0.Modifier = modifier.padding(padding) as t0.Modifier
    @JvmStatic fun h(modifier: t0.m_2, all: Float): t0.Modifier = modifier.padding(all.dp) as t0.Modifier
    @JvmStatic fun i(modifier: t0.m_2, horizontal: Float, vertical: Float, defaults: Int): t0.Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp) as t0.Modifier
}

object c_2 {
    @JvmField val a: FillElement = FillElement(true, false)
    @JvmField val c: FillElement = FillElement(true, true)
    @JvmStatic fun c(modifier: t0.m_2): t0.Modifier = modifier.fillMaxSize() as t0.Modifier
    @JvmStatic fun e(modifier: t0.m_2, height: Float): t0.Modifier = modifier.height(height.dp) as t0.Modifier
    @JvmStatic fun l(modifier: t0.m_2, width: Float): t0.Modifier = modifier.width(width.dp) as t0.Modifier
}
