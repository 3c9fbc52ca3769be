// Stand-in for androidx.activity.ComponentActivity, over android.app.Activity: context-available
// listeners, the view-model store kept across configuration changes and cleared on the final destroy, the default
// view-model factory and creation extras, and back presses handed to the Compose stand-in's BackHandler.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentActivity extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    /** Runs the listener at once when the context is already there. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** ActivityResultRegistry, reduced: the callback waiting for each request code's result (the PermissionX stand-in's). */
    public final java.util.HashMap<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> resultCallbacks = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** As ComponentActivity does, permission results go to the registry as an intent with the names and grants. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new android.content.Intent().putExtra("permissions", permissions).putExtra("grantResults", grantResults));
    }

    /** The back dispatcher: the Compose stand-in's last enabled BackHandler, else the default back action (finish). */
    @Override
    public void onBackPressed() {
        if (!ComposeView.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    /** The default factory builds a view model through its no-argument constructor. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only a no-argument constructor works here, unlike androidx, whose default factory also
        // builds AndroidViewModel and SavedStateHandle constructors.
        return modelClass -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** A view model's creation extras (the app's factories read none). */
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty in this stub, unlike androidx, whose default extras carry the application, the
        // owners and the intent's extras.
        return new CreationExtras();
    }
}
