/*
 * Intent body that reads color1 of the curved outline data from the view model and posts it as
 * CurvedOutlineColor1Change. PickCurvedOutlineColor2 to 4 do the same for the other three slots.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]의 현재 상태에서 첫 번째 텍스트 색상 값을 꺼내
 * [CurvedOutlineColor1Change]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 */
class PickCurvedOutlineColor1(private val viewModel: CurvedGradientOutLineViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The colour is read when invoke runs, not at construction. The cast throws
        // ClassCastException if the state is another type.
        val currentColor =
            (viewModel.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color1
        // Posting a side effect does not change the state.
        scope.postSideEffect(CurvedOutlineColor1Change(currentColor))
    }
}
