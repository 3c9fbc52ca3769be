// Stand-in for androidx.fragment.app.FragmentManager, over the framework's android.app.FragmentManager of its activity.
package androidx.fragment.app;

import android.app.Activity;

public final class FragmentManager {
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    /** The framework fragment manager that this one works through. */
    public final android.app.FragmentManager frameworkManager() {
        return activity.getFragmentManager();
    }
}
