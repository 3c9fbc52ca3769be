/*
 * A Hilt component for the activity-retained scope, built over one application component and
 * exposed through several entry-point interfaces. The constructor sets every field, so the object
 * is complete once built.
 */
package app.nav;

import app.injection.ActivityComponentBuilderEntryPoint;
import app.injection.ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Each instance owns one retained-lifecycle provider, created and wrapped once in the constructor.
 */
public final class ActivityRetainedComponentImpl implements
        ActivityRetainedComponent,
        ActivityComponentBuilderEntryPoint,
        ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    public final ApplicationComponent appComponent;
    /**
     * Not final, so it can be reassigned after construction. Through DoubleCheck, concurrent get
     * calls still yield one shared value.
     */
    public Provider retainedLifecycleProvider;
    /**
     * Always refers to this same object.
     */
    public final ActivityRetainedComponentImpl self;

    public ActivityRetainedComponentImpl(ApplicationComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // Wrapped in a caching provider that keeps the first value
        this.retainedLifecycleProvider = DoubleCheck.provider(new RequestFactory());
    }
}
