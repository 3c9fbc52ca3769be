package app.ui.settings;

import android.util.Log;
import android.util.Size;

import h0.b1_2;
import h0.s2_2;

import i1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Drag callback. It applies each axis delta only if the result stays within bounds, then reports
 * both offsets.
 */
public final class DragOffsetHandler extends Lambda implements Function2 {
    public final b1_2 offsetXState;
    public final float boundsWidth;
    public final Size size;

    public final b1_2 offsetYState;
    public final float boundsHeight;

    public final Function2 onOffsetChange;

    public DragOffsetHandler(b1_2 offsetXState2, float boundsWidth2, Size size, b1_2 offsetYState2, float boundsHeight2, Function2 onOffsetChange2) {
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
        s_2 change = (s_2) dragChange;
        long packedValue = ((y0.c_2) offset).a;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        Log.d("robin", "x - " + y0.c_2.c(packedValue));
        Log.d("robin", "y - " + y0.c_2.d(packedValue));
        b1_2 xStateHolder = this.offsetXState;
        s2_2 floatXState = (s2_2) xStateHolder;
        // Move only while the new position stays inside the bounds.
        if (((((s2_2) xStateHolder).f() + y0.c_2.c(packedValue) < this.boundsWidth - (this.size.getWidth() / 2.0f) && y0.c_2.c(packedValue) > 0.0f)) || ((((s2_2) xStateHolder).f() + y0.c_2.c(packedValue) > 0.0f && y0.c_2.c(packedValue) < 0.0f))) {
            float value = floatXState.f();
            float x = y0.c_2.c(packedValue);
            floatXState.g(x + value);
        }
        b1_2 yStateHolder = this.offsetYState;
        s2_2 floatYState = (s2_2) yStateHolder;
        if (((((s2_2) yStateHolder).f() + y0.c_2.d(packedValue) < this.boundsHeight - (this.size.getHeight() / 2.0f) && y0.c_2.d(packedValue) > 0.0f)) || ((((s2_2) yStateHolder).f() + y0.c_2.d(packedValue) > 0.0f && y0.c_2.d(packedValue) < 0.0f))) {
            float value2 = floatYState.f();
            float y = y0.c_2.d(packedValue);
            floatYState.g(y + value2);
        }
        // This runs even when neither axis moved, so the listener sees every drag event.
        Float floatXState2 = Float.valueOf(floatXState.f());
        Float floatYState2 = Float.valueOf(floatYState.f());
        this.onOffsetChange.invoke(floatXState2, floatYState2);
        Log.d("robin2", "offsetX = " + xStateHolder + " offsetY = " + yStateHolder);
        return Unit.INSTANCE;
    }
}
