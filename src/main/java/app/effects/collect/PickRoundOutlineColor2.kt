/*
 * Intent body that posts the second round outline colour as a RoundOutlineColor2Change, so the
 * picker opens on the current value.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]의 현재 상태에서 두 번째 텍스트 색상 값을 꺼내
 * [RoundOutlineColor2Change]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 */
class PickRoundOutlineColor2(private val viewModel: GradientRoundOutLineViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // textColor2 is read at call time. The cast throws ClassCastException when the state is
        // not GradientRoundOutLineState.
        val currentColor = (viewModel.currentState as GradientRoundOutLineState).data.color2
        // Only the side-effect stream sees the colour; the state is left as it was.
        scope.postSideEffect(RoundOutlineColor2Change(currentColor))
    }
}
