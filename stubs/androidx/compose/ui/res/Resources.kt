// Stand-in for androidx.compose.ui.res.stringResource: the string from the composing host's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
/**
 * Reads the host view's context directly, while Compose's version reads LocalContext.
 */
@Composable
fun stringResource(id: Int): String = ComposeView.current().context.getString(id)
