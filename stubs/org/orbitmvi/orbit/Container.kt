// Stand-in for Orbit MVI's Container: a MutableStateFlow of the state, intents launched on the owner's scope, and
// side effects sent through a channel to the one collector that collectSideEffect attaches.
package org.orbitmvi.orbit

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

class Container(initialState: Any, private val scope: CoroutineScope) {
    private val state = MutableStateFlow(initialState)
    /**
     * Unbounded here, so send never suspends; Orbit's default side-effect buffer is
     * Channel.BUFFERED.
     */
    private val sideEffects = Channel<Any>(Channel.UNLIMITED)
    @Volatile private var handler: Function2<Any?, Any?, Any?>? = null
    private var collector: Job? = null

    val stateFlow: StateFlow<Any> get() = state
    val currentState: Any get() = state.value

    /**
     * Launched on the scope's own dispatcher, where Orbit by default launches intents on
     * Dispatchers.Default.
     */
    fun intent(block: suspend (SimpleSyntax) -> Unit): Job = scope.launch { block(SimpleSyntax(this@Container)) }

    fun reduce(reducer: Function1<SimpleContext, Any?>) {
        synchronized(this) { state.value = reducer.invoke(SimpleContext(state.value)) as Any }
    }

    suspend fun postSideEffect(effect: Any) {
        sideEffects.send(effect)
    }

    /** collectSideEffect: one collector per container; each call only swaps in the latest handler. */
    fun collectSideEffect(sideEffect: Function2<Any?, Any?, Any?>) {
        handler = sideEffect
        if (collector?.isActive == true) return
        collector = scope.launch {
            for (effect in sideEffects) {
                val current = handler ?: continue
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> current.invoke(effect, cont) }
            }
        }
    }
}
