package soo.project.BeyondMemo.service;

/**
 * Hilt's generated injector for BeyondService: app.nav.ActivityComponent (the service component) implements it.
 */
public interface BeyondService_GeneratedInjector {
}
