// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController: only its type is used, and its SpecialEffectsInfo,
// whose completeSpecialEffect() completes the special effect.
package androidx.fragment.app;

public class DefaultSpecialEffectsController {
    public static class SpecialEffectsInfo {
        public boolean completed;

        public void completeSpecialEffect() {
            completed = true;
        }
    }
}
