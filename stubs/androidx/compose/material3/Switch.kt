// Stand-in for androidx.compose.material3.Switch in its compiled call form (Java calls SwitchKt.Switch); bit 4 of
// defaults marks enabled as defaulted (true).
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Switch(
    checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Any?, thumbContent: Any?, enabled: Boolean,
    colors: Any?, interactionSource: Any?, composer: Composer?, changed: Int, defaults: Int,
) = Switch(checked, { onCheckedChange.invoke(it) }, defaults and 16 != 0 || enabled)
