/*
 * Intent body that reads color1 of the round outline data and posts it as
 * RoundOutlineColor1Change. PickRoundOutlineColor2 to 4 repeat this for the other slots.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]의 현재 상태에서 첫 번째 텍스트 색상 값을 꺼내
 * [RoundOutlineColor1Change]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 */
class PickRoundOutlineColor1( private val viewModel: GradientRoundOutLineViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // textColor1 is read fresh on each call. The cast throws ClassCastException unless the
        // state is GradientRoundOutLineState.
        val currentColor = (viewModel.currentState as GradientRoundOutLineState).data.color1
        // Posting a side effect does not change the state.
        scope.postSideEffect(RoundOutlineColor1Change(currentColor))
    }
}
