// Stand-in for androidx.fragment's SpecialEffectsController effect info (obfuscated app.tasks.i1_2): c()
// completes the special effect and runs its completion listeners once.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class i1_2 {
    public final List<Runnable> completionListeners = new ArrayList<>();
    public boolean completed;

    public void c() {
        if (!completed) {
            completed = true;
            for (Runnable listener : completionListeners) {
                listener.run();
            }
        }
    }
}
