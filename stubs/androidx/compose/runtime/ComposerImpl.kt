// Stand-in for the compiled Compose runtime classes: ComposerImpl (the one Composer), Applier, SkippableUpdater,
// Updater, CompositionLocalMap and SnapshotMutableFloatStateImpl. The composer keeps groups and remembered slots by
// group path (slots persist in the ComposeView between compositions), builds a composehost.Node tree that the
// host turns into Android views, and never skips (getSkipping() is false: every pass runs all bodies).
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import composehost.Node

interface Applier

/** The applier marker every composer reports (nodes are attached by the composer itself). */
object NodeApplier : Applier

class SkippableUpdater(composer: ComposerImpl)

/** The composition locals provided at a point of the composition. */
class CompositionLocalMap(@JvmField val values: Map<CompositionLocal<*>, Any?>)

/** Float state; reads during composition are observed, a changed write recomposes the readers. */
class SnapshotMutableFloatStateImpl(initial: Float) : MutableFloatState {
    private var current = initial
    override var floatValue: Float
        get() { ComposeView.recordRead(this); return current }
        set(v) {
            if (v != current) {
                current = v
                ComposeView.stateWritten(this)
            }
        }
    override fun toString() = "MutableFloatState(value=$current)"
}

class ComposerImpl(@JvmField val host: ComposeView) : Composer {
    @JvmField var applier: Any = NodeApplier
    /** Always inserting: every pass builds fresh nodes (remembered slots are kept apart). */
    @JvmField var inserting: Boolean = true
    @JvmField var compoundKeyHash: Int = 0

    class Frame(val path: String, val providers: Map<CompositionLocal<*>, Any?>?) {
        var slot = 0
        var node: Node? = null
        val counts = HashMap<Any?, Int>()
    }

    private val stack = ArrayList<Frame>()
    @JvmField val root = Node()

    /** Runs [content] as the root composable with this composer as the current one. */
    fun run(content: Function2<Any?, Any?, Any?>) {
        val previous = running.get()
        running.set(this)
        stack.clear()
        stack.add(Frame("", null).also { it.node = root })
        setHash("")
        try {
            content.invoke(this, 1)
        } finally {
            running.set(previous)
        }
    }

    /**
     * Hashes the group path string, whereas Compose combines the group keys, so the values differ
     * from Compose's.
     */
    private fun setHash(path: String) {
        compoundKeyHash = path.hashCode()
    }

    private fun push(key: Any?, providers: Map<CompositionLocal<*>, Any?>? = null): Frame {
        val parent = stack.last()
        val n = parent.counts[key] ?: 0
        parent.counts[key] = n + 1
        val frame = Frame(parent.path + "/" + key + "#" + n, providers)
        stack.add(frame)
        host.visit(frame.path)
        setHash(frame.path)
        return frame
    }

    private fun pop() {
        if (stack.size > 1) stack.removeAt(stack.size - 1)
        setHash(stack.last().path)
    }

    // ---- groups
    fun startReplaceableGroup(key: Int) { push(key) }
    fun endReplaceableGroup() = pop()
    /** Ends the innermost group; true ends a node group (the node was attached when it was created). */
    fun end(isNode: Boolean) = pop()
    fun startKeyedGroup(key: Any?) { push(key) }
    fun startProviders(values: Map<CompositionLocal<*>, Any?>) { push("providers", values) }
    /** Keeps the remembered slots below the current group although nothing inside it runs this pass. */
    fun keepGroup() = host.keep(stack.last().path)

    val skipping: Boolean get() = false
    /** Never reached: getSkipping() is false, so bodies are never skipped. */
    fun skipToGroupEnd() {}

    // ---- remembered slots
    private fun slots(frame: Frame): ArrayList<Any?> = host.slots.getOrPut(frame.path) { ArrayList() }

    /**
     * Hands back the kept slot although inserting is true, where Compose's composer answers
     * Composer.Empty to every read while inserting.
     */
    fun rememberedValue(): Any? {
        val frame = stack.last()
        val slots = slots(frame)
        val value = if (frame.slot < slots.size) slots[frame.slot] else Composer.Empty.also { slots.add(it) }
        frame.slot++
        return value
    }

    fun updateRememberedValue(value: Any?) {
        val frame = stack.last()
        val slots = slots(frame)
        if (frame.slot == 0) {
            if (slots.isEmpty()) slots.add(null)
            frame.slot = 1
        }
        val index = frame.slot - 1
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.let { host.remembered(it) }
        }
    }

    fun changed(value: Any?): Boolean {
        val stored = rememberedValue()
        if (stored != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        val stored = rememberedValue()
        if (invalid || stored === Composer.Empty) {
            val value = calculation()
            updateRememberedValue(value)
            return value
        }
        return stored as T
    }

    // ---- nodes
    fun startNode() { push("node") }

    fun createNode(factory: Any?) {
        val node = ((factory as? Function0<*>)?.invoke() as? Node) ?: Node()
        attach(node)
    }
    /**
     * Attaches a new empty Node, whereas Compose's useNode reuses the node already held for the
     * group.
     */
    fun useNode() = createNode(null)

    private fun attach(node: Node) {
        val frame = stack.last()
        node.path = frame.path
        parentNode(frame).children.add(node)
        frame.node = node
    }

    private fun parentNode(below: Frame): Node {
        for (i in stack.indices.reversed()) {
            val f = stack[i]
            if (f !== below && f.node != null) return f.node!!
        }
        return root
    }

    /** The node whose emission is open (the one the next updater call sets). */
    fun currentNode(): Node {
        for (i in stack.indices.reversed()) stack[i].node?.let { return it }
        return root
    }

    /** Applies an updater (ComposeUiNode's SetMeasurePolicy ...) to the open node. */
    fun apply(value: Any?, block: Function2<Any?, Any?, Any?>) { block.invoke(currentNode(), value) }

    /** Emits [node] as a child of the open node and runs [content] inside it. */
    fun emit(key: Int, node: Node, content: (() -> Unit)? = null) {
        startReplaceableGroup(key)
        startNode()
        attach(node)
        try {
            content?.invoke()
        } finally {
            pop()
            pop()
        }
    }

    // ---- composition locals
    fun consume(local: CompositionLocal<*>): Any? {
        for (i in stack.indices.reversed()) {
            val p = stack[i].providers
            if (p != null && p.containsKey(local)) return p[local]
        }
        return local.defaultFactory()
    }

    val currentCompositionLocalMap: CompositionLocalMap
        get() {
            val map = HashMap<CompositionLocal<*>, Any?>()
            for (f in stack) f.providers?.let { map.putAll(it) }
            return CompositionLocalMap(map)
        }

    companion object {
        @JvmField
        val running = ThreadLocal<ComposerImpl?>()
    }
}

/** Updater.set in its compiled call form: applies a node updater with a value. */
object Updater {
    @JvmStatic
    fun set(composer: ComposerImpl, value: Any?, setter: Function2<Any?, Any?, Any?>) = composer.apply(value, setter)
}
