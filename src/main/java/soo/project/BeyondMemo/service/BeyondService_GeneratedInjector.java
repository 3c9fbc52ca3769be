package soo.project.BeyondMemo.service;

/**
 * Hilt's generated injector for BeyondService: app.nav.ServiceComponent (the service component) implements it.
 */
public interface BeyondService_GeneratedInjector {
}
