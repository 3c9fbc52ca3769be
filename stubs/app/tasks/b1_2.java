// Stand-in for androidx.fragment's FragmentTransitionImpl (obfuscated app.tasks.b1_2): whether it can
// handle a transition object.
package app.tasks;

public class b1_2 {
    public boolean canHandle(Object transition) {
        return transition instanceof android.transition.Transition;
    }
}
