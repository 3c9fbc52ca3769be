/*
 * Orbit intent body that reduces with a RoundOutlineSliderReducer for the given view model and
 * size. Id 1 selects the branch that writes the value as the first data argument with mask 62. In
 * binary that is 111110, whose only clear bit is bit 0.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]과 [size]로 [RoundOutlineSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * [RoundOutlineSliderReducer]에는 구분 값 1(textSize)이 전달됩니다.
 *
 * @param viewModel 그라디언트 라운드 외곽선 관련 상태를 관리하는 [GradientRoundOutLineViewModel]
 * @param size [RoundOutlineSliderReducer]에 전달되는 [Float] 값
 */
class SetRoundOutlineTextSize(private val viewModel: GradientRoundOutLineViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // The fixed 1 is the only difference from SetRoundOutlineTextAlpha, which passes 0 with
        // the same view model.
        scope.reduce(RoundOutlineSliderReducer(viewModel, size, 1))
    }
}
