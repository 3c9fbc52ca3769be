// Stand-in for UMP's consent form manager (obfuscated l7.m_2): d = the loaded form, b = the executor
// that forms load on.
package l7;

import consentstate.ConsentState;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    public final AtomicReference<i_2> d = new AtomicReference<>();
    public final Executor b;
    public final ConsentState.Storage storage;

    public m_2(ConsentState.Storage storage, Executor b) {
        this.storage = storage;
        this.b = b;
    }

    /** Loads a fresh form (forms are single use) when the stored answers say one is required. */
    public void c() {
        boolean required = storage.b.getInt("consent_status", 0) == 2
                || ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED.name().equals(storage.b.getString("privacy_options_requirement_status", "UNKNOWN"));
        d.set(required ? new i_2(this) : null);
    }
}
