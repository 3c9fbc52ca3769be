/*
 * Logs each ad adapter's start-up status once the ads SDK reports that initialization is done. The
 * SDK calls onInitializationComplete, which hands the status to logAdapterStatus. That method
 * writes one debug line per adapter in the status map.
 */
package app.nav;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import soo.project.BeyondMemo.MainActivity;

public final class AdMobInitializer implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        logAdapterStatus(initializationStatus);
    }

    /**
     * Static, so it can also be called directly with any InitializationStatus. An empty adapter
     * map logs nothing.
     */
    public static void logAdapterStatus(InitializationStatus initializationStatus) {
        int num= MainActivity.INITIAL_STATE;
        Map statusMap = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(statusMap, "initializationStatus.adapterStatusMap");
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapterClass);
            Object[] args = new Object[3];
            args[0] = adapterClass;
            // A map key whose value is null throws NullPointerException here, and the adapters
            // after it are not logged.
            Intrinsics.checkNotNull(adapterStatus);
            args[1] = adapterStatus.getDescription();
            args[2] = adapterStatus.getLatency();
            // Example: adapter "X" with description "Ready" and latency 12 gives "Adapter name: X,
            // Description: Ready, Latency: 12".
            String message = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(args, 3));
            Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
            // Every line goes to the debug log under the tag "MyApp".
            Log.d("MyApp", message);
        }
    }

}
