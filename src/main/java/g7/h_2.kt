package g7

import mvi.StateHost

/**
 * R8-merged class. r is orbit-compose's collectSideEffect (library code): the host's side effects go to the handler
 * on the main thread; a second call for the same host (a recomposition) only swaps in the newer handler.
 */
object h_2 {
    @JvmStatic
    fun r(host: StateHost, lifecycleState: Any?, sideEffect: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        host.container.collectSideEffect(sideEffect)
    }

    /** The Normal editor of TEXT_SETTING (app code, settings helper). */
    @JvmStatic
    fun g(memo: String, viewModel: soo.project.BeyondMemo.model.NormalTextViewModel, onBack: Any, composer: Any?, changed: Int) =
        component.NormalTextEditor(memo, viewModel, onBack)
}
