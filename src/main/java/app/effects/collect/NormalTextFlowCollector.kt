package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [mode]로 [NormalTextSettings]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [NormalTextSettings]에는 구분 값 1이 전달됩니다.
 */
class NormalTextFlowCollector(private val viewModel: NormalTextViewModel, private val mode: Int, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The fixed 1 goes last, after mode, and a new settings object is made on every call.
        scope.reduce(NormalTextSettings(viewModel, mode, 1))
    }
}
