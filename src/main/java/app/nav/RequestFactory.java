package app.nav;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Provider that builds a new RetainedLifecycleImpl on every get().
 */
public final class RequestFactory implements Provider {
    @Override
    public final Object get()
    {
        return new RetainedLifecycleImpl();
    }
}
