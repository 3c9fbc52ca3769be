package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]과 [mode]로 [BackgroundTextSettings]를 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [BackgroundTextSettings]에는 구분 값 1이 전달됩니다.
 */
class BackgroundTextModeCollector(private val viewModel: BackgroundTextViewModel, private val mode: Int, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // Passes 1 last. BackgroundTextStyleCollector passes 0 with the same view model and mode,
        // so only that value differs.
        y_2.u0(scope, BackgroundTextSettings(viewModel, mode, 1))
    }
}
