package app.nav;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Each instance owns one view-model provider, created and wrapped once in the constructor.
 */
public final class ViewModelComponent implements
        pa.a_2,
        sa.a_2,
        sa.f_2,
        GeneratedComponent {
    public final ApplicationComponent appComponent;
    public Provider viewModelProvider;
    public final ViewModelComponent self;

    public ViewModelComponent(ApplicationComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // Wrapped in a caching provider that keeps the first value
        this.viewModelProvider = DoubleCheck.provider(new RequestFactory());
    }
}
