/*
 * Orbit intent body that reduces with a BackgroundTextColorReducer built from the view model and
 * colour. Id 0 makes that reducer put the colour in the third data argument under mask 27, binary
 * 11011, whose only clear bit is bit 2.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]과 [color]로 [BackgroundTextColorReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [BackgroundTextColorReducer]에는 구분 값 0(textColor)이 전달됩니다.
 */
class SetBackgroundTextColor(private val viewModel: BackgroundTextViewModel, private val color: Int, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 0 last. SetBackgroundTextBackgroundColor builds the same reducer with 1 and otherwise
        // matches this one.
        scope.reduce(BackgroundTextColorReducer(viewModel, color, 0))
    }
}
