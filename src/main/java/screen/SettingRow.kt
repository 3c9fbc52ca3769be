package screen

import androidx.navigation.NavHostController

/**
 * R8-merged class (its Orbit MVI member is org.orbitmvi.orbit.syntax.simple.intent): the app's main screen lives here.
 */
object SettingRow {
    /** The main screen (ScreenContent kind 0): the settings graph in a frame; navController null = a remembered one. */
    @JvmStatic
    fun mainScreen(
        memoViewModel: soo.project.BeyondMemo.model.MemoViewModel, normal: soo.project.BeyondMemo.model.NormalTextViewModel,
        curved: soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel, round: soo.project.BeyondMemo.model.GradientRoundOutLineViewModel,
        background: soo.project.BeyondMemo.model.BackgroundTextViewModel, repeat: soo.project.BeyondMemo.model.RepeatTextViewModel,
        shared: app.effects.collect.EtcSettingViewModel, navController: NavHostController?, showAd: Function0<*>, showFinish: Function0<*>,
        composer: Any?, changed: Int, defaults: Int,
    ) = app.nav.MainScreen(memoViewModel, normal, curved, round, background, repeat, shared, navController, showAd, showFinish, changed)
}
