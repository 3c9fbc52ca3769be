package screen

import gc.b_2
import kotlinx.coroutines.Job
import mvi.StateHost
import androidx.navigation.NavHostController

/**
 * R8-merged class. launch is Orbit MVI's ContainerHost.intent (library code); the app's main screen lives here too.
 */
object SettingRow {
    @JvmStatic
    fun launch(host: StateHost, block: suspend (b_2) -> Unit): Job = host.container.intent(block)

    /** The main screen (ScreenContent kind 0): the settings graph in a frame; navController null = a remembered one. */
    @JvmStatic
    fun mainScreen(
        memoViewModel: soo.project.BeyondMemo.model.MemoViewModel, normal: soo.project.BeyondMemo.model.NormalTextViewModel,
        curved: soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel, round: soo.project.BeyondMemo.model.GradientRoundOutLineViewModel,
        background: soo.project.BeyondMemo.model.BackgroundTextViewModel, repeat: soo.project.BeyondMemo.model.RepeatTextViewModel,
        shared: app.effects.collect.DefaultStateViewModel, navController: NavHostController?, showAd: Function0<*>, showFinish: Function0<*>,
        composer: Any?, changed: Int, defaults: Int,
    ) = app.nav.MainScreen(memoViewModel, normal, curved, round, background, repeat, shared, navController, showAd, showFinish, changed)
}
