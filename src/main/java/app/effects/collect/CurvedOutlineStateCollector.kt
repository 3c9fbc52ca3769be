package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]의 현재 상태에서 첫 번째 텍스트 색상 값을 꺼내
 * [TextColor1Change]로 감싼 뒤 [y_2.r0]에 넘기는 Collector 클래스입니다.
 */
class CurvedOutlineStateCollector(private val viewModel: CurvedGradientOutLineViewModel) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // The colour is read when invoke runs, not at construction. The cast throws
        // ClassCastException if the state is another type.
        val currentColor =
            (viewModel.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color1
        y_2.r0(scope, TextColor1Change(currentColor))
    }
}
