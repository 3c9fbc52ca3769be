package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Passes padding to NormalTextSettings at overloadPoint 0, with no preference store involved.
 */
class NormalTextSetter(
    private val model: NormalTextViewModel,
    private val padding: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            NormalTextSettings(
                model = model,
                padding = padding,
                overloadPoint = 0
            )
        )
    }

}
