package app.ui.settings;

import component.MemoComponent;

import slider.SliderField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks the callee: 0 calls MemoComponent.wrapContent, and any other value calls
 * SliderField.drawSlider.
 */
public final class MemoWrapper extends Lambda implements Function2 {
    public final int kind;

    public final t0.m_2 modifier;
    public final Function2 content;
    public final int changedFlags;

    public MemoWrapper(t0.m_2 modifier2, Function2 content2, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.content = content2;
        this.changedFlags = changedFlags2;
    }

    /**
     * The changed argument is never read; bit 0 is always ORed into the stored changedFlags.
     */
    public final void invoke(h0.k_2 h0Composer, int changed) {
        switch (kind) {
            case 0:
                MemoComponent.wrapContent(this.modifier, this.content, h0Composer, this.changedFlags | 1);
                return;
            default:
                SliderField.drawSlider(this.modifier, this.content, h0Composer, this.changedFlags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object h0Composer, Object int2) {
        Unit unit;
        switch (kind) {
            case 0: {
                invoke((h0.k_2) h0Composer, ((Number) int2).intValue());
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                invoke((h0.k_2) h0Composer, ((Number) int2).intValue());
                unit = Unit.INSTANCE;
                break;
            }
        }
        return (Object) unit;
    }
}
