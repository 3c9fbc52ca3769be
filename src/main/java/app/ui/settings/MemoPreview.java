package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.o3_2;

import component.MemoComponent;

import row.MemoComposeScope;

/**
 * kind picks the callee: 0 showSettingRow, 1 o3_2.j, 2 MemoComponent.renderMemo, any other value
 * j3_2.a.
 */
public final class MemoPreview extends hb.h_2 implements gb.e_2 {
    public final int kind;
    public MemoPreview(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(Composer composer_instance, int changed) {
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 (1+2+8). Only a masked value of 2 lets z() decide
                // to skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Every branch passes the same arguments: null, "Memo", null, 48, 5. Only the
                // callee differs.
                MemoComposeScope.showSettingRow(null, "Memo", null, composer_instance, 48, 5);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer_instance;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                o3_2.j(null, "Memo", null, composer_instance, 48, 5);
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
                j3_2.a(null, "Memo", null, composer_instance, 48, 5);
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object int2) {
        Number i0 = (Number) int2;
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                invoke((Composer) composer, i0.intValue());
                unit = xa.i_2.a;
                break;
            }
            case 1: {
                invoke((Composer) composer, i0.intValue());
                unit = xa.i_2.a;
                break;
            }
            case 2: {
                invoke((Composer) composer, i0.intValue());
                unit = xa.i_2.a;
                break;
            }
            default: {
                invoke((Composer) composer, i0.intValue());
                unit = xa.i_2.a;
                break;
            }
        }

        return unit;

    }
}
