/*
 * Holds the six view-model providers and the helper that builds their shared preference dependency
 * from the root component's application context. Each provider points back to this module, so it
 * can reach that context when get() is called.
 */
package app.nav;

import android.content.Context;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelModule implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final ApplicationComponent component;

    public ViewModelFactory backgroundTextFactory;
    public ViewModelFactory curvedGradientFactory;
    public ViewModelFactory gradientRoundFactory;
    public ViewModelFactory memoFactory;
    public ViewModelFactory normalTextFactory;
    public ViewModelFactory repeatTextFactory;

    /**
     * The second argument is not stored. Only the application component is kept.
     */
    public ViewModelModule(ApplicationComponent component, ActivityRetainedComponentImpl ignored) {
        this.component = component;

        // The ids 0 to 5 must match the branches in ViewModelFactory.get(), or a provider builds
        // the wrong view model.
        backgroundTextFactory = new ViewModelFactory(this, 0);
        curvedGradientFactory = new ViewModelFactory(this, 1);
        gradientRoundFactory = new ViewModelFactory(this, 2);
        memoFactory = new ViewModelFactory(this, 3);
        normalTextFactory = new ViewModelFactory(this, 4);
        repeatTextFactory = new ViewModelFactory(this, 5);
    }

    /**
     * Called by every provider on each get(), so each view model gets its own preference object
     * built on the same application context.
     */
    public static app.prefs.BeyondSharedPreference createModelDependency(ViewModelModule module) {
        // The context is reached through the root component's ApplicationContextModule, so the
        // module must be given an application component that has one.
        Context appContext = module.component.applicationContextModule.applicationContext;
        // A null context fails at once with NullPointerException instead of building a BeyondSharedPreference
        // around null.
        if (appContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return new app.prefs.BeyondSharedPreference(appContext);
        }
    }
}
