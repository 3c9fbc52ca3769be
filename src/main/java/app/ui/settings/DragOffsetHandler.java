/*
 * Handles one drag event by moving a stored x/y offset within bounds and reporting the result.
 * Each invoke consumes the pointer change, adds the drag delta to each axis only when that step
 * stays inside the allowed range, then passes both current values to onOffsetChange. The two
 * MutableFloatState holders are held by reference, so writes made here are seen by anything else
 * holding the same state objects.
 */
package app.ui.settings;

import android.util.Log;
import android.util.Size;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragOffsetHandler extends Lambda implements Function2 {
    public final MutableFloatState offsetXState;
    public final float boundsWidth;
    /**
     * Its width and height are halved to pull in the upper limits, so the far edge stops half the
     * element short of boundsWidth and boundsHeight.
     */
    public final Size size;

    public final MutableFloatState offsetYState;
    public final float boundsHeight;

    public final Function2 onOffsetChange;

    public DragOffsetHandler(MutableFloatState offsetXState2, float boundsWidth2, Size size, MutableFloatState offsetYState2, float boundsHeight2, Function2 onOffsetChange2) {
        super(2);
        this.offsetXState = offsetXState2;
        this.boundsWidth = boundsWidth2;
        this.size = size;
        this.offsetYState = offsetYState2;
        this.boundsHeight = boundsHeight2;
        this.onOffsetChange = onOffsetChange2;
    }

    @Override
    public final Object invoke(Object dragChange, Object offset) {
        PointerInputChange change = (PointerInputChange) dragChange;
        long packedValue = ((Offset) offset).getPackedValue();
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming the change marks it as handled, so other pointer handlers that check
        // consumption leave it alone.
        change.consume();
        Log.d("robin", "x - " + Offset.getX(packedValue));
        Log.d("robin", "y - " + Offset.getY(packedValue));
        MutableFloatState xStateHolder = this.offsetXState;
        // Move only while the new position stays inside the bounds.
        if (((xStateHolder.getFloatValue() + Offset.getX(packedValue) < this.boundsWidth - (this.size.getWidth() / 2.0f) && Offset.getX(packedValue) > 0.0f)) || ((xStateHolder.getFloatValue() + Offset.getX(packedValue) > 0.0f && Offset.getX(packedValue) < 0.0f))) {
            float value = xStateHolder.getFloatValue();
            float x = Offset.getX(packedValue);
            xStateHolder.setFloatValue(x + value);
        }
        MutableFloatState yStateHolder = this.offsetYState;
        // The same rule applies on y against boundsHeight minus half the height. It is checked
        // independently, so one axis can move while the other stays put.
        if (((yStateHolder.getFloatValue() + Offset.getY(packedValue) < this.boundsHeight - (this.size.getHeight() / 2.0f) && Offset.getY(packedValue) > 0.0f)) || ((yStateHolder.getFloatValue() + Offset.getY(packedValue) > 0.0f && Offset.getY(packedValue) < 0.0f))) {
            float value2 = yStateHolder.getFloatValue();
            float y = Offset.getY(packedValue);
            yStateHolder.setFloatValue(y + value2);
        }
        Float floatXState2 = Float.valueOf(xStateHolder.getFloatValue());
        Float floatYState2 = Float.valueOf(yStateHolder.getFloatValue());
        // Runs on every event, including when neither axis moved, with both values boxed as Float.
        this.onOffsetChange.invoke(floatXState2, floatYState2);
        Log.d("robin2", "offsetX = " + xStateHolder + " offsetY = " + yStateHolder);
        return Unit.INSTANCE;
    }
}
