package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * overloadPoint 0 sets this apart from the Updater (1), Refresher (2) and Observer (3).
 */
class CurvedOutlineCollector(
    private val model: CurvedGradientOutLineViewModel,
    private val paddingNew: Int
) {

    suspend operator fun invoke(scope: IntentScope) {
        scope.reduce(
            CurvedGradientOutLineMarginReducer(
                model = model,
                paddingNew = paddingNew,
                overloadPoint = 0
            )
        )
    }

}
