package app.nav;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.ConsentState;
import com.google.android.ump.FormError;

import consent.ConsentManager;

import soo.project.BeyondMemo.MainActivity;

public final class ConsentResultListener {
    public final MainActivity activity;

    public ConsentResultListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called with the gathering error, or with null on success. An error is only logged; either
     * way ads are initialized only when the stored consent status allows them.
     */
    public final void handleConsentResult(FormError error) {
        Boolean canRequestAds = null;
        ConsentManager consentManager = activity.consentManager;
        if (consentManager != null) {
            ConsentState consentInformation = consentManager.consentState;
            boolean updated;
            synchronized (consentInformation.updateLock) {
                updated = consentInformation.updateRequested;
            }
            // Ads may be requested when the stored consent status is 1 or 3
            int status = !updated ? 0 : consentInformation.storage.preferences.getInt("consent_status", 0);
            // Used only for the log line. It stays null when the activity has no consent manager.
            canRequestAds = status == 1 || status == 3;
        }
        Log.i("MemoLog", "Consent gathering result: " + (error != null ? error.getMessage() : null) +
                ", googleMobileAdsConsentManager.canRequestAds: " + canRequestAds);

        if (error != null) {
            Log.d("MemoLog", error.getErrorCode() + ": " + error.getMessage());
        }
        // The status is read again, after an error too. If there is no manager, or the status is
        // neither 1 nor 3, ads are not initialized.
        ConsentManager manager = activity.consentManager;
        if (manager == null) {
            return;
        }
        ConsentState consentInformation = manager.consentState;
        boolean updated;
        synchronized (consentInformation.updateLock) {
            updated = consentInformation.updateRequested;
        }
        int status = !updated ? 0 : consentInformation.storage.preferences.getInt("consent_status", 0);
        if (status != 1 && status != 3) {
            return;
        }

        activity.initializeAds();
    }
}
