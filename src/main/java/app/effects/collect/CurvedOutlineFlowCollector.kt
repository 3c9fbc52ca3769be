package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [strokeWidth]로 [CurvedOutlineSettings]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * 특징:
 * ----------------
 * - [CurvedOutlineSettings]에는 구분 값 0이 전달됩니다.
 *
 * @param viewModel 곡선형 그라데이션 테두리 관련 상태를 관리하는 ViewModel
 * @param strokeWidth [CurvedOutlineSettings]에 전달되는 Float 값
 */
class CurvedOutlineFlowCollector(private val viewModel: CurvedGradientOutLineViewModel, private val strokeWidth: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // The fixed 0 is all that sets this apart from CurvedOutlineStyleCollector, which builds
        // the same settings with 1.
        scope.reduce(CurvedOutlineSettings(viewModel, strokeWidth, 0))
    }
}
