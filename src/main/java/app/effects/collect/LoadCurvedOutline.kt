/*
 * Load intent body for the curved outline screen. reduce receives a CurvedOutlineCallback whose
 * reducer branch rebuilds the whole state from the repository.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class LoadCurvedOutline(
    private val model: CurvedGradientOutLineViewModel, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Unlike SetCurvedOutlineAngleInvert, no flag is passed; the 0 (reload from the preferences) is fixed.
        scope.reduce(CurvedOutlineCallback(model, 0))
    }
}
