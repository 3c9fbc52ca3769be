/*
 * Compose UI for the memo settings: a frame that hosts the navigation graph, plus the body drawn
 * for each settings route. Every screen reads the memo through memoEntry, which collects the memo
 * model's state flow as a MemoEntry, so model changes redraw the screens. User actions go back to
 * the view models as memo text, type, start, stop and privacy-form requests, or to the nav
 * controller. Location drags are saved through the model's repository preferences.
 */
package app.nav

import android.util.Size
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.effects.collect.EtcSettingState
import app.effects.collect.EtcSettingViewModel
import app.effects.collect.MemoEntry
import app.effects.collect.RequestPrivacyOptionsForm
import app.ui.pxToDp
import app.ui.settings.BackgroundTextMemo
import app.ui.settings.CurvedGradientOutLineMemo
import app.ui.settings.DragOffsetHandler
import app.ui.settings.GradientRoundOutLineMemo
import app.ui.settings.LocationSaver
import app.ui.settings.MemoStyleAction
import app.ui.settings.MemoType
import app.ui.settings.MemoWrapper
import component.MemoComponent
import org.orbitmvi.orbit.syntax.simple.intent
import row.MemoComposeScope
import soo.project.BeyondMemo.R
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.MemoViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

// The main screen and the bodies of its MAIN, LOCATION_SETTING, MEMO_TYPE_SETTING and ETC_SETTING routes
// (called from screen.SettingRow.mainScreen, RouteScreens.mainRoute, LocationSettingScreen, MemoTypeSettingScreen and CurvedGradientOutLineMemo.etcScreen).

@Composable
private fun memoEntry(viewModel: MemoViewModel): MemoEntry =
    viewModel.container.stateFlow.collectAsState().value as MemoEntry

/**
 * A frame around the settings graph (NavHostContent). Back pops to the previous route; on MAIN it shows the
 * interstitial (at most once) and the finish dialog. Opening a route from MAIN also shows the interstitial.
 */
@Composable
fun MainScreen(
    memoViewModel: MemoViewModel, normal: NormalTextViewModel, curved: CurvedGradientOutLineViewModel,
    round: GradientRoundOutLineViewModel, background: BackgroundTextViewModel, repeat: RepeatTextViewModel,
    shared: EtcSettingViewModel, navController: NavHostController?, showAd: Function0<*>, showFinish: Function0<*>, changed: Int,
) {
    // With null, the screen makes and remembers its own controller, which lasts across
    // recompositions.
    val nav = navController ?: rememberNavController()
    // Reading the type here recomposes MainScreen on every memo-model state change and hands
    // NavHostContent the current type.
    val memoType = memoEntry(memoViewModel).type
    val isDark = isSystemInDarkTheme()
    // The route check runs when back is pressed, not at composition, so it follows the current
    // destination.
    val onBack = {
        if (nav.currentBackStackEntry?.destination?.route == SettingRoute.MAIN.name) {
            showAd.invoke()
            showFinish.invoke()
        } else {
            nav.popBackStack()
        }
        Unit
    }
    // NavHostContent returns a function object that is invoked directly with the Scaffold padding,
    // the current composer and a zero changed mask.
    Scaffold { innerPadding ->
        NavHostContent(nav, onBack, memoViewModel, isDark, showAd, memoType, normal, curved, round, background, repeat, shared, changed)
            .invoke(innerPadding, currentComposer, 0)
    }
}

/** MAIN: the memo field, one entry per setting route, and the start and stop buttons. */
@Composable
fun MainRoute(viewModel: MemoViewModel, onNavigate: (Any?) -> Any?, isDarkMode: Boolean) {
    val memo = memoEntry(viewModel).memo
    // List order is on-screen order. Each pair maps a route to the label resource shown for it.
    val entries = listOf(
        SettingRoute.LOCATION_SETTING to R.string.location_setting,
        SettingRoute.TEXT_SETTING to R.string.text_setting,
        SettingRoute.MEMO_TYPE_SETTING to R.string.memo_type_setting,
        SettingRoute.ETC_SETTING to R.string.etc_setting,
    )
    // Scrolls so the entries and buttons stay reachable on short screens or with the keyboard
    // open.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Shows the model's memo and sends each edit to onMemoChange, so the shown text changes
        // only once the model's state does.
        OutlinedTextField(
            value = memo,
            onValueChange = { viewModel.onMemoChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.memo_label)) },
        )
        Spacer(Modifier.height(8.dp))
        for ((route, label) in entries) {
            Text(
                stringResource(label),
                Modifier.fillMaxWidth().clickable { onNavigate(route.name) }.padding(16.dp),
                color = if (isDarkMode) Color.White else Color.Black,
            )
            HorizontalDivider()
        }
        Spacer(Modifier.height(16.dp))
        // Both buttons have weight 1, so each takes half the width left after the 8 dp spacer.
        Row(Modifier.fillMaxWidth()) {
            Button(onClick = { viewModel.startMemo() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.start_memo)) }
            Spacer(Modifier.width(8.dp))
            Button(onClick = { viewModel.stopMemo() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.stop_memo)) }
        }
    }
}

/**
 * Preview size in dp. LocationScreen multiplies it by density to get the pixel size used as a drag
 * bound.
 */
private const val PREVIEW_WIDTH = 160
private const val PREVIEW_HEIGHT = 80

