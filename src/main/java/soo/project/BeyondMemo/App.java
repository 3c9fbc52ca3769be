/*
 * Publishes the running application in the static instance field once base onCreate has run.
 */
package soo.project.BeyondMemo;

import app.nav.BaseApplication;

public final class App extends BaseApplication {
   public static App instance;

   @Override
   public final void onCreate() {
      super.onCreate();
      instance = this;
   }
}
