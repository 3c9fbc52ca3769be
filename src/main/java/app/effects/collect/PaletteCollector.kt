package app.effects.collect

import coroutine.reduce
import defaults.DefaultReducers
import intent.IntentScope

/**
 * Takes no inputs; every invocation reduces the shared DefaultReducers.DEFAULT.
 */
class PaletteCollector : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(DefaultReducers.DEFAULT)
    }
}
