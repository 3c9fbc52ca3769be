// Stand-in for UMP's consent-info update task under the name MainActivity uses; see f3.p1_2.
package consentrequest;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import consentclient.ConsentClient;

public final class ConsentRequest extends f3.p1_2 {
    public ConsentRequest(ConsentClient client, Activity activity, ConsentRequestParameters params, ConsentInformation.OnConsentInfoUpdateSuccessListener success, ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind, int unused) {
        super(client, activity, params, success, failure, kind, unused);
    }
}
