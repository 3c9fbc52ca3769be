package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * Same reducer and inputs as RoundOutlineCollector; only overloadPoint 1 differs.
 */
class RoundOutlineUpdater(
    private val model: GradientRoundOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RoundOutlineMarginReducer(
                model = model,
                paddingNew = paddingNew,
                overloadPoint = 1
            )
        )
    }

}
