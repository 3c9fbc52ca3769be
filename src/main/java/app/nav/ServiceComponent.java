/*
 * A component object that holds the application component and implements the service injector
 * interface, so a service can be injected through it.
 */
package app.nav;

import dagger.hilt.internal.GeneratedComponent;

import soo.project.BeyondMemo.service.BeyondService_GeneratedInjector;

/**
 * Service-level component (built by ServiceComponentManager for BeyondService) that carries only the application component reference.
 */
public final class ServiceComponent implements GeneratedComponent, BeyondService_GeneratedInjector {
    public final ApplicationComponent appComponent;

    public ServiceComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
