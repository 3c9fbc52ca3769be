// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in a store, made by the factory the first
// time its key is asked for.
package core;

import activityhost.EntryPointHost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g1_2;

public final class ComponentRegistry {
    private final EntryPointHost host;
    private ViewModelStore store;
    private final g1_2 factory;

    /** The host's store is read when the first view model is asked for. */
    public ComponentRegistry(EntryPointHost host, g1_2 factory) {
        this.host = host;
        this.factory = factory;
    }

    public ComponentRegistry(ViewModelStore store, g1_2 factory) {
        this.host = null;
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(Class modelClass) {
        if (store == null) {
            store = host.getViewModelStore();
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.a(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
