// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated h.l_2) with FragmentActivity's fragment controller mFragments,
// over the framework Activity (through EntryPointHost). Its delegate forwards window features to the framework window.
package h;

import activityhost.EntryPointHost;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

public abstract class l_2 extends EntryPointHost {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
    private final Delegate delegate = new Delegate();

    public Delegate getDelegate() {
        return delegate;
    }

    /** AppCompatDelegate: requestWindowFeature goes to the activity's framework window. */
    public final class Delegate {
        public boolean requestWindowFeature(int featureId) {
            return l_2.this.requestWindowFeature(featureId);
        }
    }
}
