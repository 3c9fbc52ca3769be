// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the retained lifecycle, cleared once on
// the main thread when its activity's view-model store clears.
package dagger.hilt.android.internal.lifecycle;

import android.os.Looper;

public final class RetainedLifecycleImpl {
    public boolean cleared;

    public void dispatchOnCleared() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // Only sets the flag; Hilt also calls cleared listeners.
        cleared = true;
    }
}
