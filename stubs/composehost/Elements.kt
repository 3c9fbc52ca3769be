// Part of the Compose stand-in (the modifier elements of androidx.compose.ui / foundation, internal to Compose):
// the elements a Modifier chain holds, read by the renderer (composehost.Renderer). Sizes are in dp, colours ARGB.
package composehost

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.platform.ComposeView

class ModifierChain(override val elements: List<Modifier>) : Modifier

abstract class Element : Modifier {
    override val elements: List<Modifier> get() = listOf(this)
}

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Element()

/** Fixed width/height in dp (NaN = not set). */
class SizeElement(val width: Float = Float.NaN, val height: Float = Float.NaN) : Element()

class WeightElement(val weight: Float) : Element()

class BackgroundElement(val color: Int, val shape: Shape) : Element()

class BorderElement(val width: Float, val color: Int) : Element()

class ClickableElement(val onClick: () -> Unit) : Element()

open class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Element()

class AlphaElement(val alpha: Float) : Element()

class OffsetElement(val x: Float, val y: Float) : Element()

class ScrollElement(val state: androidx.compose.foundation.ScrollState) : Element()

class PointerInputElement(val scope: PointerInputScopeImpl) : Element()

class SizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : Element()

class SemanticsElement(val properties: Map<String, Any?>) : Element()
