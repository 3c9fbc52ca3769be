// Part of the Compose stand-in (Compose's LayoutNode tree and its drawing, internal to Compose): the node tree a
// composition builds (Node) and the pass that turns it into Android views: layout nodes become LinearLayout
// (row/column measure policy) or FrameLayout (box/other policy), widget nodes make their own view, and each
// node's modifier elements set padding, size, weight, background, click, scroll, alpha, offset and touch input.
package composehost

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.platform.ComposeView

/** A node of the composed tree: a layout (by [policy]) unless it makes its own view. */
open class Node {
    var path: String = ""
    var policy: Any? = null
    var modifier: Modifier = Modifier
    val children = ArrayList<Node>()

    /** The text this node shows itself (a Text node). */
    open val text: String? get() = null

    /** The node's own view, or null for a layout node. */
    open fun createView(renderer: Renderer): View? = null

    /** The texts of this node and its descendants, in order (a button's label). */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}

/** A node that makes its own view with [factory]. */
open class WidgetNode(override val text: String? = null, private val factory: (Renderer, WidgetNode) -> View) : Node() {
    override fun createView(renderer: Renderer): View = factory(renderer, this)
}

/** Row (vertical = false) or Column policy: children from the start, across placed by [crossBias] (-1 start, 0 centre). */
class RowColumnPolicy(val vertical: Boolean, val crossBias: Float) : MeasurePolicy

/** Box policy: children stacked, placed by [horizontalBias]/[verticalBias]. */
class BoxPolicy(val horizontalBias: Float, val verticalBias: Float) : MeasurePolicy

class Renderer(val context: Context, private val previous: Map<String, View>) {
    enum class Parent { ROW, COLUMN, BOX }

    val nextReusable = HashMap<String, View>()
    val density: Float = context.resources.displayMetrics.density

    fun px(dp: Float): Int = Math.round(dp * density)

    fun render(root: Node): View {
        val frame = FrameLayout(context)
        for (child in root.children) frame.addView(build(child, Parent.BOX, -1))
        return frame
    }

    /** The view of the last pass for [node] when it has class [type] (kept so focus and cursor survive a pass). */
    fun <V : View> reuse(node: Node, type: Class<V>): V? {
        val view = previous[node.path]
        if (!type.isInstance(view)) return null
        (view!!.parent as? ViewGroup)?.removeView(view)
        nextReusable[node.path] = view
        return type.cast(view)
    }

    fun remember(node: Node, view: View) { nextReusable[node.path] = view }

    /** Lays the children of [node] into [group] as a column, row or box. */
    fun addChildren(group: ViewGroup, node: Node, parent: Parent, boxGravity: Int = -1) {
        for (child in node.children) group.addView(build(child, parent, boxGravity))
    }

