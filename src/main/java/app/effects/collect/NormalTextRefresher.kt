package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Needs only the model; reduces with ModelCallback at overloadPoint 0.
 */
class NormalTextRefresher(
    private val model: NormalTextViewModel
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            ModelCallback(
                model = model,
                overloadPoint = 0
            )
        )
    }

}
