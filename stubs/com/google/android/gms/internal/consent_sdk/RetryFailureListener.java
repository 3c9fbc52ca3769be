// Stand-in for the UMP retry-request failure listener (an R8-merged lambda, id 22):
// logs the error and ends the retry, so the next one may run.
package com.google.android.gms.internal.consent_sdk;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class RetryFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentState consentInformation;

    public RetryFailureListener(int id, ConsentState consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("UserMessagingPlatform", "Retry request failed: " + formError.getMessage());
        synchronized (consentInformation.retryLock) {
            consentInformation.retrying = false;
        }
    }
}
