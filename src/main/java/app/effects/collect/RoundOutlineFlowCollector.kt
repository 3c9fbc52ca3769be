package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]과 [strokeWidth]로 [RoundOutlineSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [RoundOutlineSettings]에는 구분 값 0이 전달됩니다.
 */
class RoundOutlineFlowCollector(
    private val viewModel: GradientRoundOutLineViewModel,
    private val strokeWidth: Float, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // Passes 0 last. RoundOutlineStyleCollector builds the same settings with 1, so that value
        // is their only difference.
        y_2.u0(scope, RoundOutlineSettings(viewModel, strokeWidth, 0))
    }
}
