// Stand-in for UMP's consent form manager: loadedForm = the loaded form, executor = the executor that forms
// load on.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final AtomicReference<ConsentFormImpl> loadedForm = new AtomicReference<>();
    public final Executor executor;
    public final ConsentState.Storage storage;

    public ConsentFormManager(ConsentState.Storage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }

    /** Loads a fresh form (forms are single use) when the stored answers say one is required. */
    public void loadForm() {
        boolean required = storage.preferences.getInt("consent_status", 0) == 2
                || ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED.name().equals(storage.preferences.getString("privacy_options_requirement_status", "UNKNOWN"));
        loadedForm.set(required ? new ConsentFormImpl(this) : null);
    }
}
