/*
 * Intent body that posts color4 of the curved outline data as CurvedOutlineColor4Change so the
 * picker opens on it; the state stays as it is.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class PickCurvedOutlineColor4(private val model: CurvedGradientOutLineViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Throws if currentState is null or not a CurvedGradientOutLineState; only textColor4 is read.
    scope.postSideEffect(
        CurvedOutlineColor4Change((model.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color4)
    )
} }
