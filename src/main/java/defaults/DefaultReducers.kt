/*
 * Holds the normal-text reset reducer. It copies the scope's current state with a fresh
 * NormalTextData(), so every style field returns to its default.
 */
package defaults

import app.effects.collect.NormalTextState
import app.ui.settings.NormalTextData
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Reset reducer of the normal-text panel: the default style, keeping the memo (see DefaultStyleReducers). */
object DefaultReducers {
    @JvmField
    val DEFAULT: (SimpleContext) -> Any = { NormalTextState.copy(it.state as NormalTextState, NormalTextData()) }
}
