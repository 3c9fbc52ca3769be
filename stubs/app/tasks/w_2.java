// Stand-in for androidx.fragment.app.Fragment (obfuscated app.tasks.w_2), on the framework's Fragment.
package app.tasks;

public class w_2 extends android.app.Fragment {
}
