/*
 * Orbit intent body that reduces with a RoundOutlineColorReducer. Id 0 puts the colour in the
 * third data argument with mask 59, binary 111011, whose only clear bit is bit 2.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * id 0 (color1) sets this apart from SetRoundOutlineColor2 (1), SetRoundOutlineColor3 (2), SetRoundOutlineColor4 (3).
 */
class SetRoundOutlineColor1(
    private val model: GradientRoundOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RoundOutlineColorReducer(
                model = model,
                color = color,
                id = 0
            )
        )
    }

}
