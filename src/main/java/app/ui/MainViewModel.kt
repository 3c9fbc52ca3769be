package app.ui

import soo.project.BeyondMemo.model.NormalTextViewModel

/** The overlay's first panel (MemoType.Normal) is drawn from the normal-text style view model. */
typealias MainViewModel = NormalTextViewModel
