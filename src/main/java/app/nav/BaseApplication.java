package app.nav;

import android.app.Application;

import n7.f3_2;

import soo.project.BeyondMemo.App;

public abstract class BaseApplication extends Application implements ua.b_2 {
    /**
     * One component manager per application instance, created with the application object.
     */
    public final sa.g_2 componentManager = new sa.g_2(new f3_2((Object) this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The injected flag stops a repeated onCreate from injecting twice. Injection runs before
        // super.onCreate().
        if (!this.injected) {
            this.injected = true;
            AppInjector injector = (AppInjector) c();
            App app = (App) this;
            injector.getClass();
        }
        super.onCreate();
    }

}
