// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (obfuscated
// app.ui.runtime.LayoutDefaults.layoutParams): the compose view fills the content frame.
package app.ui.runtime;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
