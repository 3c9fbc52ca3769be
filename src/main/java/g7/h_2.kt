package g7

object h_2 {
    /** The Normal editor of TEXT_SETTING (settings helper). */
    @JvmStatic
    fun g(memo: String, viewModel: soo.project.BeyondMemo.model.NormalTextViewModel, onBack: Any, composer: Any?, changed: Int) =
        component.NormalTextEditor(memo, viewModel, onBack)
}
