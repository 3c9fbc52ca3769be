/*
 * Keeps a single per-process holder of the UMP consent information. lock guards the creation of
 * instance, and the constructor fetches the consent information for the given context once and
 * stores it in consentState for callers to read.
 */
package consent;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.ConsentState;
import com.google.android.ump.UserMessagingPlatform;


/**
 * The app's shared consent manager: one per process (instance, created under lock), holding the
 * UMP consent information. Its callers inline the consent request, the status check and the
 * privacy options form.
 */
public final class ConsentManager {
    public static final Object lock = new Object();
    public static ConsentManager instance;
    public final ConsentState consentState;

    public ConsentManager(Context context) {
        this.consentState = UserMessagingPlatform.getConsentInformation(context);
    }
}
