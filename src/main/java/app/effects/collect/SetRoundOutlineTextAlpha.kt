/*
 * Orbit intent body that reduces with a RoundOutlineSliderReducer for the view model and alpha.
 * That reducer tests only for id 1, so 0 reaches its else branch. The else branch writes the value
 * as the second data argument with mask 61, binary 111101.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]과 [alpha]로 [RoundOutlineSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [RoundOutlineSliderReducer]에는 구분 값 0(textAlpha)이 전달됩니다.
 */
class SetRoundOutlineTextAlpha(
    private val viewModel: GradientRoundOutLineViewModel,
    private val alpha: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // Passes 0 last. SetRoundOutlineTextSize builds the same reducer with 1, so that value
        // is their only difference.
        scope.reduce(RoundOutlineSliderReducer(viewModel, alpha, 0))
    }
}
