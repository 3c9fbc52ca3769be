// Stand-in for UMP's UserMessagingPlatform: the two entry points the app's own code calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import consentstate.ConsentState;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentState getConsentInformation(Context context) {
        return (ConsentState) l7.c_2.d(context).l.a_3();
    }

    /**
     * Loads a form (kept for the privacy options when they are required) and shows it when consent
     * is required (status 2), then loads the next; otherwise reports no error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        l7.c0_2.a();
        l7.m_2 forms = (l7.m_2) l7.c_2.d(activity).f.a_3();
        forms.c();
        if (getConsentInformation(activity).a.b.getInt("consent_status", 0) != 2) {
            l7.c0_2.a.post(() -> listener.onConsentFormDismissed(null));
            return;
        }
        forms.d.get().a(activity, listener);
        forms.b.execute(new b.k_2(21, forms));
    }
}
