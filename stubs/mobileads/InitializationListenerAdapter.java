// Stand-in for the Mobile Ads setting manager's own initialization listener: marks initialization
// done and hands the status to every listener queued meanwhile.
package mobileads;

import java.util.ArrayList;
import java.util.List;

public final class InitializationListenerAdapter implements h6.c_2 {
    public final MobileAdsSettingManager manager;

    public InitializationListenerAdapter(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(h6.b_2 initializationStatus) {
        List<h6.c_2> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (h6.c_2 listener : waiting) {
            listener.a(initializationStatus);
        }
    }
}
