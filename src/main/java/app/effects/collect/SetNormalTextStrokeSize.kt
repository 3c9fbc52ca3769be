/*
 * Orbit intent body that reduces with a NormalTextSliderReducer. Id 2 falls to its else branch,
 * writing the size as the fourth data argument with mask 111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Size goes through unchecked; only the final argument 2 (strokeSize) differs from SetNormalTextSize and SetNormalTextAlpha.
 */
class SetNormalTextStrokeSize(private val model: NormalTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    scope.reduce(NormalTextSliderReducer(model, size, 2))
} }
