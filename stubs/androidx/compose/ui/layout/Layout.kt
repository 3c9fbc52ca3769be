// Stand-in for androidx.compose.ui.layout: MeasurePolicy, Layout, modifierMaterializerOf and onSizeChanged. A
// measure policy decides the view a layout node becomes (row/column policies a LinearLayout, any other a
// FrameLayout stacking its children).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import composehost.SizeChangedElement
import androidx.compose.runtime.ComposerImpl

interface MeasurePolicy

/**
 * modifier has no default here, unlike Compose's Layout, where it defaults to Modifier.
 */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier, measurePolicy: MeasurePolicy) =
    androidx.compose.foundation.layout.layoutNode(-1323940314, measurePolicy, modifier, content)

/** A composable lambda (updater, composer, changed) that sets [modifier] on the node being emitted. */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl = ComposableLambdaImpl({ _: Any?, composer: Any?, _: Any? ->
    (composer as ComposerImpl).currentNode().modifier = modifier
    Unit
}, false, 0)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then SizeChangedElement(onSizeChanged)
