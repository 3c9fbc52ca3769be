// Stand-in for androidx.fragment's DefaultSpecialEffectsController (obfuscated app.tasks.k_2): the container
// whose operations run.
package app.tasks;

public class k_2 {
    public final android.view.ViewGroup container;

    public k_2(android.view.ViewGroup container) {
        this.container = container;
    }
}
