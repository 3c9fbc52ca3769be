package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]과 [strokeWidth]로 [RoundOutlineSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * [RoundOutlineSettings]에는 구분 값 1이 전달됩니다.
 *
 * @param viewModel 그라디언트 라운드 외곽선 관련 상태를 관리하는 [GradientRoundOutLineViewModel]
 * @param strokeWidth [RoundOutlineSettings]에 전달되는 [Float] 값
 */
class RoundOutlineStyleCollector(private val viewModel: GradientRoundOutLineViewModel, private val strokeWidth: Float, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // The fixed 1 is the only difference from RoundOutlineFlowCollector, which passes 0 with
        // the same view model and width.
        y_2.u0(scope, RoundOutlineSettings(viewModel, strokeWidth, 1))
    }
}
