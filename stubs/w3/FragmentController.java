// Stand-in for androidx.fragment.app.FragmentController (FragmentActivity's field Q): y is its host (a w3.y_2).
package w3;

public final class FragmentController {
    public final Object y;

    public FragmentController(Object host) {
        this.y = host;
    }
}
