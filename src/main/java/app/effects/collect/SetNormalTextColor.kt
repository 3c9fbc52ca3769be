/*
 * Orbit intent body that reduces with a NormalTextColorReducer. Id 0 makes it put the colour in
 * the second data argument with mask 123, binary 1111011.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Passes color to NormalTextColorReducer at id 0 (textColor), with no preference store involved.
 */
class SetNormalTextColor(
    private val model: NormalTextViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            NormalTextColorReducer(
                model = model,
                color = color,
                id = 0
            )
        )
    }

}
