package app.nav;

import android.util.Log;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import soo.project.BeyondMemo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobInitializer implements h6.c_2 {

    @Override
    public void a(h6.b_2 initializationStatus) {
        logAdapterStatus(initializationStatus);
    }

    /**
     * Logs one debug line per adapter in the status map. An empty map logs nothing.
     */
    public static void logAdapterStatus(h6.b_2 initializationStatus) {
        int num= MainActivity.INITIAL_STATE;
        Map statusMap = initializationStatus.c();
        Intrinsics.checkNotNullExpressionValue(statusMap, "initializationStatus.adapterStatusMap");
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            h6.a_2 adapterStatus = (h6.a_2) statusMap.get(adapterClass);
            Object[] args = new Object[3];
            args[0] = adapterClass;
            Intrinsics.checkNotNull(adapterStatus);
            args[1] = adapterStatus.b();
            args[2] = adapterStatus.c();
            // %d needs an integral value. A non-integral third field makes format throw
            // IllegalFormatConversionException.
            String message = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(args, 3));
            Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
            Log.d("MyApp", message);
        }
    }

}
