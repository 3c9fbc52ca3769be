package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]과 [mode]로 [BackgroundTextSettings]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [BackgroundTextSettings]에는 구분 값 0이 전달됩니다.
 */
class BackgroundTextStyleCollector(private val viewModel: BackgroundTextViewModel, private val mode: Int, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 0 last. BackgroundTextModeCollector builds the same settings with 1 and otherwise
        // matches this one.
        scope.reduce(BackgroundTextSettings(viewModel, mode, 0))
    }
}
