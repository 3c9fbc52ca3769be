package app.nav;

/**
 * Provider that builds a new ra.f_2 on every get().
 */
public final class RequestFactory implements wa.a_2 {
    @Override
    public final Object get()
    {
        return new ra.f_2();
    }
}
