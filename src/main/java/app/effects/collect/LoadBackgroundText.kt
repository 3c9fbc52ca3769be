/*
 * Runs as the body of the background-text load intent. Each call builds one PreferenceLoadReducer
 * and hands it to orbit's reduce, so the new state is whatever that reducer returns.
 * LoadNormalText, LoadRoundOutline and LoadRepeatText follow the same pattern and differ only in
 * the number and model they pass.
 */
package app.effects.collect

import app.load.PreferenceLoadReducer
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [BeyondSharedPreference]와 [BackgroundTextViewModel]로 [PreferenceLoadReducer]를 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 클래스입니다 (저장된 배경 텍스트 스타일을 불러옵니다).
 *
 * - [PreferenceLoadReducer]에는 구분 값 3이 함께 전달됩니다.
 */
class LoadBackgroundText(private val repository: BeyondSharedPreference, private val model: BackgroundTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // A new load reducer is built on every call, with the fixed value 3 placed between the data
        // store and the view model.
        scope.reduce(PreferenceLoadReducer(repository, 3, model))
    }
}
