// Stand-in for Compose's ComposeView (with its AndroidComposeView): a FrameLayout that runs its content through one
// composer (ComposerImpl), keeps the remembered slots between passes, and shows the node tree as plain Android views
// (composehost.Renderer). A write to a state read during the last pass schedules a new pass on the main looper; each
// pass rebuilds the views. Works in an Activity or with any Context (a service's overlay window). Back presses: see
// onBackPressed.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import composehost.Renderer
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.IdentityHashMap

open class ComposeView(context: Context) : FrameLayout(context) {

    class BackEntry(val enabled: Boolean, val onBack: () -> Unit)

    private var content: Function2<Any?, Any?, Any?>? = null
    internal val slots = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val kept = ArrayList<String>()
    private val observed: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private val backHandlers = ArrayList<BackEntry>()
    private val toRemember = ArrayList<RememberObserver>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var composing = false

    /** The views of the last pass that keep their identity (text fields), by node path. */
    internal var reusable = HashMap<String, View>()

    /** The callers pass null: this composition has no parent composition. */
    fun setParentCompositionContext(parent: Any?) {}

    /** Sets the root composable (a (Composer, Int) function, e.g. a ComposableLambdaImpl) and composes it now. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        // Composes at once even when not attached, unlike Compose's ComposeView, which waits until
        // it is attached to a window.
        this.content = content
        register(this)
        recompose()
    }

    /** Runs the content again and replaces the views. */
    fun recompose() {
        val root = content ?: return
        if (composing) { scheduleRecompose(); return }
        composing = true
        visited.clear(); kept.clear(); observed.clear(); backHandlers.clear()
        visited.add("")
        val composer = ComposerImpl(this)
        try {
            composer.run(root)
        } finally {
            composing = false
        }
        val gone = slots.keys.filter { path -> path !in visited && kept.none { path == it || path.startsWith("$it/") } }
        for (path in gone) slots.remove(path)?.forEach { (it as? RememberObserver)?.onForgotten() }
        val renderer = Renderer(context, reusable)
        val view = renderer.render(composer.root)
        reusable = renderer.nextReusable
        removeAllViews()
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val remembered = ArrayList(toRemember)
        toRemember.clear()
        remembered.forEach { it.onRemembered() }
    }

    /** Schedules a recomposition on the main looper (several writes give one pass). */
    fun scheduleRecompose() {
        if (scheduled || content == null) return
        scheduled = true
        mainHandler.post {
            scheduled = false
            recompose()
        }
    }

    /** Forgets every remembered value (effects are cancelled); a later attach composes again. */
    fun disposeComposition() {
        val values = slots.values.flatten()
        slots.clear()
        values.forEach { (it as? RememberObserver)?.onForgotten() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        register(this)
        if (content != null && slots.isEmpty()) recompose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
        hosts.removeAll { it.get() == null || it.get() === this }
    }

    internal fun visit(path: String) { visited.add(path) }
    internal fun keep(path: String) { kept.add(path) }
    internal fun remembered(observer: RememberObserver) { toRemember.add(observer) }
    internal fun addBackHandler(entry: BackEntry) { backHandlers.add(entry) }

    /** Runs the last registered enabled BackHandler of this host; false if there is none. */
    fun handleBackPressed(): Boolean {
        val entry = backHandlers.lastOrNull { it.enabled } ?: return false
        entry.onBack()
        return true
    }

    companion object {
        private val hosts = ArrayList<WeakReference<ComposeView>>()

        private fun register(host: ComposeView) {
            hosts.removeAll { it.get() == null || it.get() === host }
            hosts.add(WeakReference(host))
        }

        private fun liveHosts(): List<ComposeView> = hosts.mapNotNull { it.get() }

        /** Called by states when read: the host composing now observes [state]. */
        fun recordRead(state: Any) {
            Composer.current?.host?.observed?.add(state)
        }

        /** Called by states when their value changes: every host that read [state] recomposes. */
        fun stateWritten(state: Any) {
            for (host in liveHosts()) if (state in host.observed) host.scheduleRecompose()
        }

        /** The host that is composing now. */
        fun current(): ComposeView = Composer.current?.host ?: error("not composing")

        /**
         * The back-press hook: runs the last registered enabled BackHandler of the newest host whose context is
         * [context] (any host when null). Returns true when a handler ran; false means the caller should do its
         * default back action (finish).
         */
        @JvmStatic
        fun onBackPressed(context: Context?): Boolean {
            for (host in liveHosts().reversed()) {
                if (context != null && unwrap(host.context) !== unwrap(context)) continue
                if (host.handleBackPressed()) return true
            }
            return false
        }

        private fun unwrap(context: Context): Context {
            var c = context
            while (c is ContextWrapper && c !is android.app.Activity && c !is android.app.Service && c.baseContext != null) c = c.baseContext
            return c
        }
    }
}
