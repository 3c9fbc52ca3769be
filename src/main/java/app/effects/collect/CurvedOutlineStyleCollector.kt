package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [strokeWidth]로 [CurvedOutlineSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [CurvedOutlineSettings]에는 구분 값 1이 전달됩니다.
 */
class CurvedOutlineStyleCollector(private val viewModel: CurvedGradientOutLineViewModel, private val strokeWidth: Float, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // This builds the same settings type as CurvedOutlineFlowCollector. Only the last value
        // differs: 1 here instead of 0.
        y_2.u0(scope, CurvedOutlineSettings(viewModel, strokeWidth, 1))
    }
}
