package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * overloadPoint 0 sets this apart from the Updater (1), Refresher (2) and Observer (3).
 */
class CurvedOutlineCollector(
    private val model: CurvedGradientOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            CurvedGradientOutLineMarginReducer(
                model,
                paddingNew,
                0
            )
        )
    }

}
