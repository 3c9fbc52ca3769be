package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * [GradientRoundOutLineViewModel]과 [strokeWidth]로 [RoundOutlineSettings]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [RoundOutlineSettings]에는 구분 값 0이 전달됩니다.
 */
class RoundOutlineFlowCollector(
    private val viewModel: GradientRoundOutLineViewModel,
    private val strokeWidth: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // Passes 0 last. RoundOutlineStyleCollector builds the same settings with 1, so that value
        // is their only difference.
        scope.reduce(RoundOutlineSettings(viewModel, strokeWidth, 0))
    }
}