    private fun layout(node: Node): View = when (val p = node.policy) {
        is RowColumnPolicy -> LinearLayout(context).apply {
            orientation = if (p.vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            gravity = if (p.vertical) Gravity.TOP or hGravity(p.crossBias) else Gravity.START or vGravity(p.crossBias)
            addChildren(this, node, if (p.vertical) Parent.COLUMN else Parent.ROW)
        }
        is BoxPolicy -> FrameLayout(context).apply {
            addChildren(this, node, Parent.BOX, hGravity(p.horizontalBias) or vGravity(p.verticalBias))
        }
        else -> FrameLayout(context).apply { addChildren(this, node, Parent.BOX) }
    }

    /** Builds the view of [node] with its modifiers and the layout params of its [parent]. */
    fun build(node: Node, parent: Parent, boxGravity: Int): View {
        val own = node.createView(this)
        val view = own ?: layout(node)
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var left = 0; var top = 0; var right = 0; var bottom = 0
        var scroll: ScrollElement? = null
        var stroke: BorderElement? = null
        var background: BackgroundElement? = null
        // Elements are gathered whatever their order, so padding always lies inside the background
        // and border; in Compose, padding placed before background leaves that band unpainted.
        for (e in node.modifier.elements) when (e) {
            is PaddingElement -> { left += px(e.start); top += px(e.top); right += px(e.end); bottom += px(e.bottom) }
            is SizeElement -> {
                if (!e.width.isNaN()) width = px(e.width)
                if (!e.height.isNaN()) height = px(e.height)
            }
            is FillElement -> {
                if (e.fillsWidth) width = ViewGroup.LayoutParams.MATCH_PARENT
                if (e.fillsHeight) height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            is WeightElement -> weight = e.weight
            is BackgroundElement -> background = e
            is BorderElement -> stroke = e
            is ClickableElement -> view.setOnClickListener { e.onClick() }
            is ToggleableElement -> view.setOnClickListener { if (e.enabled) e.onValueChange(!e.value) }
            is AlphaElement -> view.alpha *= e.alpha
            is OffsetElement -> { view.translationX += px(e.x); view.translationY += px(e.y) }
            is ScrollElement -> scroll = e
            is PointerInputElement -> {
                view.setOnTouchListener { _, event -> e.scope.dispatch(event); true }
                view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> e.scope.size = IntSize(v.width, v.height) }
            }
            is SizeChangedElement -> view.addOnLayoutChangeListener { _, l, t, r, b, ol, ot, or, ob ->
                if (r - l != or - ol || b - t != ob - ot) e.onSizeChanged(IntSize(r - l, b - t))
            }
            is SemanticsElement -> if (e.properties.containsKey("popup")) view.contentDescription = "popup"
        }
        // A row with a weighted child, and a column or box with a child filling the width, take the whole width
        // they are given, as Compose layouts do.
        if (own == null && view is ViewGroup && width == ViewGroup.LayoutParams.WRAP_CONTENT && (0 until view.childCount).any {
                val lp = view.getChildAt(it).layoutParams
                if (view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL) ((lp as? LinearLayout.LayoutParams)?.weight ?: 0f) > 0f
                else lp?.width == ViewGroup.LayoutParams.MATCH_PARENT
            }) {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        if (background != null || stroke != null) {
            view.background = GradientDrawable().apply {
                setColor(background?.color ?: 0)
                stroke?.let { setStroke(px(it.width), it.color) }
                val shape = background?.shape
                if (shape is RoundedCornerShape) cornerRadius = px(shape.size.value).toFloat()
            }
        }
        if (left or top or right or bottom != 0) {
            view.setPadding(view.paddingLeft + left, view.paddingTop + top, view.paddingRight + right, view.paddingBottom + bottom)
        }
        view.minimumWidth = left + right
        view.minimumHeight = top + bottom
        var outer = view
        scroll?.let { s ->
            val scroller = ScrollView(context)
            scroller.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            scroller.post { scroller.scrollTo(0, s.state.value) }
            scroller.setOnScrollChangeListener { _, _, y, _, _ -> s.state.onScrolled(y) }
            outer = scroller
        }
        outer.layoutParams = when (parent) {
            Parent.ROW -> LinearLayout.LayoutParams(if (weight > 0f) 0 else width, height, weight)
            // A weight on a column child is dropped here, unlike Compose, where weighted children
            // of a Column share the height left after their unweighted siblings.
            Parent.COLUMN -> LinearLayout.LayoutParams(width, height)
            Parent.BOX -> FrameLayout.LayoutParams(width, height, if (boxGravity != -1) boxGravity else Gravity.TOP or Gravity.START)
        }
        return outer
    }

    /**
     * Any bias from zero up gives centre here, so an end or bottom alignment (bias 1) is centred,
     * unlike Compose, which places it at the end.
     */
    companion object {
        /** Biases -1 (start/top) and 0 (centre), the ones the Alignment values carry. */
        fun hGravity(bias: Float): Int = if (bias < 0f) Gravity.START else Gravity.CENTER_HORIZONTAL

        fun vGravity(bias: Float): Int = if (bias < 0f) Gravity.TOP else Gravity.CENTER_VERTICAL
    }
}
