/*
 * Composable entry points for the overlay's panels. Each takes the memo text and one style view
 * model and forwards them to that style's renderer, passing null and zeros for the Java-style
 * composer, changed and defaults arguments. pxToDp divides pixels by the current screen density,
 * so 84 px at density 2.1 gives 40 dp.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.settings.BackgroundTextMemo
import app.ui.settings.GradientRoundOutLineMemo
import component.CurvedMemoOf
import component.MemoComponent
import row.MemoComposeScope
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

/** Converts screen pixels to dp with the current density. */
@Composable
fun pxToDp(px: Int): Dp = (px / LocalDensity.current.density).dp

// BeyondService's overlay panels, in MemoType order: the memo (argument) in each style, from that
// style's view model.

@Composable
fun MainPanel(modifier: Modifier, argument: String, viewModel: MainViewModel) =
    MemoComponent.renderMemo(modifier, argument, viewModel, null, 0, 0)

/**
 * Draws the memo with the repeat-text view model through MemoComposeScope.showSettingRow, the same
 * call the repeat-text editor uses as its preview.
 */
@Composable
fun EditPanel(modifier: Modifier = Modifier, argument: String, viewModel: RepeatTextViewModel) =
    MemoComposeScope.showSettingRow(modifier, argument, viewModel, null, 0, 0)

/**
 * CurvedMemoOf falls back to default style data only for a null view model; here one is always
 * passed, so the panel follows that view model's state.
 */
@Composable
fun ListPanel(modifier: Modifier = Modifier, argument: String, viewModel: CurvedGradientOutLineViewModel) =
    CurvedMemoOf(modifier, argument, viewModel)

/**
 * The round-outline panel reads its style data from this view model's state.
 */
@Composable
fun SearchPanel(modifier: Modifier = Modifier, argument: String, viewModel: GradientRoundOutLineViewModel) =
    GradientRoundOutLineMemo.memo(modifier, argument, viewModel)

/**
 * The trailing null, 0, 0 fill the composer, changed and defaults parameters.
 */
@Composable
fun SettingsPanel(modifier: Modifier = Modifier, argument: String, viewModel: BackgroundTextViewModel) =
    BackgroundTextMemo.memo(modifier, argument, viewModel, null, 0, 0)
