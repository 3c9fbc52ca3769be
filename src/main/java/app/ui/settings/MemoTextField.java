/*
 * Composable lambda that captures the arguments of a SliderField.drawField call and replays them
 * each time it is invoked. It ignores the changed value supplied by its caller.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import slider.SliderField;

public final class MemoTextField extends Lambda implements Function2 {
    public final String memo;
    public final float alpha;
    public final Function1 onClick;

    public final boolean visible;
    public final int textColor;
    public final boolean strokeEnable;

    /**
     * Passed to drawField in the position after strokeEnable; only its type, a closed float range,
     * is fixed here.
     */
    public final kotlin.ranges.ClosedFloatingPointRange shape;
    public final int changedFlags;
    public final int flags;

    public MemoTextField(String memo2, float alpha2, Function1 onClick2, boolean visible2, int textColor2, boolean strokeEnable2, kotlin.ranges.ClosedFloatingPointRange floatRange, int changedFlags2, int flags2) {
        super(2);
        this.memo = memo2;
        this.alpha = alpha2;
        this.onClick = onClick2;
        this.visible = visible2;
        this.textColor = textColor2;
        this.strokeEnable = strokeEnable2;
        this.shape = floatRange;
        this.changedFlags = changedFlags2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object int2) {
        Composer composer = (Composer) composerArg;
        ((Number) int2).intValue();
        // changedFlags gets bit value 1 set (4 becomes 5), while flags is passed unchanged. The
        // argument order must match drawField's parameter order.
        SliderField.drawField(this.memo, this.alpha, this.onClick, this.visible, this.textColor, this.strokeEnable, this.shape, composer, this.changedFlags | 1, this.flags);
        return Unit.INSTANCE;
    }
}
