// Stand-in for ViewTreeLifecycleOwner's get/set (obfuscated dispatcher.SettingRow), which R8 merged into one
// class with Orbit MVI's ContainerHost.intent (mvi/SimpleSyntaxExtensions.kt).
package dispatcher

object SettingRow {
    // ViewTreeLifecycleOwner get/set (added by the compose helper): the lifecycle owner kept for a view.
    private val lifecycleOwners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun getLifecycleOwner(view: android.view.View): Any? = lifecycleOwners[view]

    @JvmStatic
    fun setLifecycleOwner(view: android.view.View, owner: Any?) { lifecycleOwners[view] = owner }
}
