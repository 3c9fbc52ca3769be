package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [mode]로 [NormalTextSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [NormalTextSettings]에는 구분 값 1이 전달됩니다.
 */
class NormalTextFlowCollector(private val viewModel: NormalTextViewModel, private val mode: Int, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // The fixed 1 goes last, after mode, and a new settings object is made on every call.
        y_2.u0(scope, NormalTextSettings(viewModel, mode, 1))
    }
}
