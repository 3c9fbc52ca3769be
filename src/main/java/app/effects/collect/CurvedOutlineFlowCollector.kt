package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [strokeWidth]로 [CurvedOutlineSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * 특징:
 * ----------------
 * - [CurvedOutlineSettings]에는 구분 값 0이 전달됩니다.
 *
 * @param viewModel 곡선형 그라데이션 테두리 관련 상태를 관리하는 ViewModel
 * @param strokeWidth [CurvedOutlineSettings]에 전달되는 Float 값
 */
class CurvedOutlineFlowCollector(private val viewModel: CurvedGradientOutLineViewModel, private val strokeWidth: Float, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // The fixed 0 is all that sets this apart from CurvedOutlineStyleCollector, which builds
        // the same settings with 1.
        y_2.u0(scope, CurvedOutlineSettings(viewModel, strokeWidth, 0))
    }
}
