// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner get/set: the owner kept for a view (the decor
// view).
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private static final java.util.WeakHashMap<View, Object> owners = new java.util.WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        // Looks at this view only, while androidx also searches its parents.
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
