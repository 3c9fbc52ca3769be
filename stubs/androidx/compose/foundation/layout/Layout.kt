// Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer, Arrangement, PaddingValues, the
// scopes (ColumnScope/RowScope/BoxScope) and the size/padding/offset modifiers. Column/Row become LinearLayouts
// and Box a FrameLayout (see composehost.Renderer).
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composing
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composehost.BoxPolicy
import composehost.Node
import composehost.OffsetElement
import composehost.PaddingElement
import composehost.RowColumnPolicy
import composehost.SizeElement
import composehost.WeightElement
import composehost.WidgetNode

/** Start (rows) and Top (columns): the children packed at the start with no gap, as the Linear layouts place them. */
object Arrangement {
    interface Horizontal
    interface Vertical

    val Start: Horizontal = ArrangementImpl
    val Top: Vertical = ArrangementImpl
}

/** The arrangement object; also the compiled names w.b_2 (Vertical) and w.d_2 (Horizontal). */
object ArrangementImpl : w.b_2, w.d_2

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this then WeightElement(weight)
}

interface BoxScope

object ColumnScopeInstance : w.s_2
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : w.f0_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

/** fillMaxWidth / fillMaxSize. */
class FillElement(val fillsWidth: Boolean, val fillsHeight: Boolean) : composehost.Element()

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value)

fun Modifier.fillMaxSize(): Modifier = this then FillElement(true, true)
fun Modifier.fillMaxWidth(): Modifier = this then FillElement(true, false)
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width = width.value)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height.value)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width.value, height.value)
fun Modifier.offset(x: Dp, y: Dp): Modifier = this then OffsetElement(x.value, y.value)

fun columnPolicy(alignment: Alignment.Horizontal): l1.MeasurePolicy = RowColumnPolicy(true, alignment.bias)

fun rowPolicy(alignment: Alignment.Vertical): l1.MeasurePolicy = RowColumnPolicy(false, alignment.bias)

fun boxPolicy(alignment: Alignment): l1.MeasurePolicy = BoxPolicy(alignment.horizontalBias, alignment.verticalBias)

/** Emits a layout node with [policy] and [modifier] whose children are what [content] emits. */
fun layoutNode(key: Int, policy: Any?, modifier: Modifier, content: () -> Unit) {
    composing().emit(key, Node().also { it.policy = policy; it.modifier = modifier }, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layoutNode(-483455358, columnPolicy(horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layoutNode(693286680, rowPolicy(verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) = layoutNode(733328855, boxPolicy(contentAlignment), modifier) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) {
    composing().emit(-1292889010, WidgetNode { r, _ -> SpacerView(r.context) }.also { it.modifier = modifier })
}

/** A spacer is only as big as its modifiers make it (its padding, or a size the layout params fix). */
private class SpacerView(context: android.content.Context) : View(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(resolveSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(suggestedMinimumHeight, heightMeasureSpec))
}
