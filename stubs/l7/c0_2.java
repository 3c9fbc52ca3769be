// Stand-in for UMP's main-thread utility (obfuscated l7.c0_2): the main-looper handler that results
// are posted to, and the check that a call is made on the main thread.
package l7;

import android.os.Handler;
import android.os.Looper;

public final class c0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
