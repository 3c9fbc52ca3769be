// Stand-in for androidx.fragment's FragmentTransitionImpl (obfuscated app.tasks.b1_2): only its type is used.
package app.tasks;

public class b1_2 {
}
