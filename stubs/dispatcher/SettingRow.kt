// Stand-in for Orbit MVI's ContainerHost.intent (obfuscated dispatcher.SettingRow.collectEffects): launches the
// block on the host's container. R8 merged ViewTreeLifecycleOwner's get/set into the same class.
package dispatcher

import gc.b_2
import kotlinx.coroutines.Job
import mvi.StateHost

object SettingRow {
    // ViewTreeLifecycleOwner get/set (added by the compose helper): the lifecycle owner kept for a view.
    private val lifecycleOwners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun getLifecycleOwner(view: android.view.View): Any? = lifecycleOwners[view]

    @JvmStatic
    fun setLifecycleOwner(view: android.view.View, owner: Any?) { lifecycleOwners[view] = owner }

    @JvmStatic
    fun collectEffects(host: StateHost, block: suspend (b_2) -> Unit): Job = host.container.intent(block)
}
