package rb

/** Compiled entry points of two routes: the MAIN route and the Repeat editor of TEXT_SETTING. */
object y_2 {
    /** The MAIN route: memo field, setting entries, start and stop. */
    @JvmStatic
    fun k(viewModel: soo.project.BeyondMemo.model.MemoViewModel, onNavigate: app.nav.NavigateAction, isDarkMode: Boolean, composer: Any?, changed: Int) =
        app.nav.MainRoute(viewModel, onNavigate, isDarkMode)

    /** The Repeat editor of TEXT_SETTING (settings helper). */
    @JvmStatic
    fun n(memo: String, onBack: Any, viewModel: soo.project.BeyondMemo.model.RepeatTextViewModel, composer: Any?, changed: Int) =
        component.RepeatTextEditor(memo, viewModel, onBack)
}
