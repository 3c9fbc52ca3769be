package app.injection;

import androidx.lifecycle.ViewModel;

import app.nav.ActivityRetainedComponentImpl;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedViewModel extends ViewModel {
   public final ActivityRetainedComponent component;

   public ActivityRetainedViewModel(ActivityRetainedComponentImpl component) {
      this.component = component;
   }

   /**
    * On clear, the retained-lifecycle provider is looked up through the entry point and its lifecycle is
    * cleared.
    */
   @Override
   public final void onCleared() {
      ((RetainedLifecycleImpl)((ActivityRetainedComponentImpl) EntryPoints.get(this.component, ActivityRetainedLifecycleEntryPoint.class))
              .retainedLifecycleProvider
              .get())
              .dispatchOnCleared();
   }
}
