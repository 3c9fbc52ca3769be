// Stand-in for androidx.compose.foundation.layout.Spacer in its compiled call form (Java calls SpacerKt.Spacer).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier, composer: Composer?) = Spacer(modifier)
