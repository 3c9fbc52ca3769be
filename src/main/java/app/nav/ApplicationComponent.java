package app.nav;

import com.google.android.gms.internal.ads.hj1;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component. dataModule supplies the context that ViewModelModule reads.
 */
public final class ApplicationComponent implements
        sa.d_2,
        sa.h_2,
        GeneratedComponent,
        AppInjector {
    public final hj1 dataModule;
    public final ApplicationComponent self;

    public ApplicationComponent(hj1 dataModule) {
        this.self = this;
        this.dataModule = dataModule;
    }
}
