/*
 * Lazily builds and caches the dependency component for one service, based on the application
 * component reached through an entry point on the service's application, and throws
 * IllegalStateException when that application is not a GeneratedComponentManager.
 */
package app.injection;

import android.app.Application;
import android.app.Service;

import app.nav.ApplicationComponent;
import app.nav.ServiceComponent;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager {
   public ServiceComponent component;
   public final Service service;

   public ServiceComponentManager(Service service) {
      this.service = service;
   }

   @Override
   public final Object generatedComponent() {
      if (this.component == null) {
         Application application = this.service.getApplication();
         boolean isComponentManager = application instanceof GeneratedComponentManager;
         Object[] formatArgs = new Object[]{application.getClass()};
         if (!isComponentManager) {
            throw new IllegalStateException(String.format("Hilt service must be attached to an @AndroidEntryPoint Application. Found: %s", formatArgs));
         }

         // The entry point yields the application component, and its self field is what the new
         // service component is built from.
         ApplicationComponent appComponent = ((ApplicationComponent) EntryPoints.get(application, ServiceComponentBuilderEntryPoint.class)).self;
         this.component = new ServiceComponent(appComponent);
      }

      return this.component;
   }
}
