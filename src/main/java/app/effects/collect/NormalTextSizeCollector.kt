package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [strokeWidth]로 [NormalTextSizeStep]을 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [NormalTextSizeStep]에는 구분 값 1이 전달됩니다.
 */
class NormalTextSizeCollector(
    private val viewModel: NormalTextViewModel,
    private val strokeWidth: Float
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 1 where NormalTextStyleCollector passes 0, with the same step type, view model
        // and width.
        scope.reduce(NormalTextSizeStep(viewModel, strokeWidth, 1))
    }
}
