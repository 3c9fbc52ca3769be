// Stand-in for androidx.fragment.app.SpecialEffectsController: its Operation holds the fragment it acts on.
package androidx.fragment.app;

public class SpecialEffectsController {
    public static class Operation {
        public final Fragment fragment;

        public Operation(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
