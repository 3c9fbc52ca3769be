/*
 * One function object serves the curved gradient outline model in two ways, chosen by the id fixed
 * at construction. With id 0 it is a reducer: invoke gets the reduce scope and returns a new
 * CurvedGradientOutLineState built from the repository's memo and outline data. With any other id
 * it gets a slider's Number and passes the float to updateSlider, which checks the id again to
 * launch a text-size or a text-alpha intent. Id and model never change, so each use needs its own
 * instance.
 */
package app.effects.collect;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.orbitmvi.orbit.syntax.simple.SimpleContext;

import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;

public final class CurvedOutlineCallback extends Lambda implements Function1 {
    // 0 reloads the state from the repository, 1 and the rest launch a value update.
    public final int id;
    public final CurvedGradientOutLineViewModel model;

    public CurvedOutlineCallback(CurvedGradientOutLineViewModel curvedGradientOutLineViewModel, int id) {
        // super(1) gives the Lambda an arity of one, matching the single argument that
        // Function1.invoke takes.
        super(1);
        this.id = id;
        this.model = curvedGradientOutLineViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit obj = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                SimpleContext scope = (SimpleContext) p1;
                // A null scope throws NullPointerException here, before the repository is read.
                Intrinsics.checkNotNullParameter(scope, "$this$reduce");
                CurvedGradientOutLineState currentState = (CurvedGradientOutLineState) scope.state;
                CurvedGradientOutLineViewModel viewModel = this.model;
                // The scope state is discarded, and the memo and data are reloaded from the
                // repository.
                String memo = viewModel.repository.getMemo();
                app.textdata.CurvedGradientOutLineData curvedGradientOutLineData = viewModel.repository.getCurvedGradientOutLine();
                
                // getClass() is called only so that a null scope state throws
                // NullPointerException; its result is not used.
                currentState.getClass();
                return new CurvedGradientOutLineState(memo, curvedGradientOutLineData);
            }
            case 1: {
                // Both non-zero branches go through updateSlider, which switches on the id again.
                float size = ((Number) p1).floatValue();
                updateSlider(size);
                return obj;
            }
            default: {
                // For example, id 2 with 0.5f gives alpha 0.5f: this branch runs, then
                // updateSlider's default branch launches SetCurvedOutlineTextAlpha.
                float alpha = ((Number) p1).floatValue();
                updateSlider(alpha);
                return obj;
            }
        }
    }

    /**
     * Only id 1 launches a textSize update. Every other id, including 0, launches a textAlpha
     * update.
     */
    public final void updateSlider(float value) {
        switch (this.id) {
            case 1: {
                CurvedGradientOutLineViewModel viewModel = this.model;
                viewModel.getClass();
                intent(viewModel, new SetCurvedOutlineTextSize(viewModel, value, null));
                return;
            }
            default: {
                CurvedGradientOutLineViewModel viewModel = this.model;
                viewModel.getClass();
                intent(viewModel, new SetCurvedOutlineTextAlpha(viewModel, value, null));
                return;
            }
        }
    }
}
