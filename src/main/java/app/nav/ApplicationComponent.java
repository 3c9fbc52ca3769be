/*
 * Top-level injection component that carries the application context module, which the view-model
 * factories read through ViewModelModule. It also acts as an entry point for building
 * activity-retained and service components.
 */
package app.nav;

import app.injection.ActivityRetainedComponentBuilderEntryPoint;
import app.injection.ServiceComponentBuilderEntryPoint;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component. applicationContextModule supplies the context that ViewModelModule reads.
 */
public final class ApplicationComponent implements
        ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint,
        GeneratedComponent,
        AppInjector {
    public final ApplicationContextModule applicationContextModule;
    /**
     * self always points at this same instance, because it is assigned in the constructor.
     */
    public final ApplicationComponent self;

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;
    }
}
