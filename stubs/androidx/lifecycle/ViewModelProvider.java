// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in a store, made by the factory the first
// time its key is asked for.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

public final class ViewModelProvider {
    /** Makes the view model of a class. */
    public interface Factory {
        ViewModel create(Class modelClass);
    }

    private final ComponentActivity host;
    private ViewModelStore store;
    private final Factory factory;

    /** The host's store is read when the first view model is asked for. */
    public ViewModelProvider(ComponentActivity host, Factory factory) {
        this.host = host;
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.host = null;
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(Class modelClass) {
        if (store == null) {
            store = host.getViewModelStore();
        }
        // A class without a canonical name gets a key ending in null here, while androidx throws
        // instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
