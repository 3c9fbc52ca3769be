// Stand-in for androidx.compose.foundation.selection's toggleable modifier (obfuscated y.ToggleSettings: value,
// enabled, role, onValueChange): the toggleable modifier element (a click calls onValueChange with the opposite
// value).
package y

import composehost.ToggleableElement

class ToggleSettings(value: Boolean, enabled: Boolean, role: t1.Role?, onValueChange: Function1<Any?, Any?>) :
    ToggleableElement(value, enabled, { onValueChange.invoke(it) })