/** LOCATION_SETTING: the memo, dragged within the screen from its saved place; every move is saved. */
@Composable
fun LocationScreen(viewModel: MemoViewModel) {
    // A blank memo shows the placeholder text so the preview is never empty.
    val memo = memoEntry(viewModel).memo.ifBlank { "Memo" }
    val preferences = viewModel.repository.preferences
    // Offsets are in pixels and default to 0, the top-left corner. remember keeps the value read
    // on first composition, so later preference writes elsewhere are not picked up.
    val offsetX = remember { mutableFloatStateOf(preferences.getFloat("locationX", 0f)) }
    val offsetY = remember { mutableFloatStateOf(preferences.getFloat("locationY", 0f)) }
    // The screen's pixel width and height bound the drag. At density 2.0 the preview is 320 by 160
    // px, from 160 by 80 dp.
    val metrics = LocalContext.current.resources.displayMetrics
    // Takes, per axis, the offset state, the screen extent and the preview size, plus a saver
    // bound to the model.
    val onDrag = DragOffsetHandler(
        offsetX, metrics.widthPixels.toFloat(),
        Size((PREVIEW_WIDTH * metrics.density).toInt(), (PREVIEW_HEIGHT * metrics.density).toInt()),
        offsetY, metrics.heightPixels.toFloat(), LocationSaver(viewModel),
    )
    Box(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.location_guide), Modifier.padding(16.dp))
        // Offsets are truncated to whole pixels before pxToDp, so 100.7 px is placed as 100 px.
        Box(
            Modifier.offset(pxToDp(offsetX.floatValue.toInt()), pxToDp(offsetY.floatValue.toInt()))
                .size(PREVIEW_WIDTH.dp, PREVIEW_HEIGHT.dp)
                .border(1.dp, Color.Gray)
                .pointerInput(Unit) { detectDragGestures { change, dragAmount -> onDrag.invoke(change, dragAmount) } },
            contentAlignment = Alignment.Center,
        ) { Text(memo) }
    }
}

/**
 * Indexed by position in MemoType.entries, so the order must follow the enum's declaration order
 * with one label per type.
 */
private val memoTypeLabels = intArrayOf(
    R.string.memo_type_normal, R.string.memo_type_repeat, R.string.memo_type_curved,
    R.string.memo_type_round, R.string.memo_type_background,
)

/** The memo drawn in the style of [type] (the style's default look). */
@Composable
private fun MemoInStyle(type: MemoType, memo: String) {
    // Every MemoType value has a branch, so each card in MemoTypeScreen draws a preview.
    when (type) {
        MemoType.Normal -> MemoComponent.renderMemo(null, memo, null, null, 0, 5)
        MemoType.Repeat -> MemoComposeScope.showSettingRow(null, memo, null, null, 0, 5)
        MemoType.CurvedGradientOutLine -> CurvedGradientOutLineMemo.memo(null, memo, null, null, 0, 5)
        MemoType.GradientRoundOutLine -> GradientRoundOutLineMemo.memo(null, memo, null)
        MemoType.BACKGROUND -> BackgroundTextMemo.memo(null, memo, null, null, 0, 5)
    }
}

/** MEMO_TYPE_SETTING: one card per memo type showing the memo in that style; a tap picks the type and goes back. */
@Composable
fun MemoTypeScreen(viewModel: MemoViewModel, navController: NavHostController) {
    val memo = memoEntry(viewModel).memo.ifBlank { "Memo" }
    // Called with the tapped MemoType: it stores the type in the model, then pops back to the
    // previous route. A non-MemoType argument fails the cast.
    val onStyleChange = object : (Any?) -> Any {
        override fun invoke(p1: Any?): Any {
            viewModel.onMemoTypeChange(p1 as MemoType)
            navController.popBackStack()
            return Unit
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // index drives both the action and the label lookup in memoTypeLabels.
        MemoType.entries.forEachIndexed { index, type ->
            val action = MemoStyleAction(onStyleChange, type, index)
            val card = object : (Any?, Any?) -> Any {
                override fun invoke(p1: Any?, p2: Any?): Any {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(memoTypeLabels[index]), fontWeight = FontWeight.Bold)
                        MemoInStyle(type, memo)
                    }
                    return Unit
                }
            }
            // MemoWrapper returns a composable function object that is invoked at once. The
            // clickable spans the card's full width.
            MemoWrapper(Modifier.fillMaxWidth().clickable { action.invoke() }, card, 0, 0).invoke(currentComposer, 0)
            Spacer(Modifier.height(8.dp))
        }
    }
}

/** ETC_SETTING: the other settings; the privacy options entry shows while consent applies (EtcSettingState). */
@Composable
fun EtcScreen(viewModel: EtcSettingViewModel) {
    // The state flow's value is cast to EtcSettingState; any other state type throws here.
    val state = viewModel.container.stateFlow.collectAsState().value as EtcSettingState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.etc_setting), fontWeight = FontWeight.Bold)
        // The privacy entry is composed only while flag is true, and it appears or disappears as
        // the state changes.
        if (state.flag) {
            Text(
                stringResource(R.string.privacy_options),
                Modifier.fillMaxWidth().clickable { viewModel.intent(RequestPrivacyOptionsForm(null)) }.padding(16.dp),
            )
            HorizontalDivider()
        }
    }
}
