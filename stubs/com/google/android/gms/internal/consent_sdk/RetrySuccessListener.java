// Stand-in for the UMP retry-request success listener (an R8-merged lambda, id 16): the retry is over, so the next
// one may run.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

public final class RetrySuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentState consentInformation;

    public RetrySuccessListener(int id, ConsentState consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (consentInformation.retryLock) {
            consentInformation.retrying = false;
        }
    }
}
