// Stand-in for the Mobile Ads setting manager's own initialization listener: marks initialization
// done and hands the status to every listener queued meanwhile.
package mobileads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitializationListenerAdapter implements OnInitializationCompleteListener {
    public final MobileAdsSettingManager manager;

    public InitializationListenerAdapter(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(initializationStatus);
        }
    }
}
