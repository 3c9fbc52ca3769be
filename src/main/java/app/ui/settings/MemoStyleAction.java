/*
 * No-argument callback that hands a stored MemoType to onStyleChange when invoked. invoke
 * dispatches through sendStyle, and every kind value, checked branch by branch, sends the same
 * style through the same callback, so kind does not change the outcome.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemoStyleAction extends Lambda implements Function0 {
    public final int kind;

    public final Function1 onStyleChange;
    /**
     * Captured at construction; each call sends this same value rather than one read at call time.
     */
    public final MemoType style;


    public MemoStyleAction(Function1 onStyleChange2, MemoType style2, int kind) {
        super(0);
        this.kind = kind;
        this.onStyleChange = onStyleChange2;
        this.style = style2;
    }

    /**
     * Makes one call to onStyleChange per invocation, so repeated invocations send the style again
     * each time.
     */
    public final void sendStyle() {
        switch (kind) {
            case 0: {
                this.onStyleChange.invoke(this.style);
                return;
            }
            case 1: {
                this.onStyleChange.invoke(this.style);
                return;
            }
            case 2: {
                this.onStyleChange.invoke(this.style);
                return;
            }
            case 3: {
                this.onStyleChange.invoke(this.style);
                return;
            }
            default: {
                this.onStyleChange.invoke(this.style);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0:
            {
                sendStyle();
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                sendStyle();
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                sendStyle();
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                sendStyle();
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                sendStyle();
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
