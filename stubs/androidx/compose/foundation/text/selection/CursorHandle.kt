// Stand-in for androidx.compose.foundation.text.selection's DefaultCursorHandle.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The default text-cursor handle: a 20 dp square drawn with [modifier]. */
@Composable
fun DefaultCursorHandle(modifier: Modifier) = Spacer(modifier.size(20.dp))
