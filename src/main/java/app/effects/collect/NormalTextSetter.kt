package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Passes padding to NormalTextSettings at overloadPoint 0, with no preference store involved.
 */
class NormalTextSetter(
    private val model: NormalTextViewModel,
    private val padding: Int, completion: Any?
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            NormalTextSettings(
                model = model,
                padding = padding,
                overloadPoint = 0
            )
        )
    }

}
