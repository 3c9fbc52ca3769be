/*
 * A ViewModelProvider.Factory that returns an ActivityRetainedViewModel whatever class is asked
 * for. create finds the Application from the stored context and gets the application component
 * through a Hilt entry point on it. It then wraps that component in a new
 * ActivityRetainedComponentImpl and hands it to the view model. The context is read only inside
 * create.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.nav.ActivityRetainedComponentImpl;
import app.nav.ApplicationComponent;

import dagger.hilt.EntryPoints;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRetainedViewModelFactory implements ViewModelProvider.Factory {
   public final Context context;

   @Override
   public final ViewModel create(Class modelClass) {
      Context ctx = this.context;
      // Throws here if the constructor was given a null context, before any lookup is tried.
      Intrinsics.checkNotNullParameter(ctx, "context");
      Context applicationContext = ctx.getApplicationContext();
      Application application;
      // The application context is normally the Application itself. Otherwise the wrapper chain is
      // walked down to it.
      if (applicationContext instanceof Application) {
         application = (Application)applicationContext;
      } else {
         // unwrap context wrappers until the Application is reached
         Context current = applicationContext;
         // do-while, so the first check runs on the application context itself; a wrapper whose
         // base is the Application ends after one step.
         do {
            // Reaching a context that is neither an Application nor a wrapper ends the walk with
            // an exception.
            if (!(current instanceof ContextWrapper)) {
               throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
            }

            current = ((ContextWrapper)current).getBaseContext();
         } while (!(current instanceof Application));
         application = (Application)current;
      }
      // The entry point comes back from EntryPoints.get as an ApplicationComponent, and its self
      // field is the component passed on.
      ApplicationComponent appComponent = ((ApplicationComponent)EntryPoints.get(application, ActivityRetainedComponentBuilderEntryPoint.class)).self;
      // A new ActivityRetainedComponentImpl is made on each call, always over the application's one
      // component.
      final ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl(appComponent);
      return new ActivityRetainedViewModel(retainedComponent);
   }

   public ActivityRetainedViewModelFactory(Context context) {
      this.context = context;
   }
}
