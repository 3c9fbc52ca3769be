/*
 * Intent body that opens the colour picker on the background-text screen's current background
 * colour. It reads the colour from the view model, wraps it in BackgroundTextBackgroundColorChange
 * and posts it as a side effect.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]의 현재 상태에서 배경 색상 값을 꺼내
 * [BackgroundTextBackgroundColorChange]로 감싼 뒤 [postSideEffect]에 넘기는 클래스입니다 (색상 선택기를 엽니다).
 *
 * - ViewModel의 [BackgroundTextState] 상태에서 색상 값을 추출합니다.
 */
class PickBackgroundTextBackgroundColor(private val viewModel: BackgroundTextViewModel) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // The colour is taken from whatever state is current when invoke runs. A
        // non-BackgroundTextState state makes the cast throw.
        val color = (viewModel.currentState as BackgroundTextState).data.backgroundColor
        // Posting a side effect does not change the state.
        scope.postSideEffect(BackgroundTextBackgroundColorChange(color))
    }
}
