// Stand-in for UMP's consent request client: e = the background executor that
// requests run on; update() answers a request and stores the answer where UMP keeps it.
package consentclient;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;

import consentstate.ConsentState;

public final class ConsentClient {
    public final Executor e;
    public final ConsentState.Storage storage;
    public final ConsentState.Pending pending;

    public ConsentClient(Executor e, ConsentState.Storage storage, ConsentState.Pending pending) {
        this.e = e;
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
        boolean gdpr = storage.b.getInt("IABTCF_gdprApplies", 0) == 1;
        int status = !gdpr ? 1 : storage.b.getInt("consent_status", 0) == 3 ? 3 : 2;
        return storage.b.edit()
                .putInt("consent_status", status)
                .putString("privacy_options_requirement_status", (gdpr ? ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED : ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED).name())
                .commit();
    }
}
