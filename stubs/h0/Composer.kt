// Stand-in for the compiled Compose runtime classes under their obfuscated names: h0.k_2 / h0.Composer (Composer),
// h0.p_2 / h0.ComposerImpl (ComposerImpl), h0.d_2 / h0.Applier (Applier), h0.l2_2 / h0.SkippableUpdater,
// h0.p1_2 (CompositionLocalMap), h0.m3_2 (ProvidableCompositionLocal), h0.b1_2 (MutableFloatState) and
// h0.s2_2 (SnapshotMutableFloatStateImpl). One composer class serves every name: it keeps groups and remembered
// slots by group path (slots persist in the ComposeHostView between compositions), builds a composehost.Node tree
// that the host turns into Android views, and never skips (z()/getSkipping() is false: every pass runs all bodies).
package h0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import composehost.ComposeHostView
import composehost.Node

interface k_2 : androidx.compose.runtime.Composer

interface Composer : k_2

interface d_2

interface Applier : d_2

/** The applier marker every composer reports (nodes are attached by the composer itself). */
object NodeApplier : Applier

open class l2_2(composer: p_2)

class SkippableUpdater(composer: ComposerImpl) : l2_2(composer)

/** The composition locals provided at a point of the composition. */
class p1_2(@JvmField val values: Map<CompositionLocal<*>, Any?>)

open class m3_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

interface b1_2 : MutableFloatState

/** Float state; reads during composition are observed, a changed write recomposes the readers. */
open class s2_2(initial: Float) : b1_2 {
    private var current = initial
    override var floatValue: Float
        get() { ComposeHostView.recordRead(this); return current }
        set(v) {
            if (v != current) {
                current = v
                ComposeHostView.stateWritten(this)
            }
        }
    fun f(): Float = floatValue
    fun g(value: Float) { floatValue = value }
    override fun toString() = "MutableFloatState(value=$current)"
}

open class p_2(@JvmField val host: ComposeHostView) : h0.Composer {
    @JvmField var a: Any = NodeApplier
    @JvmField var applier: Any = NodeApplier
    /** Always inserting: every pass builds fresh nodes (remembered slots are kept apart). */
    @JvmField var O: Boolean = true
    @JvmField var inserting: Boolean = true
    @JvmField var P: Int = 0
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

    private fun setHash(path: String) {
        P = path.hashCode()
        compoundKeyHash = P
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

    // ---- groups (real names and obfuscated names)
    fun startReplaceableGroup(key: Int) { push(key) }
    fun endReplaceableGroup() = pop()
    fun S(key: Int) = startReplaceableGroup(key)
    /** Ends the innermost group; true ends a node group (the node was attached when it was created). */
    fun s(isNode: Boolean) = pop()
    fun end(isNode: Boolean) = pop()
    fun startKeyedGroup(key: Any?) { push(key) }
    fun startProviders(values: Map<CompositionLocal<*>, Any?>) { push("providers", values) }
    /** Keeps the remembered slots below the current group although nothing inside it runs this pass. */
    fun keepGroup() = host.keep(stack.last().path)

    val skipping: Boolean get() = false
    fun z(): Boolean = false
    /** Never reached: z() is false, so bodies are never skipped. */
    fun N() {}
    fun skipToGroupEnd() {}

    // ---- remembered slots
    private fun slots(frame: Frame): ArrayList<Any?> = host.slots.getOrPut(frame.path) { ArrayList() }

    fun rememberedValue(): Any? {
        val frame = stack.last()
        val slots = slots(frame)
        val value = if (frame.slot < slots.size) slots[frame.slot] else androidx.compose.runtime.Composer.Empty.also { slots.add(it) }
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

    fun I(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun g(value: Any?): Boolean = changed(value)

    @Suppress("UNCHECKED_CAST")
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        val stored = rememberedValue()
        if (invalid || stored === androidx.compose.runtime.Composer.Empty) {
            val value = calculation()
            updateRememberedValue(value)
            return value
        }
        return stored as T
    }

    // ---- nodes
    fun startNode() { push("node") }
    fun V() = startNode()

    fun createNode(factory: Any?) {
        val node = ((factory as? Function0<*>)?.invoke() as? Node) ?: Node()
        attach(node)
    }
    fun n(factory: Any?) = createNode(factory)
    fun useNode() = createNode(null)
    fun i0() = useNode()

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

    /** Applies an updater (n1.f_2.e/f/i) to the open node. */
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

    fun l(local: m3_2<*>): Any? = consume(local)

    fun o(): p1_2 {
        val map = HashMap<CompositionLocal<*>, Any?>()
        for (f in stack) f.providers?.let { map.putAll(it) }
        return p1_2(map)
    }

    companion object {
        @JvmField
        val running = ThreadLocal<p_2?>()
    }
}

class ComposerImpl(host: ComposeHostView) : p_2(host)
