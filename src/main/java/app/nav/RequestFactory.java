package app.nav;

import javax.inject.Provider;

/**
 * Provider that builds a new ra.f_2 on every get().
 */
public final class RequestFactory implements Provider {
    @Override
    public final Object get()
    {
        return new ra.f_2();
    }
}
