// Stand-in for androidx.fragment's SpecialEffectsController effect info (obfuscated app.tasks.i1_2): c()
// completes the special effect.
package app.tasks;

public class i1_2 {
    public boolean completed;

    public void c() {
        completed = true;
    }
}
