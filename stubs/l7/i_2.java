// Stand-in for UMP's ConsentForm (obfuscated l7.i_2): a plain dialog with the consent choice; giving
// consent stores status 3 (obtained), and dismissing reports to the listener.
package l7;

import android.app.Activity;
import android.app.AlertDialog;

public final class i_2 {
    public final m_2 manager;

    public i_2(m_2 manager) {
        this.manager = manager;
    }

    public void a(Activity activity, q8.a_2 listener) {
        manager.d.compareAndSet(this, null);
        new AlertDialog.Builder(activity)
                .setTitle("Privacy options")
                .setMessage("Allow personalised ads on this device?")
                .setPositiveButton("Consent", (dialog, which) ->
                        manager.storage.b.edit().putInt("consent_status", 3).apply())
                .setNegativeButton("Close", null)
                .setOnDismissListener(dialog -> listener.a(null))
                .show();
    }
}
