// Stand-in for androidx.compose.foundation.layout under compiled names: b_2.a (Spacer), b_2.g (padding by
// PaddingValues), b_2.h (padding(all)), b_2.i (padding(horizontal, vertical); a defaulted one arrives as 0, its
// default, so the defaults bits change nothing), c_2.a (fillMaxWidth element), c_2.c (fillMaxSize element /
// fillMaxSize()), c_2.e (height), c_2.l (width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic fun a(modifier: Modifier, composer: Composer?) = Spacer(modifier)
    @JvmStatic fun g(modifier: Modifier, padding: w.f0_2): Modifier = modifier.padding(padding)
    @JvmStatic fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
}

object c_2 {
    @JvmField val a: FillElement = FillElement(true, false)
    @JvmField val c: FillElement = FillElement(true, true)
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
