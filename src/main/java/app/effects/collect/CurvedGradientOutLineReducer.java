package app.effects.collect;

import static mvi.SimpleSyntaxExtensionsKt.intent;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

public final class CurvedGradientOutLineReducer extends lambdas.LambdaBase implements functions.OneArgFunction {
    // 0 reloads the state from the repository, 1 and the rest launch a value update.
    public final int $id;
    public final CurvedGradientOutLineViewModel $this_reduce;

    public CurvedGradientOutLineReducer(CurvedGradientOutLineViewModel curvedGradientOutLineViewModel, int id) {
        super(1);
        this.$id = id;
        this.$this_reduce = curvedGradientOutLineViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit obj = lang.UnitValue.INSTANCE;
        switch (this.$id) {
            case 0: {
                mvi.SimpleContext scope = (mvi.SimpleContext) p1;
                checks.ComposeEquality.checkNotNullParameter(scope, "$this$reduce");
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) scope.state;
                CurvedGradientOutLineViewModel viewModel = this.$this_reduce;
                // The scope state is discarded, and the memo and data are reloaded from the
                // repository.
                String memo = viewModel.repository.getMemo();
                app.textdata.CurvedGradientOutLineData curvedGradientOutLineData = viewModel.repository.getCurvedGradientOutLine();
                
                currentState.getClass();
                return new CurvedGradientOutLineState(memo, curvedGradientOutLineData);
            }
            case 1: {
                // Both non-zero branches go through updateWidth, which switches on the id again.
                float width = ((Number) p1).floatValue();
                updateWidth(width);
                return obj;
            }
            default: {
                float margin = ((Number) p1).floatValue();
                updateWidth(margin);
                return obj;
            }
        }
    }

    /**
     * Despite the name, only id 1 launches a width update. Every other id, including 0, launches a
     * margin update.
     */
    public final void updateWidth(float width) {
        switch (this.$id) {
            case 1: {
                CurvedGradientOutLineViewModel viewModel = this.$this_reduce;
                viewModel.getClass();
                intent(viewModel, new CurvedOutlineStyleCollector(viewModel, width, null));
                return;
            }
            default: {
                CurvedGradientOutLineViewModel viewModel = this.$this_reduce;
                viewModel.getClass();
                intent(viewModel, new CurvedOutlineFlowCollector(viewModel, width, null));
                return;
            }
        }
    }
}
