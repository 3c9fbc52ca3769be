// Stand-in for UMP's ConsentForm, shown as the consent form and as the privacy
// options form: a placeholder dialog with one button; closing it stores consent status 3 (obtained)
// and reports to the listener with no error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.ump.ConsentForm;

public final class ConsentFormImpl implements ConsentForm {
    public final ConsentFormManager manager;

    public ConsentFormImpl(ConsentFormManager manager) {
        this.manager = manager;
    }

    public void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        manager.loadedForm.compareAndSet(this, null);
        new AlertDialog.Builder(activity)
                .setTitle("Consent form")
                .setMessage("This dialog stands in for the consent form.")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    manager.storage.preferences.edit().putInt("consent_status", 3).commit();
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}
