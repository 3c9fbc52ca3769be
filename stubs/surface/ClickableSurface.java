// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner get/set (obfuscated surface.ClickableSurface):
// the owner kept for a view (the decor view).
package surface;

import android.view.View;

public final class ClickableSurface {
    private static final java.util.WeakHashMap<View, Object> owners = new java.util.WeakHashMap<>();

    private ClickableSurface() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return owners.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        owners.put(view, owner);
    }
}
