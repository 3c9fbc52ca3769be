package app.injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.nav.ApplicationComponent;
import app.nav.BaseApplication;

import appprovider.ApplicationProvider;

import com.google.android.gms.internal.ads.hj1;

import dagger.hilt.internal.GeneratedComponentManager;

import retained.RetainedComponent;

public final class SingletonComponentManager implements GeneratedComponentManager {
   public final Object delegate;
   public volatile Object cachedValue;
   public final Object lock;
   // 0 keeps the retained component in a view model, 1 builds the application component
   public final int mode;

   /**
    * Mode 0. The delegate is a registry that yields an ActivityRetainedViewModel, whose component
    * is what gets cached.
    */
   public SingletonComponentManager(ComponentActivity host) {
      this.mode = 0;
      this.lock = new Object();
      this.delegate = new ViewModelProvider(host, new ViewModelComponentFactory(host));
   }

   /**
    * Mode 1. The application component is built from the provider's application.
    */
   public SingletonComponentManager(ApplicationProvider provider) {
      this.mode = 1;
      this.lock = new Object();
      this.delegate = provider;
   }

   @Override
   public final Object generatedComponent() {
      switch (this.mode) {
         case 0:
            // Both modes use double-checked locking on the volatile cachedValue, so each manager
            // stores its value only once.
            if (this.cachedValue == null) {
               synchronized (this.lock) {
                  if (this.cachedValue == null) {
                     this.cachedValue = ((ActivityRetainedViewModel)((ViewModelProvider)this.delegate).get(ActivityRetainedViewModel.class)).component;
                  }
               }
            }

            return (RetainedComponent)this.cachedValue;
         // Covers mode 1. Any mode other than 0 takes this branch.
         default:
            if (this.cachedValue == null) {
               synchronized (this.lock) {
                  if (this.cachedValue == null) {
                     ApplicationProvider factory = (ApplicationProvider)this.delegate;
                     hj1 applicationModule = new hj1((BaseApplication) factory.application);
                     this.cachedValue = new ApplicationComponent(applicationModule);
                  }
               }
            }

            return this.cachedValue;
      }
   }
}
