package app.ui.settings;

import slider.SliderField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemoSurface extends Lambda implements Function2 {
    public final int flags;

    public MemoSurface(int flags2) {
        super(2);
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object h0Composer, Object int2) {
        h0.k_2 h0Composer2 = (h0.k_2) h0Composer;
        ((Number) int2).intValue();
        // Bit 0 is always added to flags; the int argument is never read.
        SliderField.previewSlider(h0Composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
