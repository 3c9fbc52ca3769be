// Stand-in for UMP's consent-info update task: runs on the client's executor, stores the answer (and records in
// pending.received that one was received), and reports to the success or failure listener on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public final class ConsentRequest implements Runnable {
    public final ConsentClient client;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener failure;

    public ConsentRequest(ConsentClient client, Activity activity, ConsentRequestParameters params, ConsentInformation.OnConsentInfoUpdateSuccessListener success, ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind, int unused) {
        this.client = client;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        if (client.update()) {
            client.pending.received.set(this);
            MainThread.handler.post(success::onConsentInfoUpdateSuccess);
        } else {
            MainThread.handler.post(() -> failure.onConsentInfoUpdateFailure(new FormError(1, "Could not store the consent information.")));
        }
    }
}
