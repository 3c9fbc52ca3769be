/*
 * Orbit intent body that reduces with a RoundOutlineColorReducer. Id 3 reaches the else branch,
 * putting the colour in the sixth data argument with mask 31, binary 011111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * Same reducer and inputs as SetRoundOutlineColor1; only id 3 (color4) differs.
 */
class SetRoundOutlineColor4(
    private val model: GradientRoundOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RoundOutlineColorReducer(
                model = model,
                color = color,
                id = 3
            )
        )
    }

}
