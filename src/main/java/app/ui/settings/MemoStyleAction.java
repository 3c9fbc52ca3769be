package app.ui.settings;

/**
 * Passes the stored style to onStyleChange; every kind value behaves the same.
 */
public final class MemoStyleAction extends hb.h_2 implements gb.a_2 {
    public final int kind;

    public final gb.c_2 onStyleChange;
    public final MemoType style;


    public MemoStyleAction(gb.c_2 onStyleChange2, MemoType style2, int kind) {
        super(0);
        this.kind = kind;
        this.onStyleChange = onStyleChange2;
        this.style = style2;
    }

    /**
     * All cases are identical, so kind has no effect on what is sent.
     */
    public final void sendStyle() {
        switch (kind) {
            case 0: {
                this.onStyleChange.h(this.style);
                return;
            }
            case 1: {
                this.onStyleChange.h(this.style);
                return;
            }
            case 2: {
                this.onStyleChange.h(this.style);
                return;
            }
            case 3: {
                this.onStyleChange.h(this.style);
                return;
            }
            default: {
                this.onStyleChange.h(this.style);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        switch (kind) {
            case 0:
            {
                sendStyle();
                unit = xa.i_2.a;
                break;
            }
            case 1: {
                sendStyle();
                unit = xa.i_2.a;
                break;
            }
            case 2: {
                sendStyle();
                unit = xa.i_2.a;
                break;
            }
            case 3: {
                sendStyle();
                unit = xa.i_2.a;
                break;
            }
            default: {
                sendStyle();
                unit = xa.i_2.a;
                break;
            }
        }
        return unit;
    }
}
