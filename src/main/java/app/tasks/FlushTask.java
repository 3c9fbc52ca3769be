package app.tasks;

import java.util.ArrayList;

import app.tasks.i1_2;
import app.tasks.w0_2;

public final class FlushTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object payload;

    public FlushTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 passes the list with 4 to w0_2.a. Every other kind treats payload as an i1_2 and
        // calls c().
        switch(this.kind) {
            case 0:
                w0_2.a((ArrayList) this.payload, 4);
                break;
            default:
                ((i1_2) this.payload).c();
                break;
        }
    }
}
