// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated h.l_2) with FragmentActivity's fragment controller Q,
// over the framework Activity (through EntryPointHost). Its delegate forwards window features to the framework window.
package h;

import activityhost.EntryPointHost;

public abstract class l_2 extends EntryPointHost {
    public final w3.FragmentController Q = new w3.FragmentController(new w3.y_2(this));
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
