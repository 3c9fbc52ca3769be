/*
 * Lays out each text-setting editor as a preview on top and the style's settings panel below. A
 * variant number picks the panel: 0 normal, 1 background, 2 curved, 3 round, 4 repeat. The style
 * data is collected from the view model's state flow, so a state change redraws both the preview
 * and the panel. CurvedMemoOf also lets Java code draw the curved style.
 */
package component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.effects.collect.LazyStateViewModel
import app.textdata.CurvedGradientOutLineData
import app.ui.settings.TextSettingsPanel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

// The five TEXT_SETTING editors: the memo drawn in its style above the style's TextSettingsPanel.

/** The preview frame: content centred in the padded full width. */
@Composable
fun PreviewFrame(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { content() }
}

/** Panel variant 0 (Normal) takes (view model, data); the others (data, view model). */
@Composable
fun TextSettingEditor(viewModel: LazyStateViewModel, onBack: Any, variant: Int, preview: @Composable () -> Unit) {
    // The !! throws NullPointerException when the state is not one of the five style states that
    // dataOf knows.
    val data = dataOf(viewModel.container.stateFlow.collectAsState().value)!!
    // The scroll state is remembered, so the scroll position survives recomposition; it is then
    // handed to the panel.
    val scrollState = rememberScrollState()
    Column(Modifier.fillMaxSize()) {
        PreviewFrame(Modifier, preview)
        // onBack must be a () -> Any?, or this cast throws ClassCastException.
        val panel = if (variant == 0) TextSettingsPanel(scrollState, viewModel, data, onBack as () -> Any?, 0)
        else TextSettingsPanel(scrollState, data, viewModel, onBack as () -> Any?, variant)
        // The panel is a composable holder invoked with the current composer, so it composes
        // inside this Column, below the preview.
        panel.invoke(currentComposer, 0)
    }
}

/**
 * The Normal preview goes through MemoComponent.renderMemo, which draws NormalMemo from the same
 * view model.
 */
@Composable
fun NormalTextEditor(memo: String, viewModel: NormalTextViewModel, onBack: Any) =
    TextSettingEditor(viewModel, onBack, 0) { MemoComponent.renderMemo(null, memo, viewModel, null, 0, 0) }

/**
 * Variant 4 uses as its preview the same setting-row call that EditPanel uses for the overlay.
 */
@Composable
fun RepeatTextEditor(memo: String, viewModel: RepeatTextViewModel, onBack: Any) =
    TextSettingEditor(viewModel, onBack, 4) { row.MemoComposeScope.showSettingRow(null, memo, viewModel, null, 0, 0) }

/** The memo in the CurvedGradientOutLine style (CurvedGradientOutLineMemo.memo). */
@Composable
fun CurvedMemoOf(modifier: Any?, memo: String, viewModel: CurvedGradientOutLineViewModel?) =
    CurvedMemo(modifierOf(modifier), memo, styleData(viewModel, CurvedGradientOutLineData()) as CurvedGradientOutLineData)

/**
 * Variant 2, with the curved memo from the same view model as the preview.
 */
@Composable
fun CurvedTextEditor(memo: String, viewModel: CurvedGradientOutLineViewModel, onBack: Any) =
    TextSettingEditor(viewModel, onBack, 2) { CurvedMemoOf(null, memo, viewModel) }
