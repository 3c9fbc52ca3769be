// Stand-in for androidx.compose.ui.res.stringResource: the string from the composing host's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import composehost.ComposeHostView

@Composable
fun stringResource(id: Int): String = ComposeHostView.current().context.getString(id)
