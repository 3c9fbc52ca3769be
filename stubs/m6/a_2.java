// Stand-in for Mobile Ads InterstitialAd (obfuscated m6.a_2). A load answers on the main thread with a
// placeholder interstitial (no ad server is reached); b() shows it as a plain dialog that says it is an ad.
package m6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequestFactory;

public class a_2 {
    public final String adUnitId;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequestFactory request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(new a_2(adUnitId)));
    }

    public void b(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Advertisement")
                .setMessage("This is an ad (placeholder interstitial for " + adUnitId + ").")
                .setPositiveButton("Close", null)
                .show();
    }
}
