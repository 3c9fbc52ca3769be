/*
 * Builds a view-model factory that sends six known model classes to per-call providers and every
 * other class to a fallback factory. The activity and the delegate are captured and used only when
 * a model is created.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

/**
 * R8 merged class. getActivityFactory is Hilt's DefaultViewModelFactories.getActivityFactory with the app's generated
 * view-model key set.
 */
public final class DefaultViewModelFactories {
    /**
     * The activity's view-model factory: the six repository-backed models come from a new ViewModelModule's providers
     * (Hilt's ViewModelComponent, one per created model); every other class goes to the delegate, the default factory.
     */
    public static ViewModelProvider.Factory getActivityFactory(BaseActivity activity, ViewModelProvider.Factory delegate) {
        // Nothing is computed here: the lambda is the factory's create, and it runs only when a
        // ViewModelProvider asks for a model.
        return modelClass -> {
            // generatedComponent must be an ActivityComponent; any other type fails this cast with
            // a ClassCastException.
            ActivityComponent holder = (ActivityComponent) activity.generatedComponent();
            ViewModelModule module = new ViewModelModule(holder.appComponent, holder.retainedComponent);
            // Classes are matched by identity, so a subclass of one of the six falls through to
            // the delegate. For example, MemoViewModel.class picks memoFactory.
            Provider provider = modelClass == BackgroundTextViewModel.class ? module.backgroundTextFactory
                    : modelClass == CurvedGradientOutLineViewModel.class ? module.curvedGradientFactory
                    : modelClass == GradientRoundOutLineViewModel.class ? module.gradientRoundFactory
                    : modelClass == MemoViewModel.class ? module.memoFactory
                    : modelClass == NormalTextViewModel.class ? module.normalTextFactory
                    : modelClass == RepeatTextViewModel.class ? module.repeatTextFactory
                    : null;
            // A null provider means the class is not one of the six: the delegate creates it, and
            // any failure there reaches the caller unchanged.
            return provider != null ? (ViewModel) provider.get() : delegate.create(modelClass);
        };
    }
}
