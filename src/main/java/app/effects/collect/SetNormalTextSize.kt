/*
 * Orbit intent body that reduces with a NormalTextSliderReducer for the view model and size. Its
 * id 0 branch passes the value as the first data argument with mask 125, binary 1111101, whose
 * only clear bit is bit 1.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [size]로 [NormalTextSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [NormalTextSliderReducer]에는 구분 값 0(textSize)이 전달됩니다.
 *
 * @param viewModel 일반 텍스트 설정 상태를 갖고 있는 ViewModel
 * @param size [NormalTextSliderReducer]에 전달되는 Float 값
 */
class SetNormalTextSize(private val viewModel: NormalTextViewModel, private val size: Float) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The fixed 0 is the only difference from SetNormalTextAlpha, which builds the same
        // reducer with 1. The value passes through unchanged.
        scope.reduce(NormalTextSliderReducer(viewModel, size, 0))
    }
}
