// Stand-in for androidx.compose.foundation.selection's toggleable modifier factory (obfuscated y.ToggleSettings:
// value, enabled, role, onValueChange): itself the toggleable modifier element (a click calls onValueChange with
// the opposite value); invoked as the composed factory it chains itself to the modifier.
package y

import composehost.ToggleableElement

class ToggleSettings(value: Boolean, enabled: Boolean, val role: t1.Role?, onValueChange: Function1<Any?, Any?>) :
    ToggleableElement(value, enabled, { onValueChange.invoke(it) }), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier) then this
}
