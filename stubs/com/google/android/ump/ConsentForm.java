// Stand-in for UMP's ConsentForm: its dismissed listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** The form was dismissed or could not be shown; formError is null when there was no error. */
        void onConsentFormDismissed(FormError formError);
    }
}
