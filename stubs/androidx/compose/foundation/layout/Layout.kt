// Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer, Arrangement, PaddingValues, the
// scopes (ColumnScope/RowScope/BoxScope) and the offset modifier (padding is in Padding.kt, size in Size.kt).
// Column/Row become LinearLayouts and Box a FrameLayout (see composehost.Renderer).
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composing
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import composehost.BoxPolicy
import composehost.OffsetElement
import composehost.Node
import composehost.RowColumnPolicy
import composehost.WeightElement
import composehost.WidgetNode

/** Start (rows) and Top (columns): the children packed at the start with no gap, as the Linear layouts place them. */
object Arrangement {
    interface Horizontal
    interface Vertical

    val Start: Horizontal = ArrangementImpl
    val Top: Vertical = ArrangementImpl
}

/** The arrangement object. */
object ArrangementImpl : Arrangement.Vertical, Arrangement.Horizontal

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this then WeightElement(weight)
}

interface BoxScope

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

/** fillMaxWidth / fillMaxSize. */
class FillElement(val fillsWidth: Boolean, val fillsHeight: Boolean) : composehost.Element()

fun Modifier.offset(x: Dp, y: Dp): Modifier = this then OffsetElement(x.value, y.value)

fun columnPolicy(alignment: Alignment.Horizontal): MeasurePolicy = RowColumnPolicy(true, alignment.bias)

fun rowPolicy(alignment: Alignment.Vertical): MeasurePolicy = RowColumnPolicy(false, alignment.bias)

fun boxPolicy(alignment: Alignment): MeasurePolicy = BoxPolicy(alignment.horizontalBias, alignment.verticalBias)

/** Emits a layout node with [policy] and [modifier] whose children are what [content] emits. */
fun layoutNode(key: Int, policy: Any?, modifier: Modifier, content: () -> Unit) {
    composing().emit(key, Node().also { it.policy = policy; it.modifier = modifier }, content)
}

/**
 * Takes no verticalArrangement, so children always stack from the top, where Compose's Column lets
 * the caller choose.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layoutNode(-483455358, columnPolicy(horizontalAlignment), modifier) { ColumnScopeInstance.content() }

/**
 * Takes no horizontalArrangement, so children always pack from the start.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layoutNode(693286680, rowPolicy(verticalAlignment), modifier) { RowScopeInstance.content() }

/**
 * modifier has no default here, whereas Compose's Box defaults it to Modifier, and there is no
 * propagateMinConstraints.
 */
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
