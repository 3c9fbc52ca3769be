// Stand-in for UMP's consent request client: executor = the background executor that
// requests run on; update() answers a request and stores the answer where UMP keeps it.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;

public final class ConsentClient {
    public final Executor executor;
    public final ConsentState.Storage storage;
    public final ConsentState.Pending pending;

    public ConsentClient(Executor executor, ConsentState.Storage storage, ConsentState.Pending pending) {
        this.executor = executor;
        this.storage = storage;
        this.pending = pending;
    }

    /**
     * No consent server is reachable from this machine, so the answer follows the stored
     * IABTCF_gdprApplies: 1 gives consent status 2 (required; 3, obtained, once given) and privacy
     * options REQUIRED; anything else status 1 (not required) and NOT_REQUIRED. Returns whether the
     * answer was stored.
     */
    public boolean update() {
        boolean gdpr = storage.preferences.getInt("IABTCF_gdprApplies", 0) == 1;
        int status = !gdpr ? 1 : storage.preferences.getInt("consent_status", 0) == 3 ? 3 : 2;
        return storage.preferences.edit()
                .putInt("consent_status", status)
                .putString("privacy_options_requirement_status", (gdpr ? ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED : ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED).name())
                .commit();
    }
}
