// Stand-in for UMP's consent request client (obfuscated z4.k_2): e = the background executor that
// requests run on; update() answers a request and stores the answer where UMP keeps it.
package consentclient;

import java.util.concurrent.Executor;

import l7.x0_2;

public class ConsentClient {
    public final Executor e;
    public final x0_2.Storage storage;
    public final x0_2.Pending pending;

    public ConsentClient(Executor e, x0_2.Storage storage, x0_2.Pending pending) {
        this.e = e;
        this.storage = storage;
        this.pending = pending;
    }

    /**
     * No consent server is reachable from this machine, so the answer is the one UMP gives where no
     * consent is needed: consent status 1 (not required), privacy options NOT_REQUIRED. Returns
     * whether the answer was stored.
     */
    public boolean update() {
        return storage.b.edit()
                .putInt("consent_status", 1)
                .putString("privacy_options_requirement_status", q8.d_2.NOT_REQUIRED.name())
                .commit();
    }
}
