package app.nav

/** Compiled entry points of two routes: the MAIN route and the Repeat editor of TEXT_SETTING. */
object RouteScreens {
    /** The MAIN route: memo field, setting entries, start and stop. */
    @JvmStatic
    fun mainRoute(viewModel: soo.project.BeyondMemo.model.MemoViewModel, onNavigate: NavigateAction, isDarkMode: Boolean, composer: Any?, changed: Int) =
        MainRoute(viewModel, onNavigate, isDarkMode)

    /** The Repeat editor of TEXT_SETTING. */
    @JvmStatic
    fun repeatTextEditor(memo: String, onBack: Any, viewModel: soo.project.BeyondMemo.model.RepeatTextViewModel, composer: Any?, changed: Int) =
        component.RepeatTextEditor(memo, viewModel, onBack)
}
