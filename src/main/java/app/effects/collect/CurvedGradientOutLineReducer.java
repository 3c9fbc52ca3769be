package app.effects.collect;

import static mvi.SimpleSyntaxExtensionsKt.intent;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurvedGradientOutLineReducer extends Lambda implements Function1 {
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
        Unit obj = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                mvi.SimpleContext scope = (mvi.SimpleContext) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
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
