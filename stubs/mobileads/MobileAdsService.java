// Stand-in for the Mobile Ads service (the SDK's binder to its ads process): keeps the initialization
// and event listeners and the request configuration, and initializes the adapters. No mediation
// adapter is bundled, so the status lists the SDK itself; listeners hear of it on the main thread.
package mobileads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.wl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MobileAdsService {
    private final List<InitializationListenerAdapter> initializationListeners = new ArrayList<>();
    private final List<wl> eventListeners = new ArrayList<>();
    public RequestConfigurationParcel requestConfiguration;
    private h6.b_2 status;

    public synchronized void addInitializationListener(InitializationListenerAdapter listener) throws RemoteException {
        initializationListeners.add(listener);
    }

    public synchronized void registerEventListener(wl listener) throws RemoteException {
        eventListeners.add(listener);
    }

    public synchronized void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        requestConfiguration = parcel;
    }

    public synchronized h6.b_2 status() {
        return status;
    }

    public void initialize() {
        long start = SystemClock.elapsedRealtime();
        Map<String, h6.a_2> adapters = new HashMap<>();
        adapters.put("com.google.android.gms.ads.MobileAds",
                new h6.a_2(true, "Ready", (int) (SystemClock.elapsedRealtime() - start)));
        h6.b_2 done = new h6.b_2(adapters);
        List<InitializationListenerAdapter> toTell;
        List<wl> events;
        synchronized (this) {
            status = done;
            toTell = new ArrayList<>(initializationListeners);
            events = new ArrayList<>(eventListeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InitializationListenerAdapter listener : toTell) {
                listener.a(done);
            }
            for (wl listener : events) {
                listener.a("initialized");
            }
        });
    }
}
