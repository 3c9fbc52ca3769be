package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [strokeWidth]로 [NormalTextSizeStep]을 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [NormalTextSizeStep]에는 구분 값 0이 전달됩니다.
 *
 * @param viewModel 일반 텍스트 설정 상태를 갖고 있는 ViewModel
 * @param strokeWidth [NormalTextSizeStep]에 전달되는 Float 값
 */
class NormalTextStyleCollector(private val viewModel: NormalTextViewModel, private val strokeWidth: Float) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The fixed 0 is the only difference from NormalTextSizeCollector, which builds the same
        // step with 1. The width passes through unchanged.
        scope.reduce(NormalTextSizeStep(viewModel, strokeWidth, 0))
    }
}
