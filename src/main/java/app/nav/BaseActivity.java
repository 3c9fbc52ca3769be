package app.nav;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import soo.project.BeyondMemo.MainActivity;
import soo.project.BeyondMemo.PermissionActivity;

public abstract class BaseActivity
extends AppCompatActivity implements GeneratedComponentManager
{
	public boolean injected= false;
	public final int id;
	public final Object lock= new Object();
	/**
	 * volatile is needed for the double-checked locking in componentManager(). It lets other threads
	 * see a fully built component.
	 */
	public volatile  app.injection.ActivityComponentManager cachedComponent;
	@Override
	public final Object generatedComponent()
	{
		// Both branches behave the same. id only matters for the casts in inject().
		switch (id)
		{
			case 0:
			return componentManager().generatedComponent();
			default:
			return componentManager().generatedComponent();
		}
	}

	public final app.injection.ActivityComponentManager componentManager()
	{
		// The first check skips the lock once the component exists. The second check stops two
		// threads that both saw null from each creating one.
		if(cachedComponent==null)
		{
			// Synchronized block to prevent concurrent access
			synchronized (lock) {
				// If cachedComponent is null, create the component manager
				if (cachedComponent==null)
				{
					cachedComponent=new app.injection.ActivityComponentManager(this);
				}
			}
		}
		// Return the cached component
		return cachedComponent;
	}
	/**
	 * Registers a {@link InjectOnContextAvailable} listener on this activity.
	 */
	public final void setupInjection() {
		switch (id)
		{
			case 0:
			addOnContextAvailableListener(new InjectOnContextAvailable(this,1));
			break;
			default:
			addOnContextAvailableListener(new InjectOnContextAvailable(this,2));
			break;
		}
	}
	/**
	BaseActivity constructor.
	It initializes the ID and sets up injection.
	@param id 0 for MainActivity, any other value for PermissionActivity.
	*/
	public BaseActivity(int id) {
		super();
		this.id = id;
		// Runs in the constructor, so the listener is registered before any lifecycle callback.
		setupInjection();
	}
	/**
	Performs the inject operation by setting the injected flag to true and invoking the inject mechanism.
	*/
	public final void inject()
	{
		switch (id)
		{
			case 0:
			 // With id 0, this must be a MainActivity, or the cast below throws
			 // ClassCastException. Any other id requires a PermissionActivity.
			 if (!injected)
			{
				injected= true;
				MainActivityInjector injector = (MainActivityInjector) generatedComponent();
				MainActivity activity = (MainActivity) this;
				injector.getClass();
			}
			break;
			default:
			 if (!injected)
			{
				injected= true;
				PermissionActivityInjector injector = (PermissionActivityInjector) generatedComponent();
				PermissionActivity activity = (PermissionActivity) this;
				injector.getClass();
			}
			break;
		}
	}
	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		switch (id)
		{
			case 0:
			return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
			default:
			return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
		}
	}
}
