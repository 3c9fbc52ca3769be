// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated name ra.f_2): the
// retained lifecycle, cleared once on the main thread when its activity's view-model store clears.
package ra;

import android.os.Looper;

public final class f_2 implements clearable.ClearableStore {
    public boolean cleared;

    @Override
    public void clear() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        cleared = true;
    }
}
