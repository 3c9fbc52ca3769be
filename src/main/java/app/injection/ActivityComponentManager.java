/*
 * Lazily builds and caches the dependency component for one activity. It is built on top of the
 * activity-retained component that a view-model-backed SingletonComponentManager keeps.
 * generatedComponent uses double-checked locking on the volatile component field with a private
 * lock, so only one component is created per manager. createComponent throws IllegalStateException
 * when the activity's application is not a GeneratedComponentManager.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import app.nav.ActivityComponent;
import app.nav.ActivityRetainedComponentImpl;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
   public final Activity activity;
   public volatile ActivityComponent component;
   public final SingletonComponentManager componentManager;
   public final Object lock;

   public ActivityComponentManager(Activity activity) {
      this.lock = new Object();
      this.activity = activity;
      // The cast requires a ComponentActivity; any other Activity throws ClassCastException here.
      this.componentManager = new SingletonComponentManager((ComponentActivity)this.activity);
   }

   @Override
   public final Object generatedComponent() {
      // The unlocked check keeps the already-built path lock-free; the check inside the lock stops
      // a thread that waited on the lock from building a second component.
      if (this.component == null) {
         synchronized (this.lock) {
            if (this.component == null) {
               this.component = (ActivityComponent)this.createComponent();
            }
         }
      }

      return this.component;
   }

   public final Object createComponent() {
      if (!(this.activity.getApplication() instanceof GeneratedComponentManager)) {
         // A plain Application gets the manifest hint; any other non-manager subclass is named in
         // the message.
         if (Application.class.equals(this.activity.getApplication().getClass())) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
         } else {
            Application application = this.activity.getApplication();
            StringBuilder message = new StringBuilder();
            message.append("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: ");
            message.append(application.getClass());
            throw new IllegalStateException(message.toString());
         }
      } else {
         ActivityRetainedComponentImpl retainedComponent = (ActivityRetainedComponentImpl)EntryPoints.get(this.componentManager, ActivityComponentBuilderEntryPoint.class);
         ActivityRetainedComponentImpl self = retainedComponent.self;
         return new ActivityComponent(retainedComponent.appComponent, self);
      }
   }
}
