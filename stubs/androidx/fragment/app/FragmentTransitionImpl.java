// Stand-in for androidx.fragment.app.FragmentTransitionImpl: only its type is used.
package androidx.fragment.app;

public class FragmentTransitionImpl {
}
