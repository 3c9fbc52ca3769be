package l7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g1_2;

import app.nav.BaseActivity;
import app.nav.ComponentHolder;
import app.nav.ViewModelModule;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

/**
 * R8 merged class. U is Hilt's DefaultViewModelFactories.getActivityFactory with the app's generated view-model key
 * set.
 */
public final class d0 {
    /**
     * The activity's view-model factory: the six repository-backed models come from a new ViewModelModule's providers
     * (Hilt's ViewModelComponent, one per created model); every other class goes to the delegate, the default factory.
     */
    public static g1_2 U(BaseActivity activity, g1_2 delegate) {
        return modelClass -> {
            ComponentHolder holder = (ComponentHolder) activity.c();
            ViewModelModule module = new ViewModelModule(holder.appComponent, holder.activityComponent);
            wa.a_2 provider = modelClass == BackgroundTextViewModel.class ? module.backgroundTextFactory
                    : modelClass == CurvedGradientOutLineViewModel.class ? module.curvedGradientFactory
                    : modelClass == GradientRoundOutLineViewModel.class ? module.gradientRoundFactory
                    : modelClass == MemoViewModel.class ? module.memoFactory
                    : modelClass == NormalTextViewModel.class ? module.normalTextFactory
                    : modelClass == RepeatTextViewModel.class ? module.repeatTextFactory
                    : null;
            return provider != null ? (ViewModel) provider.get() : delegate.a(modelClass);
        };
    }
}
