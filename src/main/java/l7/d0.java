package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
 * set; the other members stand in for Compose library code.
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

    /** Compose's composableLambda(composer, key, tracked = true, block): a ComposableLambdaImpl holding the block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl J(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(block, true, key);
    }

    /** Compose's Updater.set(composer, value, block): the block applied to the node being emitted with the value. */
    public static void n0(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.apply(value, block);
    }
}
