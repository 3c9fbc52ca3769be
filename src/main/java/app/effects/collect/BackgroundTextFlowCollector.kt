package app.effects.collect

import app.load.PreferenceLoadReducer as BackgroundTextSaveStep
import app.prefs.BeyondSharedPreference as MemoPreferenceDataStore
import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * [MemoPreferenceDataStore]와 [BackgroundTextViewModel]로 [BackgroundTextSaveStep]을 만들어
 * 전달받은 [b_2]와 함께 [y_2.u0]에 넘기는 Collector 클래스입니다.
 *
 * - [BackgroundTextSaveStep]에는 구분 값 3이 함께 전달됩니다.
 */
class BackgroundTextFlowCollector(private val viewModel: MemoPreferenceDataStore, private val model: BackgroundTextViewModel, completion: Any?) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2){
        // A new save step is built on every call, with the fixed value 3 placed between the data
        // store and the view model.
        y_2.u0(scope, BackgroundTextSaveStep(viewModel, 3, model))
    }
}
