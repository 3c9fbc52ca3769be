/*
 * Static Compose helpers for the text settings screens: a preview frame that centres any content,
 * a preview of it filled with a memo, and a labelled slider row passed straight to the settings
 * implementation, plus a view-to-owner lookup.
 */
package slider;

import component.MemoComponentKt;
import component.TextSettingEditorsKt;

/** The preview frame and the labelled slider row of the text settings (others add their statics). */
public final class SliderField {
    // ViewTreeViewModelStoreOwner get/set of the lifecycle library, merged here by R8.
    private static final java.util.WeakHashMap<android.view.View, Object> viewModelStoreOwners = new java.util.WeakHashMap<>();

    /**
     * Keys are held weakly, so an entry goes once its view is collected; a view that was never set
     * gives null.
     */
    public static Object getViewModelStoreOwner(android.view.View view) {
        return viewModelStoreOwners.get(view);
    }

    public static void setViewModelStoreOwner(android.view.View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    /** The preview frame around a memo: content (composer, flags) centred in the padded modifier. */
    public static void drawSlider(Object modifier, Object content, Object composer, int changed) {
        // modifierOf and composableOf turn the untyped arguments into what PreviewFrame takes;
        // previewSlider relies on a null modifier being accepted here.
        TextSettingEditorsKt.PreviewFrame(MemoComponentKt.modifierOf(modifier), MemoComponentKt.composableOf(content));
    }

    /** Preview of the frame with the default Normal memo. */
    public static void previewSlider(Object composer, int changed) {
        drawSlider(null, new app.ui.settings.MemoPreview(2), composer, changed);
    }

    /** The labelled slider row (same as app.ui.settings.SliderField.show). */
    public static void drawField(String title, float value, Object onChange, boolean enabled, int steps, boolean wholeNumbers, Object range, Object composer, int changed, int defaults) {
        app.ui.settings.SliderField.show(title, value, onChange, enabled, steps, wholeNumbers, range, composer, changed, defaults);
    }
}
