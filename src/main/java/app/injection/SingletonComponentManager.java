/*
 * Caches one lazily created component whose kind is fixed by the constructor used. The activity
 * constructor sets mode 0 and takes the activity-retained component from a view model. The
 * supplier constructor sets mode 1 and builds the application component from the supplier's
 * application. delegate holds a ViewModelProvider in mode 0 and a ComponentSupplier in mode 1, and
 * generatedComponent casts it to match. Both branches use double-checked locking on the volatile
 * cachedValue, so each manager creates its value once.
 */
package app.injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.nav.ApplicationComponent;
import app.nav.BaseApplication;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public final class SingletonComponentManager implements GeneratedComponentManager {
   public final Object delegate;
   public volatile Object cachedValue;
   public final Object lock;
   // 0 keeps the retained component in a view model, 1 builds the application component
   public final int mode;

   public SingletonComponentManager(ComponentActivity host) {
      this.mode = 0;
      this.lock = new Object();
      // The factory creates ActivityRetainedViewModel only when the host's store has none, so the
      // retained component lives as long as that view model.
      this.delegate = new ViewModelProvider(host, new ActivityRetainedViewModelFactory(host));
   }

   /**
    * Mode 1. The application component is built from the supplier's application.
    */
   public SingletonComponentManager(ComponentSupplier supplier) {
      this.mode = 1;
      this.lock = new Object();
      this.delegate = supplier;
   }

   @Override
   public final Object generatedComponent() {
      switch (this.mode) {
         case 0:
            if (this.cachedValue == null) {
               synchronized (this.lock) {
                  if (this.cachedValue == null) {
                     this.cachedValue = ((ActivityRetainedViewModel)((ViewModelProvider)this.delegate).get(ActivityRetainedViewModel.class)).component;
                  }
               }
            }

            return (ActivityRetainedComponent)this.cachedValue;
         default:
            if (this.cachedValue == null) {
               synchronized (this.lock) {
                  if (this.cachedValue == null) {
                     ComponentSupplier supplier = (ComponentSupplier)this.delegate;
                     // The supplier's application must be a BaseApplication, or the first call
                     // throws ClassCastException.
                     ApplicationContextModule applicationModule = new ApplicationContextModule((BaseApplication) supplier.application);
                     this.cachedValue = new ApplicationComponent(applicationModule);
                  }
               }
            }

            return this.cachedValue;
      }
   }
}
