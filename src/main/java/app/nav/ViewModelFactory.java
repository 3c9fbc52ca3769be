/*
 * Provider for the six memo view models. The id fixed at construction picks which view model get()
 * builds. Each one receives a fresh BeyondSharedPreference made from the module's application
 * context.
 */
package app.nav;

import javax.inject.Provider;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

public final class ViewModelFactory implements Provider {
    public final ViewModelModule component;
    public final int id;

    public ViewModelFactory(ViewModelModule component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get()
    {
        ViewModelModule viewModelModule = component;
        // Example: id 3 builds a MemoViewModel, and id 0 builds a BackgroundTextViewModel.
        int id = this.id;
        if (id == 0) {
            // Every get() call makes a new view model and a new preference object. Nothing is
            // cached here.
            return new BackgroundTextViewModel(ViewModelModule.createModelDependency(viewModelModule));
        } else if (id == 1) {
            return new CurvedGradientOutLineViewModel(ViewModelModule.createModelDependency(viewModelModule));
        } else if (id == 2) {
            return new GradientRoundOutLineViewModel(ViewModelModule.createModelDependency(viewModelModule));
        } else if (id == 3) {
            return new MemoViewModel(ViewModelModule.createModelDependency(viewModelModule));
        } else if (id == 4) {
            return new NormalTextViewModel(ViewModelModule.createModelDependency(viewModelModule));
        } else if (id != 5) {
            // Any id outside 0 to 5 fails with an AssertionError that carries that id.
            throw new AssertionError(id);
        } else {
            return new RepeatTextViewModel(ViewModelModule.createModelDependency(viewModelModule));
        }
    }
}
