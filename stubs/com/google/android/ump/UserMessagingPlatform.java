// Stand-in for UMP's UserMessagingPlatform: the two entry points the app's own code calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.ConsentComponents;
import com.google.android.gms.internal.consent_sdk.ConsentFormManager;
import com.google.android.gms.internal.consent_sdk.ConsentState;
import com.google.android.gms.internal.consent_sdk.FormReloadTask;
import com.google.android.gms.internal.consent_sdk.MainThread;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /**
     * Returns a ConsentState in this stub, not the ConsentInformation interface that UMP's
     * getConsentInformation returns.
     */
    public static ConsentState getConsentInformation(Context context) {
        return (ConsentState) ConsentComponents.get(context).consentInformation.get();
    }

    /**
     * Loads a form (kept for the privacy options when they are required) and shows it when consent
     * is required (status 2), then loads the next; otherwise reports no error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        MainThread.checkMainThread();
        ConsentFormManager forms = (ConsentFormManager) ConsentComponents.get(activity).formManager.get();
        forms.loadForm();
        if (getConsentInformation(activity).storage.preferences.getInt("consent_status", 0) != 2) {
            MainThread.handler.post(() -> listener.onConsentFormDismissed(null));
            return;
        }
        forms.loadedForm.get().show(activity, listener);
        forms.executor.execute(new FormReloadTask(21, forms));
    }
}
