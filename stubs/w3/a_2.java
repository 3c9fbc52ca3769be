// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated w3.a_2), over a framework FragmentTransaction.
// o is mReorderingAllowed; e(...) is doAddOp; d(allowStateLoss) is commitInternal.
package w3;

import android.app.Fragment;
import android.app.FragmentTransaction;

import app.tasks.o0_2;

public final class a_2 {
    public final FragmentTransaction transaction;
    public boolean o;

    public a_2(o0_2 manager) {
        this.transaction = manager.a().beginTransaction();
    }

    /** Adds the fragment under its tag (callers pass op 1, OP_ADD), into the container when containerViewId is not 0. */
    public final void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public final int d(boolean allowStateLoss) {
        transaction.setReorderingAllowed(o);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
