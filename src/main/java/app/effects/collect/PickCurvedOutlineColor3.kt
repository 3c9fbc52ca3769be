/*
 * Intent body that posts color3 of the curved outline data as a CurvedOutlineColor3Change, so that
 * the colour picker can open on the current value.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]의 현재 상태에서 세 번째 텍스트 색상 값을 꺼내
 * [CurvedOutlineColor3Change]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 *
 * @param viewModel 곡선형 그라디언트 외곽선 텍스트 설정을 제어하는 ViewModel
 */
class PickCurvedOutlineColor3(val viewModel: CurvedGradientOutLineViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // The cast throws ClassCastException unless the current state is
        // CurvedGradientOutLineState. The value is read at each call.
        val state = (viewModel.currentState as CurvedGradientOutLineState)
        val currentColor = state.curvedGradientOutLineData.color3
        // The view model is held for the object's whole life, so each call reports the state it
        // has at that moment; posting leaves the state unchanged.
        scope.postSideEffect(CurvedOutlineColor3Change(currentColor))
    }
}
