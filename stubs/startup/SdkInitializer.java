// Stand-in for the start-up call PermissionActivity makes after setContentView (library unknown). Nothing on this
// machine needs setting up.
package startup;

public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize() {
    }
}
