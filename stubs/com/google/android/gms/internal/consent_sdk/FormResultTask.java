// Stand-in for UMP's posted privacy-options result: tells the form listener why
// no form was shown. reason 0: no consent information; 1: requirement not known yet; 2: not
// required; 3: no form loaded.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class FormResultTask implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int reason;

    public FormResultTask(ConsentForm.OnConsentFormDismissedListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        String message;
        switch (reason) {
            case 0:
                message = "No consent information is available.";
                break;
            case 1:
                message = "Privacy options requirement is not known yet; request a consent information update first.";
                break;
            case 2:
                message = "Privacy options form is not required.";
                break;
            default:
                message = "No privacy options form is loaded.";
                break;
        }
        listener.onConsentFormDismissed(new FormError(reason == 0 ? 1 : 3, message));
    }
}
