// Stand-in for UMP's consent request client under its obfuscated name; see consentclient.ConsentClient.
package z4;

import java.util.concurrent.Executor;

public final class k_2 extends consentclient.ConsentClient {
    public k_2(Executor e, l7.x0_2.Storage storage, l7.x0_2.Pending pending) {
        super(e, storage, pending);
    }
}
