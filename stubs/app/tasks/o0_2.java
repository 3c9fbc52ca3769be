// Stand-in for androidx.fragment.app.FragmentManager (obfuscated app.tasks.o0_2), over the framework's
// android.app.FragmentManager of its activity.
package app.tasks;

import android.app.Activity;
import android.app.FragmentManager;

public final class o0_2 {
    public final Activity activity;

    public o0_2(Activity activity) {
        this.activity = activity;
    }

    public final FragmentManager a() {
        return activity.getFragmentManager();
    }
}
