package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]의 현재 상태에서 두 번째 텍스트 색상 값을 꺼내
 * [TextColor2Change]로 감싼 뒤 [y_2.r0]에 넘기는 Collector 클래스입니다.
 */
class CurvedOutlineColorCollector(private val viewModel: CurvedGradientOutLineViewModel) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // textColor2 is read from the state at call time. A state of any other type makes the cast
        // throw.
        val currentColor = (viewModel.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color2
        y_2.r0(scope, TextColor2Change(currentColor))
    }
}
