/*
 * Orbit intent body that reduces with a NormalTextSliderReducer for the given view model and
 * alpha. With id 1 that reducer passes the value as the sixth data argument together with mask 63,
 * binary 0111111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [alpha]로 [NormalTextSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [NormalTextSliderReducer]에는 구분 값 1(alpha)이 전달됩니다.
 */
class SetNormalTextAlpha(
    private val viewModel: NormalTextViewModel,
    private val alpha: Float
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 1 where SetNormalTextSize passes 0, with the same reducer type and view model.
        scope.reduce(NormalTextSliderReducer(viewModel, alpha, 1))
    }
}
