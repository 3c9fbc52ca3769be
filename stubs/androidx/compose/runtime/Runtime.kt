// Stand-in for the Jetpack Compose runtime (androidx.compose.runtime): @Composable, Composer, State/MutableState,
// remember, LaunchedEffect, collectAsState, composition locals and ReusableContentHost. There is no compiler plugin:
// a composable is a plain function and the composer being run is kept in Composer.current (see ComposerImpl).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ComposeView

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer type; the one implementation is ComposerImpl. */
interface Composer {
    companion object {
        /** Marker of a slot that holds nothing yet. */
        val Empty: Any = Any()

        /** The composer that is composing now on this thread, or null outside composition. */
        val current: ComposerImpl? get() = ComposerImpl.running.get()
    }
}

internal fun composing(): ComposerImpl = Composer.current ?: error("Composable called outside composition")

val currentComposer: Composer @Composable get() = composing()

/** Values remembered by a composition are told when they enter and leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

interface State<out T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableFloatState {
    var floatValue: Float
}

/** A state whose reads during composition are recorded and whose writes recompose the readers' hosts. */
open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    private var current: T = initial
    /**
     * Writes take effect at once and are seen everywhere, with no snapshot isolation, unlike
     * Compose, where a write made inside a mutable snapshot is seen elsewhere only after that
     * snapshot is applied.
     */
    override var value: T
        get() { ComposeView.recordRead(this); return current }
        set(v) {
            if (v != current) {
                current = v
                ComposeView.stateWritten(this)
            }
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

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
        // The block runs on Dispatchers.Main here, whereas Compose runs it in the composition's
        // apply coroutine context.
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
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    // This collectAsState takes no context argument, unlike Compose's, which has one for the
    // collecting coroutine.
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** A value looked up through the composition; the innermost provider wins, else the default. */
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = composing().consume(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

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
