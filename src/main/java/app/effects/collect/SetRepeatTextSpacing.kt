/*
 * Orbit intent body that reduces with a RepeatTextSliderReducer for the given spacing. Id 3
 * matches none of that reducer's numbered cases and is handled by its default branch.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * Reduces state with id 3 (textSpacing), the last of RepeatTextSliderReducer's four fields.
 */
class SetRepeatTextSpacing(
    private val model: RepeatTextViewModel,
    private val spacing: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RepeatTextSliderReducer(
                model,
                spacing,
                3
            )
        )
    }
}
