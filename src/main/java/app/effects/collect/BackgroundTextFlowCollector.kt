package app.effects.collect

import app.load.PreferenceLoadReducer as BackgroundTextSaveStep
import app.prefs.BeyondSharedPreference as MemoPreferenceDataStore
import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [MemoPreferenceDataStore]와 [BackgroundTextViewModel]로 [BackgroundTextSaveStep]을 만들어
 * 전달받은 [SimpleSyntax]와 함께 [reduce]에 넘기는 Collector 클래스입니다.
 *
 * - [BackgroundTextSaveStep]에는 구분 값 3이 함께 전달됩니다.
 */
class BackgroundTextFlowCollector(private val viewModel: MemoPreferenceDataStore, private val model: BackgroundTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax){
        // A new save step is built on every call, with the fixed value 3 placed between the data
        // store and the view model.
        scope.reduce(BackgroundTextSaveStep(viewModel, 3, model))
    }
}
