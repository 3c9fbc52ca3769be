package rb

import gc.b_2
import kotlinx.coroutines.Job
import mvi.StateHost
import reduce.ReduceContext

/**
 * R8-merged class. Orbit MVI members (library code): Z = ContainerHost.intent, u0 = reduce, r0 = postSideEffect,
 * plus the top-level extension forms `b_2.u0` / `b_2.r0` below. The app's composables live here too.
 */
object y_2 {
    @JvmStatic
    fun Z(host: StateHost, block: suspend (b_2) -> Unit): Job = host.container.intent(block)

    @JvmStatic
    suspend fun u0(scope: b_2, reducer: Function1<ReduceContext, Any?>) = scope.container.reduce(reducer)

    @JvmStatic
    suspend fun r0(scope: b_2, sideEffect: Any) = scope.container.postSideEffect(sideEffect)

    /** The MAIN route (app code): memo field, setting entries, start and stop. */
    @JvmStatic
    fun k(viewModel: soo.project.BeyondMemo.model.MemoViewModel, onNavigate: app.nav.NavigateAction, isDarkMode: Boolean, composer: Any?, changed: Int) =
        app.nav.MainRoute(viewModel, onNavigate, isDarkMode)

    /** The Repeat editor of TEXT_SETTING (app code, settings helper). */
    @JvmStatic
    fun n(memo: String, onBack: Any, viewModel: soo.project.BeyondMemo.model.RepeatTextViewModel, composer: Any?, changed: Int) =
        component.RepeatTextEditor(memo, viewModel, onBack)
}

suspend fun b_2.u0(reducer: Function1<ReduceContext, Any?>) = y_2.u0(this, reducer)

suspend fun b_2.r0(sideEffect: Any) = y_2.r0(this, sideEffect)
