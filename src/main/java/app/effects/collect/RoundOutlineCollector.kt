package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * overloadPoint 0 sets this apart from the Updater (1), Observer (2) and Setter (3).
 */
class RoundOutlineCollector(
    private val model: GradientRoundOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RoundOutlineMarginReducer(
                model = model,
                paddingNew = paddingNew,
                overloadPoint = 0
            )
        )
    }

}
