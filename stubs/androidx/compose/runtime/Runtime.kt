// Stand-in for the Jetpack Compose runtime (androidx.compose.runtime): @Composable, Composer, State/MutableState,
// remember, LaunchedEffect, collectAsState, composition locals and ReusableContentHost. There is no compiler plugin:
// a composable is a plain function and the composer being run is kept in Composer.current (see h0.p_2).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer API that Kotlin code sees; the one implementation is h0.p_2 / h0.ComposerImpl. */
interface Composer {
    val skipping: Boolean
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean

    companion object {
        /** Marker of a slot that holds nothing yet. */
        val Empty: Any = object : Any() { override fun toString() = "Empty" }

        /** The composer that is composing now on this thread, or null outside composition. */
        @JvmStatic
        val current: h0.p_2? get() = h0.p_2.running.get()
    }
}

internal fun composing(): h0.p_2 = Composer.current ?: error("Composable called outside composition")

val currentComposer: Composer @Composable get() = composing()

/** Values remembered by a composition are told when they enter and leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

interface State<out T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

/** A state whose reads during composition are recorded and whose writes recompose the readers' hosts. */
open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    private var current: T = initial
    override var value: T
        get() { composehost.ComposeHostView.recordRead(this); return current }
        set(v) {
            if (v != current) {
                current = v
                composehost.ComposeHostView.stateWritten(this)
            }
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = h0.s2_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

@Composable
fun <T> remember(calculation: () -> T): T = composing().cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composing()
    return c.cache(c.changed(key1), calculation)
}

/** Runs [block] on the main thread once per key; cancelled when the key changes or the call leaves the composition. */
internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null
    override fun onRemembered() {
        scope?.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main).also { it.launch(block = block) }
    }
    override fun onForgotten() { scope?.cancel(); scope = null }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

/** The flow's value as a state: collected on the main thread while the call stays in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

/** A value looked up through the composition; the innermost provider wins, else the default. */
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = composing().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = h0.m3_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = composing()
    c.startProviders(values.associate { it.compositionLocal to it.value })
    try { content() } finally { c.endReplaceableGroup() }
}

/** While [active] is false the content is not shown, but its remembered slots are kept for reuse. */
@Composable
fun ReusableContentHost(active: Boolean, content: @Composable () -> Unit) {
    val c = composing()
    c.startReplaceableGroup(-1096345069)
    if (active) content() else c.keepGroup()
    c.endReplaceableGroup()
}
