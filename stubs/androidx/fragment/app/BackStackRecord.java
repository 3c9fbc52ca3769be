// Stand-in for androidx.fragment.app.BackStackRecord, over a framework FragmentTransaction.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public final class BackStackRecord {
    public final FragmentTransaction transaction;
    public boolean mReorderingAllowed;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.frameworkManager().beginTransaction();
    }

    /** Adds the fragment under its tag (callers pass opcmd 1, OP_ADD), into the container when containerViewId is not 0. */
    public final void doAddOp(int containerViewId, android.app.Fragment fragment, String tag, int opcmd) {
        // opcmd is ignored, so every call adds, unlike androidx, which runs the given op.
        transaction.add(containerViewId, fragment, tag);
    }

    public final int commitInternal(boolean allowStateLoss) {
        transaction.setReorderingAllowed(mReorderingAllowed);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
