/*
 * Builds the starting state of one of four text-style models from the saved preferences, with the
 * style chosen by the id fixed at construction.
 */
package app.load

import app.effects.collect.BackgroundTextState
import app.effects.collect.GradientRoundOutLineState
import app.effects.collect.NormalTextState
import app.effects.collect.RepeatTextState
import app.prefs.BeyondSharedPreference
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * The state a style view model starts from: the memo and the style saved in the preferences (defaults when none is
 * saved). id: 3 background text, 4 gradient round outline, 5 normal text, 6 repeat text.
 */
class PreferenceLoadReducer(private val repository: BeyondSharedPreference, private val id: Int, model: Any) : (SimpleContext) -> Any {
    /**
     * Preferences are read on every call, so the state matches what is saved at reduce time. Any
     * id other than 3, 4 or 5, such as 6 or 0, gives the repeat-text state.
     */
    override fun invoke(scope: SimpleContext): Any = when (id) {
        3 -> BackgroundTextState(repository.getMemo(), repository.getBackgroundText())
        4 -> GradientRoundOutLineState(repository.getMemo(), repository.getGradientRoundOutLine())
        5 -> NormalTextState(repository.getMemo(), repository.getNormalText())
        else -> RepeatTextState(repository.getMemo(), repository.getRepeatText())
    }
}
