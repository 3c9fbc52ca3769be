// Stand-in for androidx.fragment.app.FragmentController (FragmentActivity's mFragments): mHost is its host.
package androidx.fragment.app;

public final class FragmentController {
    public final FragmentHostCallback mHost;

    public FragmentController(FragmentHostCallback host) {
        this.mHost = host;
    }
}
