package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]과 [mode]로 [BackgroundTextSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [BackgroundTextSettings]에는 구분 값 0이 전달됩니다.
 */
class BackgroundTextStyleCollector(private val viewModel: BackgroundTextViewModel, private val mode: Int, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Passes 0 last. BackgroundTextModeCollector builds the same settings with 1 and otherwise
        // matches this one.
        y_2.u0(scope, BackgroundTextSettings(viewModel, mode, 0))
    }
}
