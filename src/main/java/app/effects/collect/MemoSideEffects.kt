package app.effects.collect

/** Side effects of MemoViewModel (SideEffectHandler kind 0). */
enum class MemoSideEffect {
    /** The memo is empty: ask the user to write one. */
    EMPTY,
    /** The memo is set: restart BeyondService with it and close the activity. */
    NOT_EMPTY,
    /** Stop BeyondService. */
    DEFAULT,
    /** Ask whether to leave the app. */
    SHOW_FINISH_DIALOG,
}

/** Side effect of EtcSettingViewModel (kind 5): show the consent privacy-options form. */
object ShowPrivacyOptionsForm

/** Side effects of BackgroundTextViewModel (kind 4): open the colour picker on a colour. */
interface BackgroundTextSideEffect

/** Pick the text colour, starting from [color]. */
data class BackgroundTextColorChange(@JvmField val color: Int) : BackgroundTextSideEffect

/** Pick the background colour, starting from [color]. */
data class BackgroundTextBackgroundColorChange(@JvmField val color: Int) : BackgroundTextSideEffect

/** Side effects of RepeatTextViewModel (kind 6): open the colour picker on a colour. */
interface RepeatTextSideEffect

/** Pick the text colour, starting from [color]. */
data class RepeatTextColorChange(@JvmField val color: Int) : RepeatTextSideEffect

/** Pick the background colour, starting from [color]. */
data class RepeatTextBackgroundColorChange(@JvmField val color: Int) : RepeatTextSideEffect
