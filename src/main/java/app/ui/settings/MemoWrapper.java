/*
 * Composable lambda that wraps content with either MemoComponent.wrapContent or
 * SliderField.drawSlider, picked by kind. The Object invoke unboxes the changed argument and calls
 * the typed invoke. That method ignores the argument and passes the stored modifier, content and
 * changedFlags instead.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import component.MemoComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import slider.SliderField;

public final class MemoWrapper extends Lambda implements Function2 {
    /**
     * 0 selects wrapContent; every other value selects drawSlider.
     */
    public final int kind;

    public final Modifier modifier;
    public final Function2 content;
    public final int changedFlags;

    public MemoWrapper(Modifier modifier2, Function2 content2, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.content = content2;
        this.changedFlags = changedFlags2;
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Bit value 1 is set on the stored flags in both branches, so 8 becomes 9.
                MemoComponent.wrapContent(this.modifier, this.content, composer, this.changedFlags | 1);
                return;
            default:
                SliderField.drawSlider(this.modifier, this.content, composer, this.changedFlags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Unit unit;
        switch (kind) {
            case 0: {
                invoke((Composer) composer, ((Number) int2).intValue());
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                invoke((Composer) composer, ((Number) int2).intValue());
                unit = Unit.INSTANCE;
                break;
            }
        }
        return (Object) unit;
    }
}
