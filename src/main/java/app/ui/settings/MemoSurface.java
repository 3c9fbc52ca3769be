/*
 * Composable lambda that draws SliderField.previewSlider, ignoring the incoming changed value and
 * passing its own stored flags instead.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import slider.SliderField;

public final class MemoSurface extends Lambda implements Function2 {
    public final int flags;

    public MemoSurface(int flags2) {
        super(2);
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object int2) {
        Composer composer = (Composer) composerArg;
        ((Number) int2).intValue();
        // Bit value 1 is always set: flags 0 becomes 1, and flags 6 becomes 7.
        SliderField.previewSlider(composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
