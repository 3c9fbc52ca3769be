// Stand-in for androidx.compose.ui.Modifier and androidx.compose.ui.Alignment. A modifier is an ordered list of
// elements (composehost.Elements) that the renderer applies to the view of the node it is set on.
package androidx.compose.ui

import composehost.ModifierChain

interface Modifier {
    val elements: List<Modifier>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else ModifierChain(elements + other.elements)

    /** The empty modifier. */
    companion object : Modifier {
        override val elements: List<Modifier> get() = emptyList()
    }
}

/** Where content sits inside a larger area: bias -1 start/top, 0 centre. */
interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal { val bias: Float }
    interface Vertical { val bias: Float }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Top: Vertical = BiasVertical(-1f)
        val CenterVertically: Vertical = BiasVertical(0f)
        val Start: Horizontal = BiasHorizontal(-1f)
        val CenterHorizontally: Horizontal = BiasHorizontal(0f)
    }
}

data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment
data class BiasVertical(override val bias: Float) : Alignment.Vertical
data class BiasHorizontal(override val bias: Float) : Alignment.Horizontal
