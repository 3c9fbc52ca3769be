// Stand-in for androidx.compose.ui.res.stringResource in its compiled call form (Java calls
// StringResources_androidKt.stringResource(id, composer)): the string from the composer's host context.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int, composer: ComposerImpl?): String = (composer ?: Composer.current!!).host.context.getString(id)
