/*
 * Handles the curved panel's invert switch: the new checked value is cast to Boolean and sent to
 * the view model as a SetCurvedOutlineAngleInvert intent. Any argument that is not a Boolean
 * throws ClassCastException.
 */
package app.ui.settings

import app.effects.collect.SetCurvedOutlineAngleInvert
import org.orbitmvi.orbit.syntax.simple.intent
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/** The curved panel's invert row (id 2) and its switch (id 3): angleInvert becomes the Boolean given. */
class AngleInvertToggle(id: Int, private val model: CurvedGradientOutLineViewModel) : (Any?) -> Any {
    override fun invoke(checked: Any?): Any {
        model.intent(SetCurvedOutlineAngleInvert(model, checked as Boolean))
        // Returns Unit so the class fits the (Any?) -> Any function type.
        return Unit
    }
}
