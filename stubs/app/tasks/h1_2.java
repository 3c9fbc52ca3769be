// Stand-in for androidx.fragment's SpecialEffectsController.Operation (obfuscated app.tasks.h1_2): the
// fragment the operation acts on.
package app.tasks;

public class h1_2 {
    public final w_2 c;

    public h1_2(w_2 fragment) {
        this.c = fragment;
    }
}
