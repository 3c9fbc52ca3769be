/*
 * Receives the result of an interstitial ad load for MainActivity. A loaded ad is stored in
 * activity.interstitialAd, where ActivityAction kind 0 reads it. A failure is recorded in
 * Crashlytics as a non-fatal exception, and the field is then set back to null.
 */
package app.nav;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.LogNonFatalTask;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkerTask;

import soo.project.BeyondMemo.MainActivity;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Crashlytics is looked up on the default Firebase app before the field is cleared, so an
        // exception thrown here leaves the previous ad in place.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) firebaseApp.componentRuntime.get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // Records the load failure as a non-fatal exception on the background worker
        Exception exception = new Exception(loadAdError.toString());
        CrashlyticsController controller = crashlytics.core.controller;
        // The thread and the time are captured on the callback's own thread, before the task moves
        // to the background worker.
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        LogNonFatalTask logTask = new LogNonFatalTask(controller, timestamp, exception, thread);
        CrashlyticsWorker worker = controller.backgroundWorker;
        worker.submit(new CrashlyticsWorkerTask(worker, logTask, 6));

        this.activity.interstitialAd = null;
        Log.d("memolog", "InterstitialAd fail");
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The result arrives as Object and is cast. A newer ad simply replaces the stored one.
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        this.activity.interstitialAd = interstitialAd;
        Log.d("memolog", "InterstitialAd load");
    }
}
