/*
 * Orbit intent body that reduces with a CurvedOutlineSliderReducer for the given view model and
 * alpha. That reducer tests only for id 1, so the 0 passed here reaches its else branch. The else
 * branch writes the value as the second data argument with mask 125, binary 1111101, clearing only
 * bit 1.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [alpha]로 [CurvedOutlineSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * 특징:
 * ----------------
 * - [CurvedOutlineSliderReducer]에는 구분 값 0(textAlpha)이 전달됩니다.
 *
 * @param viewModel 곡선형 그라데이션 테두리 관련 상태를 관리하는 ViewModel
 * @param alpha [CurvedOutlineSliderReducer]에 전달되는 Float 값
 */
class SetCurvedOutlineTextAlpha(private val viewModel: CurvedGradientOutLineViewModel, private val alpha: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // The fixed 0 is all that sets this apart from SetCurvedOutlineTextSize, which builds
        // the same reducer with 1.
        scope.reduce(CurvedOutlineSliderReducer(viewModel, alpha, 0))
    }
}
