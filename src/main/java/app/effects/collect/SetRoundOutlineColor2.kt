/*
 * Orbit intent body that reduces with a RoundOutlineColorReducer. Id 1 puts the colour in the
 * fourth data argument with mask 55, binary 110111, clearing only bit 3.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * Same reducer and inputs as SetRoundOutlineColor1; only id 1 (color2) differs.
 */
class SetRoundOutlineColor2(
    private val model: GradientRoundOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RoundOutlineColorReducer(
                model = model,
                color = color,
                id = 1
            )
        )
    }

}
