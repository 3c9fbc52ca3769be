// Stand-in for the start-up call PermissionActivity makes after setContentView (library unknown). Nothing on this
// machine needs setting up, so it only records, once, that initialisation happened.
package startup;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkInitializer {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private SdkInitializer() {
    }

    public static void initialize() {
        initialized.compareAndSet(false, true);
    }
}
