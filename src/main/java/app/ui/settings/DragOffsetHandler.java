package app.ui.settings;

import android.util.Log;
import android.util.Size;

import androidx.compose.runtime.MutableFloatState;

import i1.s_2;

/**
 * Drag callback. It applies each axis delta only if the result stays within bounds, then reports
 * both offsets.
 */
public final class DragOffsetHandler extends hb.h_2 implements gb.e_2 {
    public final MutableFloatState offsetXState;
    public final float boundsWidth;
    public final Size size;

    public final MutableFloatState offsetYState;
    public final float boundsHeight;

    public final gb.e_2 onOffsetChange;

    public DragOffsetHandler(MutableFloatState offsetXState2, float boundsWidth2, Size size, MutableFloatState offsetYState2, float boundsHeight2, gb.e_2 onOffsetChange2) {
        super(2);
        this.offsetXState = offsetXState2;
        this.boundsWidth = boundsWidth2;
        this.size = size;
        this.offsetYState = offsetYState2;
        this.boundsHeight = boundsHeight2;
        this.onOffsetChange = onOffsetChange2;
    }

    @Override
    public final Object g(Object dragChange, Object offset) {
        s_2 change = (s_2) dragChange;
        long packedValue = ((y0.c_2) offset).a;
        e8.d_2.o(change, "change");
        change.a();
        Log.d("robin", "x - " + y0.c_2.c(packedValue));
        Log.d("robin", "y - " + y0.c_2.d(packedValue));
        MutableFloatState xStateHolder = this.offsetXState;
        MutableFloatState floatXState = xStateHolder;
        // Move only while the new position stays inside the bounds.
        if (((xStateHolder.getFloatValue() + y0.c_2.c(packedValue) < this.boundsWidth - (this.size.getWidth() / 2.0f) && y0.c_2.c(packedValue) > 0.0f)) || ((xStateHolder.getFloatValue() + y0.c_2.c(packedValue) > 0.0f && y0.c_2.c(packedValue) < 0.0f))) {
            float value = floatXState.getFloatValue();
            float x = y0.c_2.c(packedValue);
            floatXState.setFloatValue(x + value);
        }
        MutableFloatState yStateHolder = this.offsetYState;
        MutableFloatState floatYState = yStateHolder;
        if (((yStateHolder.getFloatValue() + y0.c_2.d(packedValue) < this.boundsHeight - (this.size.getHeight() / 2.0f) && y0.c_2.d(packedValue) > 0.0f)) || ((yStateHolder.getFloatValue() + y0.c_2.d(packedValue) > 0.0f && y0.c_2.d(packedValue) < 0.0f))) {
            float value2 = floatYState.getFloatValue();
            float y = y0.c_2.d(packedValue);
            floatYState.setFloatValue(y + value2);
        }
        // This runs even when neither axis moved, so the listener sees every drag event.
        gb.e_2 e_2 = this.onOffsetChange;
        Float floatXState2 = Float.valueOf(floatXState.getFloatValue());
        Float floatYState2 = Float.valueOf(floatYState.getFloatValue());
        e_2.g(floatXState2, floatYState2);
        Log.d("robin2", "offsetX = " + xStateHolder + " offsetY = " + yStateHolder);
        return xa.i_2.a;
    }
}
