// Stand-in for androidx.compose.foundation.selection's toggleable modifier element (value, enabled, role,
// onValueChange): a click calls onValueChange with the opposite value.
package androidx.compose.foundation.selection

import androidx.compose.ui.semantics.Role

/**
 * role is dropped, while Compose uses it for accessibility semantics.
 */
class ToggleableElement(value: Boolean, enabled: Boolean, role: Role?, onValueChange: Function1<Any?, Any?>) :
    composehost.ToggleableElement(value, enabled, { onValueChange.invoke(it) })
