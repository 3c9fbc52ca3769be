package com.google.android.gms.internal.measurement

import app.textdata.BackgroundTextData
import component.BackgroundMemo
import component.TextSettingEditor
import component.modifierOf
import component.styleData
import soo.project.BeyondMemo.model.BackgroundTextViewModel

object j3_2 {
    /** The memo in the BACKGROUND style, from the view model's state (default style without one). */
    @JvmStatic
    fun a(modifier: Any?, memo: String, viewModel: BackgroundTextViewModel?, composer: Any?, changed: Int, defaults: Int) {
        BackgroundMemo(modifierOf(modifier), memo, styleData(viewModel, BackgroundTextData()) as BackgroundTextData)
    }

    /** The BACKGROUND editor (TEXT_SETTING): preview above panel variant 1. */
    @JvmStatic
    fun b(memo: String, onBack: Any, viewModel: BackgroundTextViewModel, composer: Any?, changed: Int) {
        TextSettingEditor(viewModel, onBack, 1) { a(null, memo, viewModel, null, 0, 0) }
    }
}
