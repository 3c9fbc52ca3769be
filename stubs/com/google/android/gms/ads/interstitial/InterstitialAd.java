// Stand-in for Mobile Ads InterstitialAd. A load answers on the main thread with a placeholder interstitial (no ad
// server is reached); show() shows it as a plain dialog that says it is an ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public final String adUnitId;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always calls onAdLoaded and never onAdFailedToLoad, ignoring context and request,
        // whereas the library loads over the network and can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Advertisement")
                .setMessage("This is an ad (placeholder interstitial for " + adUnitId + ").")
                .setPositiveButton("Close", null)
                .show();
    }
}
