// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (obfuscated w3.y_2): B is its fragment manager.
package w3;

import android.app.Activity;

import app.tasks.o0_2;

public final class y_2 {
    public final o0_2 B;

    public y_2(Activity activity) {
        this.B = new o0_2(activity);
    }
}
