package app.effects.collect

import app.textdata.BackgroundTextData
import app.ui.settings.MemoType

/** State of MemoViewModel: the memo text and the chosen style. */
data class MemoEntry(@JvmField val memo: String, @JvmField val type: MemoType)

/** State of BackgroundTextViewModel, like NormalTextState: the memo and the background-text style. */
data class BackgroundTextState(@JvmField val memo: String, @JvmField val data: BackgroundTextData)

/** State of EtcSettingViewModel (EtcSettingViewModel): whether the privacy-options entry applies. */
data class EtcSettingState(@JvmField val flag: Boolean)
