// Stand-in for the UMP retry-request success listener (R8-merged lambda, obfuscated
// androidx.appcompat.widget.m_2, id 16): the retry is over, so the next one may run.
package androidx.appcompat.widget;

import com.google.android.ump.ConsentInformation;


public final class m_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final consentstate.ConsentState consentInformation;

    public m_2(int id, consentstate.ConsentState consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}
