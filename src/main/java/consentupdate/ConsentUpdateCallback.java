/*
 * Runs after a consent information update succeeds. It asks UMP to load and show the consent form
 * over activity when one is required, wrapping listener in a ConsentCallback so the form's outcome
 * reaches it.
 */
package consentupdate;

import app.nav.ConsentCallback;
import app.nav.ConsentResultListener;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import soo.project.BeyondMemo.MainActivity;

/**
 * Success listener of the consent information update (compiled lambda, id 4): shows the consent
 * form if one is required and hands its outcome to the result listener.
 */
public final class ConsentUpdateCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;
    public final ConsentResultListener listener;

    /**
     * id is not stored; only the activity and listener are kept for the later callback.
     */
    public ConsentUpdateCallback(MainActivity activity, int id, ConsentResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentCallback(1, listener));
    }
}
