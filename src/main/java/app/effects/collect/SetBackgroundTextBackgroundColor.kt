/*
 * Orbit intent body that reduces with a BackgroundTextColorReducer built from the given view model
 * and colour. With id 1 that reducer falls to its else branch, which puts the colour in the first
 * data argument under mask 30. In binary that is 11110, whose only clear bit is bit 0.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BackgroundTextViewModel]과 [color]로 [BackgroundTextColorReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [BackgroundTextColorReducer]에는 구분 값 1(backgroundColor)이 전달됩니다.
 */
class SetBackgroundTextBackgroundColor(private val viewModel: BackgroundTextViewModel, private val color: Int, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // Passes 1 last. SetBackgroundTextColor passes 0 with the same view model and colour,
        // so only that value differs.
        scope.reduce(BackgroundTextColorReducer(viewModel, color, 1))
    }
}
