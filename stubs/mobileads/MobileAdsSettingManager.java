// Stand-in for the Mobile Ads SDK's setting manager (behind MobileAds.initialize): one per process;
// lock guards initializing/initialized/listeners, statusLock guards the service setup.
package mobileads;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;
    public final Object lock = new Object();
    public final Object statusLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public MobileAdsService service;
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    public void setContext(Context context) {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    /**
     * Before setContext this throws NullPointerException, while the SDK throws
     * IllegalStateException asking for MobileAds.initialize() first.
     */
    public InitializationStatus getInitializationStatus() {
        return service.status();
    }

    public void initialize(Context context) {
        service.initialize();
    }
}
