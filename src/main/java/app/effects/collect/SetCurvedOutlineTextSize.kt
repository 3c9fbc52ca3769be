/*
 * Orbit intent body that reduces with a CurvedOutlineSliderReducer for the view model and size. Id
 * 1 there writes the value as the first data argument with mask 126, binary 1111110, clearing only
 * bit 0.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [size]로 [CurvedOutlineSliderReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [CurvedOutlineSliderReducer]에는 구분 값 1(textSize)이 전달됩니다.
 */
class SetCurvedOutlineTextSize(private val viewModel: CurvedGradientOutLineViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // This builds the same reducer type as SetCurvedOutlineTextAlpha. Only the last value
        // differs: 1 here instead of 0.
        scope.reduce(CurvedOutlineSliderReducer(viewModel, size, 1))
    }
}
