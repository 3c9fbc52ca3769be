package app.nav;

import android.util.Log;

import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import soo.project.BeyondMemo.MainActivity;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Load failure: the error is reported and the cached ad is cleared, so a later show attempt
     * finds null.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        u8.g_2 firebaseApp = u8.g_2.b();
        firebaseApp.a();
        // If the component is absent this throws, and the ad reference below is left unchanged.
        b9.d_2 crashlytics = (b9.d_2) firebaseApp.d.a(b9.d_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // Records the load failure as a non-fatal exception on the background worker
        Exception exception = new Exception(loadAdError.toString());
        f9.o_2 controller = crashlytics.a.g;
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        nu logTask = new nu(controller, timestamp, exception, thread);
        f5.h_2 worker = controller.e;
        worker.y(new l6.e0_2(worker, logTask, 6));

        this.activity.interstitialAd = null;
        Log.d("memolog", "InterstitialAd fail");
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // Replaces any earlier ad. This is the reference ActivityAction kind 0 shows.
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        this.activity.interstitialAd = interstitialAd;
        Log.d("memolog", "InterstitialAd load");
    }
}
