// Stand-in for the compiled names of androidx.compose.foundation.layout: w.b_2 (Arrangement.Vertical), w.d_2
// (Arrangement.Horizontal), w.h_2 (Arrangement: a = Start, b = Top), w.r_2.a (columnMeasurePolicy), w.l0_2.a
// (rowMeasurePolicy), w.m_2.c (rememberBoxMeasurePolicy), w.m0_2.a (RowScope weight(1f)), w.s_2 (ColumnScope),
// w.f0_2 (PaddingValues).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.foundation.layout.columnPolicy
import androidx.compose.foundation.layout.rowPolicy
import androidx.compose.ui.Alignment
import androidx.compose.runtime.ComposerImpl

interface b_2 : Arrangement.Vertical

interface d_2 : Arrangement.Horizontal

interface s_2 : ColumnScope

interface f0_2 : PaddingValues

object h_2 {
    @JvmField val a: d_2 = Arrangement.Start as d_2
    @JvmField val b: b_2 = Arrangement.Top as b_2
}

object r_2 {
    @JvmStatic fun a(arrangement: b_2, composer: ComposerImpl?): l1.MeasurePolicy = columnPolicy(Alignment.Start)
}

object l0_2 {
    @JvmStatic fun a(arrangement: d_2, alignment: Alignment.Vertical, composer: ComposerImpl?): l1.MeasurePolicy = rowPolicy(alignment)
}

object m_2 {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: ComposerImpl?): l1.g0_2 = boxPolicy(alignment)
}

object m0_2 {
    /** Modifier.weight(1f) of a RowScope. */
    @JvmStatic fun a(): androidx.compose.ui.Modifier = composehost.WeightElement(1f)
}
