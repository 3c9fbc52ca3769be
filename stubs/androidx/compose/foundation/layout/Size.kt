// Stand-in for androidx.compose.foundation.layout's size modifiers; Java calls SizeKt (FillWholeMaxWidth and
// FillWholeMaxSize, the fill elements; fillMaxSize; height and width with dp values as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composehost.SizeElement

@JvmField val FillWholeMaxWidth: FillElement = FillElement(true, false)
@JvmField val FillWholeMaxSize: FillElement = FillElement(true, true)

/**
 * These take no fraction, while Compose's fillMaxSize and fillMaxWidth accept one that defaults to
 * 1f.
 */
fun Modifier.fillMaxSize(): Modifier = this then FillElement(true, true)
fun Modifier.fillMaxWidth(): Modifier = this then FillElement(true, false)
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width = width.value)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height.value)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width.value, height.value)
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
