/*
 * Intent body that posts the second curved outline colour as a CurvedOutlineColor2Change so the
 * picker opens on the current value.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]의 현재 상태에서 두 번째 텍스트 색상 값을 꺼내
 * [CurvedOutlineColor2Change]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 */
class PickCurvedOutlineColor2(private val viewModel: CurvedGradientOutLineViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // textColor2 is read from the state at call time. A state of any other type makes the cast
        // throw.
        val currentColor = (viewModel.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color2
        // Only the side-effect stream sees the colour; the state is left as it was.
        scope.postSideEffect(CurvedOutlineColor2Change(currentColor))
    }
}
