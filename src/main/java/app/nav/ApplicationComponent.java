package app.nav;

import com.google.android.gms.internal.ads.hj1;

/**
 * Root component. dataModule supplies the context that ViewModelModule reads.
 */
public final class ApplicationComponent implements
        sa.d_2,
        sa.h_2,
        ua.a_2,
        AppInjector {
    public final hj1 dataModule;
    public final ApplicationComponent self;

    public ApplicationComponent(hj1 dataModule) {
        this.self = this;
        this.dataModule = dataModule;
    }
}
