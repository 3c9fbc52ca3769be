// Stand-in for UMP's ConsentForm (obfuscated l7.i_2), shown as the consent form and as the privacy
// options form: a placeholder dialog with one button; closing it stores consent status 3 (obtained)
// and reports to the listener with no error.
package l7;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.ump.ConsentForm;

public final class i_2 {
    public final m_2 manager;

    public i_2(m_2 manager) {
        this.manager = manager;
    }

    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        manager.d.compareAndSet(this, null);
        new AlertDialog.Builder(activity)
                .setTitle("Consent form")
                .setMessage("This dialog stands in for the consent form.")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    manager.storage.b.edit().putInt("consent_status", 3).commit();
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}
