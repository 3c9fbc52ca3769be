// Stand-in for androidx.appcompat.app.AppCompatActivity with FragmentActivity's fragment controller mFragments,
// over the framework Activity (through ComponentActivity). Its delegate forwards window features to the framework window.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

public abstract class AppCompatActivity extends ComponentActivity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
    private final Delegate delegate = new Delegate();

    public Delegate getDelegate() {
        return delegate;
    }

    /** AppCompatDelegate: requestWindowFeature goes to the activity's framework window. */
    public final class Delegate {
        /**
         * Passes every feature straight to the framework window, while appcompat's delegate
         * handles its own action-bar features itself.
         */
        public boolean requestWindowFeature(int featureId) {
            return AppCompatActivity.this.requestWindowFeature(featureId);
        }
    }
}
