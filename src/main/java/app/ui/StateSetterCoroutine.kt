/*
 * Stores the scroll scope in stateHolder.value before running block, so block reaches the scope
 * through the holder.
 */
package app.ui

import androidx.compose.foundation.gestures.ScrollScope

class StateSetterCoroutine(
    val stateHolder: StateHolder,
    val block: suspend (StateHolder) -> Unit
) : suspend (ScrollScope) -> Unit {

    override suspend operator fun invoke(v: ScrollScope) {
        stateHolder.value = v
        block(stateHolder)
    }
}
