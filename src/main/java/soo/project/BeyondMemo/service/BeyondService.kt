/*
 * Runs as a foreground service that draws the saved memo in a full-screen window above other apps,
 * letting touches through. onCreate reads everything once from the preferences, builds the five
 * style view models on those same preferences, posts the ongoing notification, then attaches a
 * ComposeView whose content is given this service. onDestroy takes the window down and clears the
 * models, so the overlay is tied to the service's lifetime.
 */
package soo.project.BeyondMemo.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.hardware.input.InputManager
import android.os.Build
import android.os.IBinder
import android.view.ViewGroup
import android.view.WindowManager
import app.injection.ServiceComponentManager
import app.prefs.BeyondSharedPreference
import app.ui.ComposeContentLambda
import app.ui.MainViewModel
import app.ui.settings.MemoType
import androidx.compose.ui.platform.ComposeView
import soo.project.BeyondMemo.R
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * Shows the saved memo over other apps, in its saved style and place, as a foreground service.
 * Everything comes from the preferences file "beyond_memo": memo, memoType, locationX/locationY
 * and the style's JSON (loaded by the style view models).
 */
class BeyondService : Service() {
    private val componentManager = ServiceComponentManager(this)
    /**
     * Screen position of the memo in whole pixels, truncated toward zero from the stored floats:
     * 40.7 gives 40 and -3.5 gives -3.
     */
    var offsetX: Int = 0
    var offsetY: Int = 0
    /**
     * Chosen in onCreate; reading it before then throws, since it is lateinit.
     */
    lateinit var panel: MemoType
        private set
    var screenArgument: String = ""
        private set
    /**
     * Null before onCreate and after onDestroy; at those times viewModels() throws
     * NullPointerException through !!.
     */
    private var models: StyleViewModels? = null
    /**
     * Set only after addView returns, so onDestroy removes a view only if one was attached.
     */
    private var overlay: ComposeView? = null

    /** The five style view models in MemoType order. */
    class StyleViewModels(
        private val normal: MainViewModel,
        private val repeat: RepeatTextViewModel,
        private val curved: CurvedGradientOutLineViewModel,
        private val round: GradientRoundOutLineViewModel,
        private val background: BackgroundTextViewModel
    ) {
        /**
         * Accessors return by position: main gives Normal, edit Repeat, list Curved, search Round
         * and settings Background.
         */
        fun mainViewModel() = normal
        fun editViewModel() = repeat
        fun listViewModel() = curved
        fun searchViewModel() = round
        fun settingsViewModel() = background
        fun all() = listOf(normal, repeat, curved, round, background)
    }

    fun viewModels(): StyleViewModels = models!!

    override fun onCreate() {
        super.onCreate()
        // Hilt's injector for this service; it has no fields to inject.
        (componentManager.generatedComponent() as BeyondService_GeneratedInjector).javaClass
        val preference = BeyondSharedPreference(this)
        screenArgument = preference.memo
        val type = preference.getString("memoType", MemoType.Normal.name)
        // A missing key gives Normal, and so does a stored name that matches no constant exactly,
        // case included.
        panel = MemoType.values().firstOrNull { it.name == type } ?: MemoType.Normal
        offsetX = preference.preferences.getFloat("locationX", 0f).toInt()
        offsetY = preference.preferences.getFloat("locationY", 0f).toInt()
        models = StyleViewModels(
            NormalTextViewModel(preference), RepeatTextViewModel(preference), CurvedGradientOutLineViewModel(preference),
            GradientRoundOutLineViewModel(preference), BackgroundTextViewModel(preference)
        )
        // Comes after screenArgument is read, because the notification shows it, and before the
        // window is added.
        startForeground(NOTIFICATION_ID, notification())
        val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val host = ComposeView(this)
        // The content is given this service, so panel, the offsets, screenArgument and models are
        // all assigned above first.
        host.setContent(ComposeContentLambda(this, 8, windowManager.defaultDisplay))
        val windowType = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        // Full-screen and translucent; not focusable and not touchable, so keys and touches go to
        // the apps beneath.
        val params = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT
        )
        // Since API 31 touches only pass through another app's window up to this opacity.
        if (Build.VERSION.SDK_INT >= 31) params.alpha = getSystemService(InputManager::class.java)!!.maximumObscuringOpacityForTouch
        windowManager.addView(host, params)
        overlay = host
    }

    /** The ongoing notification that names the memo (its channel on API 26+). */
    private fun notification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        return builder.setSmallIcon(android.R.drawable.ic_menu_edit)
            .setContentTitle(getString(R.string.memo_showing))
            .setContentText(screenArgument)
            .setOngoing(true)
            .build()
    }

    override fun onDestroy() {
        // When onCreate stopped before addView, overlay is null and nothing is removed.
        overlay?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        overlay = null
        // Each style model is cleared, then the holder is dropped so later viewModels() calls
        // fail.
        models?.all()?.forEach { it.clear() }
        models = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private companion object {
        const val CHANNEL_ID = "beyond_memo"
        /**
         * startForeground needs a nonzero id.
         */
        const val NOTIFICATION_ID = 1
    }
}
