/*
 * Gives Java callers the normal-text editor. It forwards memo, view model and onBack to
 * NormalTextEditor and drops the composer arguments.
 */
package app.ui.settings

object NormalTextMemo {
    /** The Normal editor of TEXT_SETTING. */
    @JvmStatic
    fun editor(memo: String, viewModel: soo.project.BeyondMemo.model.NormalTextViewModel, onBack: Any, composer: Any?, changed: Int) =
        component.NormalTextEditor(memo, viewModel, onBack)
}
