package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]의 현재 상태에서 두 번째 텍스트 색상 값을 꺼내
 * [TextColor2ChangeEvent]로 감싼 뒤 [y_2.r0]에 넘기는 Collector 클래스입니다.
 */
class RoundOutlineAlphaCollector(private val viewModel: GradientRoundOutLineViewModel) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // textColor2 is read at call time. The cast throws ClassCastException when the state is
        // not GradientRoundOutLineState.
        val currentColor = (viewModel.currentState as GradientRoundOutLineState).data.color2
        y_2.r0(scope, TextColor2ChangeEvent(currentColor))
    }
}
