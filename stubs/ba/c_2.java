// Stand-in for the UMP retry-request failure listener (R8-merged lambda, obfuscated ba.c_2, id 22):
// logs the error and ends the retry, so the next one may run.
package ba;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class c_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final consentstate.ConsentState consentInformation;

    public c_2(int id, consentstate.ConsentState consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("UserMessagingPlatform", "Retry request failed: " + formError.getMessage());
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}
