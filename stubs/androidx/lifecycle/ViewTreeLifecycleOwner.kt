// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's get/set: the lifecycle owner kept for a view.
package androidx.lifecycle

object ViewTreeLifecycleOwner {
    private val lifecycleOwners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun get(view: android.view.View): Any? = lifecycleOwners[view]

    @JvmStatic
    fun set(view: android.view.View, owner: Any?) { lifecycleOwners[view] = owner }
}
