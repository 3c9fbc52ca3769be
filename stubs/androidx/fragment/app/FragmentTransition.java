// Stand-in for androidx.fragment.app.FragmentTransition: the platform transition implementation and setViewVisibility.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public final class FragmentTransition {
    /**
     * A bare instance; androidx uses FragmentTransitionCompat21 here.
     */
    public static final FragmentTransitionImpl PLATFORM_IMPL = new FragmentTransitionImpl();

    private FragmentTransition() {
    }

    public static void setViewVisibility(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
