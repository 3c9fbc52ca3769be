package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [strokeWidth]로 [NormalTextSizeStep]을 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [NormalTextSizeStep]에는 구분 값 1이 전달됩니다.
 */
class NormalTextSizeCollector(
    private val viewModel: NormalTextViewModel,
    private val strokeWidth: Float
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Passes 1 where NormalTextStyleCollector passes 0, with the same step type, view model
        // and width.
        y_2.u0(scope, NormalTextSizeStep(viewModel, strokeWidth, 1))
    }
}
