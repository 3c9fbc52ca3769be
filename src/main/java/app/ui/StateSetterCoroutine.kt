package app.ui

class StateSetterCoroutine(
    val stateHolder: StateHolder,
    val block: suspend (StateHolder) -> Unit
) : suspend (ValueTracker) -> Unit {

    override suspend operator fun invoke(v: ValueTracker) {
        // Set before block runs, so block always sees the current tracker.
        stateHolder.value = v
        block(stateHolder)
    }
}
