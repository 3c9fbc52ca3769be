// Stand-in for the Mobile Ads service (the SDK's binder to its ads process): keeps the initialization
// listeners and initializes the adapters. No mediation adapter is bundled, so the status lists the SDK
// itself; listeners hear of it on the main thread. No ad event or request configuration has a use here.
package mobileads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.SdkEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MobileAdsService {
    private final List<InitializationListenerAdapter> initializationListeners = new ArrayList<>();
    private InitializationStatus status;

    public synchronized void addInitializationListener(InitializationListenerAdapter listener) throws RemoteException {
        initializationListeners.add(listener);
    }

    public void registerEventListener(SdkEventListener listener) throws RemoteException {
    }

    public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
    }

    public synchronized InitializationStatus status() {
        return status;
    }

    public void initialize() {
        long start = SystemClock.elapsedRealtime();
        Map<String, AdapterStatus> adapters = new HashMap<>();
        adapters.put("com.google.android.gms.ads.MobileAds",
                new AdapterStatus("Ready", (int) (SystemClock.elapsedRealtime() - start)));
        InitializationStatus done = new InitializationStatus(adapters);
        List<InitializationListenerAdapter> toTell;
        synchronized (this) {
            status = done;
            toTell = new ArrayList<>(initializationListeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InitializationListenerAdapter listener : toTell) {
                listener.onInitializationComplete(done);
            }
        });
    }
}
