/*
 * Runs as an orbit intent body on the normal-text model: each invocation issues a single reduce,
 * built from the model alone.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Needs only the model; reduces with NormalTextCallback at id 0, which flips strokeEnable.
 */
class ToggleNormalTextStroke(
    private val model: NormalTextViewModel
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        // reduce swaps the container state for whatever the callback returns for the current
        // state.
        scope.reduce(
            NormalTextCallback(
                model = model,
                id = 0
            )
        )
    }

}
