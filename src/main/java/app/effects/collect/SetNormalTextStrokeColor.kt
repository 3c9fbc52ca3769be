/*
 * Orbit intent body that reduces with a NormalTextColorReducer. Id 1 reaches its else branch,
 * which puts the colour in the fifth data argument with mask 95, binary 1011111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * [NormalTextViewModel]과 [color]로 [NormalTextColorReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다.
 *
 * - [NormalTextColorReducer]에는 구분 값 1(textStrokeColor)이 전달됩니다.
 */
class SetNormalTextStrokeColor(private val viewModel: NormalTextViewModel, private val color: Int, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The fixed 1 goes last, after color, and a new reducer is made on every call.
        scope.reduce(NormalTextColorReducer(viewModel, color, 1))
    }
}
