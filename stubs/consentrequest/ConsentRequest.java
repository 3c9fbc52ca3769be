// Stand-in for UMP's consent-info update task under the name MainActivity uses; see f3.p1_2.
package consentrequest;

import android.app.Activity;

import consentclient.ConsentClient;

public final class ConsentRequest extends f3.p1_2 {
    public ConsentRequest(ConsentClient client, Activity activity, q8.e_2 params, q8.c_2 success, q8.b_2 failure, int kind, int unused) {
        super(client, activity, params, success, failure, kind, unused);
    }
}
