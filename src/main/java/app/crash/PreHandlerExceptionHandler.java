/*
 * Forwards coroutine exceptions to the thread pre-handler on Android API levels 26 and 27 only.
 * The pre-handler comes from the static Thread method getUncaughtExceptionPreHandler, found
 * through reflection. The lookup result is cached in the volatile _preHandler field, so later
 * exceptions skip the reflection. On other API levels, or when no usable method or handler is
 * found, handleException returns without doing anything.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // holds this until the reflective lookup has run, then the found method or null
   private volatile Object _preHandler;

   public PreHandlerExceptionHandler() {
      super(CoroutineExceptionHandler.Key);
      // The instance itself is the marker because no lookup can return it, which keeps a cached
      // null result distinct from a lookup not yet run.
      this._preHandler = this;
   }

   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      int sdkInt = Build.VERSION.SDK_INT;
      boolean usable = true;
      if (26 <= sdkInt && sdkInt < 28) {
         Object cached = this._preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method method;
         if (cached != this) {
            method = (Method)cached;
         } else {
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // A method that is not both public and static is dropped, since invoke(null) below
               // needs a static target.
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  usable = false;
               }

               if (!usable) {
                  method = null;
               }
            } catch (Throwable lookupError) {
               method = null;
            }

            this._preHandler = method;
         }

         Object preHandler;
         if (method != null) {
            // The method is static, so the receiver is null. Reflection errors from invoke
            // propagate to the caller, wrapped unchecked.
            try {
               preHandler = method.invoke(null);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
         } else {
            preHandler = null;
         }

         if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)preHandler;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
