package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * [CurvedGradientOutLineViewModel]과 [strokeWidth]로 [CurvedOutlineSettings]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [CurvedOutlineSettings]에는 구분 값 1이 전달됩니다.
 */
class CurvedOutlineStyleCollector(private val viewModel: CurvedGradientOutLineViewModel, private val strokeWidth: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // This builds the same settings type as CurvedOutlineFlowCollector. Only the last value
        // differs: 1 here instead of 0.
        scope.reduce(CurvedOutlineSettings(viewModel, strokeWidth, 1))
    }
}
