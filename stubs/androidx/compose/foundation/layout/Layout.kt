// Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer, Arrangement, PaddingValues, the
// scopes (ColumnScope/RowScope/BoxScope) and the size/padding/offset modifiers. Column/Row become LinearLayouts
// and Box a FrameLayout (see composehost.Renderer).
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composehost.AlignElement
import composehost.BoxPolicy
import composehost.Node
import composehost.OffsetElement
import composehost.PaddingElement
import composehost.RowColumnPolicy
import composehost.SizeElement
import composehost.WeightElement
import composehost.WidgetNode

object Arrangement {
    interface Horizontal { val bias: Float; val spacingDp: Float }
    interface Vertical { val bias: Float; val spacingDp: Float }
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = ArrangementImpl(-1f)
    val End: Horizontal = ArrangementImpl(1f)
    val Top: Vertical = ArrangementImpl(-1f)
    val Bottom: Vertical = ArrangementImpl(1f)
    val Center: HorizontalOrVertical = ArrangementImpl(0f)
    /** Kept at the start with no gap between (no measured layout here). */
    val SpaceBetween: HorizontalOrVertical = ArrangementImpl(-1f)
    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementImpl(-1f, space.value)
}

/** Every arrangement object; also the compiled names w.b_2 (Vertical) and w.d_2 (Horizontal). */
class ArrangementImpl(override val bias: Float, override val spacingDp: Float = 0f) : w.b_2, w.d_2, Arrangement.HorizontalOrVertical

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignElement(horizontalBias = alignment.bias)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(verticalBias = alignment.bias)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment.horizontalBias, alignment.verticalBias)
}

object ColumnScopeInstance : w.s_2
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}

class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : w.f0_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(@JvmField val fillsWidth: Boolean, @JvmField val fillsHeight: Boolean, @JvmField val fraction: Float) : composehost.Element()

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(true, true, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(true, false, fraction)
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width = width.value)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height.value)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width.value, height.value)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then OffsetElement(x.value, y.value)

internal fun composer(): h0.p_2 = Composer.current ?: error("Composable called outside composition")

fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): l1.MeasurePolicy =
    RowColumnPolicy(true, arrangement.bias, arrangement.spacingDp, alignment.bias)

fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): l1.MeasurePolicy =
    RowColumnPolicy(false, arrangement.bias, arrangement.spacingDp, alignment.bias)

fun boxPolicy(alignment: Alignment): l1.MeasurePolicy = BoxPolicy(alignment.horizontalBias, alignment.verticalBias)

/** Emits a layout node with [policy] and [modifier] whose children are what [content] emits. */
fun layoutNode(key: Int, policy: Any?, modifier: Modifier, content: () -> Unit) {
    composer().emit(key, Node().also { it.policy = policy; it.modifier = modifier }, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layoutNode(-483455358, columnPolicy(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layoutNode(693286680, rowPolicy(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = layoutNode(733328855, boxPolicy(contentAlignment), modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = layoutNode(733328855, boxPolicy(Alignment.TopStart), modifier) {}

@Composable
fun Spacer(modifier: Modifier) {
    composer().emit(-1292889010, WidgetNode { r, _ -> View(r.context) }.also { it.modifier = modifier })
}
