// Stand-in for the Mobile Ads SDK logger (zzm): writes to android.util.Log under "Ads".
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
