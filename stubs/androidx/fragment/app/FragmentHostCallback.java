// Stand-in for androidx.fragment.app.FragmentHostCallback (FragmentActivity's HostCallbacks): its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentHostCallback {
    public final FragmentManager mFragmentManager;

    public FragmentHostCallback(Activity activity) {
        this.mFragmentManager = new FragmentManager(activity);
    }
}
