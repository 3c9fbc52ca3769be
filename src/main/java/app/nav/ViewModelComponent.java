package app.nav;

/**
 * Each instance owns one view-model provider, created and wrapped once in the constructor.
 */
public final class ViewModelComponent implements
        pa.a_2,
        sa.a_2,
        sa.f_2,
        ua.a_2 {
    public final ApplicationComponent appComponent;
    public wa.a_2 viewModelProvider;
    public final ViewModelComponent self;

    public ViewModelComponent(ApplicationComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        RequestFactory provider = new RequestFactory();
        wa.a_2 delegate = provider;
        // Wrap in a caching provider unless it already is one
        this.viewModelProvider = !(delegate instanceof va.a_2) ? new va.a_2(provider) : delegate;
    }
}
