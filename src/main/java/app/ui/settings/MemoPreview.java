/*
 * Composable preview lambda that renders one memo sample labelled "Memo", chosen by kind. The
 * Object invoke unboxes the changed flags and forwards them to the typed invoke. That method
 * either skips when the composer allows it, or calls the selected memo renderer with the same
 * fixed arguments in every branch.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import component.MemoComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import row.MemoComposeScope;

/**
 * kind picks the callee: 0 showSettingRow, 1 CurvedGradientOutLineMemo.memo, 2 MemoComponent.renderMemo, any other value
 * BackgroundTextMemo.memo.
 */
public final class MemoPreview extends Lambda implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same sample.
     */
    public final int kind;
    public MemoPreview(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch runs the same skip check before its call; the branches differ only in which
     * renderer they invoke.
     */
    public final void invoke(Composer composer_instance, int changed) {
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 (1+2+8). Only a masked value of 2 lets getSkipping()
                // decide to skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                MemoComposeScope.showSettingRow(null, "Memo", null, composer_instance, 48, 5);
                return;
            case 1:
                // Same mask test as above: changed 6 masks to 2 and may skip, while changed 7
                // masks to 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CurvedGradientOutLineMemo.memo(null, "Memo", null, composer_instance, 48, 5);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                MemoComponent.renderMemo(null, "Memo", null, composer_instance, 48, 5);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                BackgroundTextMemo.memo(null, "Memo", null, composer_instance, 48, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Number i0 = (Number) int2;
        Unit unit;
        switch (kind) {
            case 0: {
                invoke((Composer) composer, i0.intValue());
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                invoke((Composer) composer, i0.intValue());
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                invoke((Composer) composer, i0.intValue());
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                invoke((Composer) composer, i0.intValue());
                unit = Unit.INSTANCE;
                break;
            }
        }

        return unit;

    }
}
