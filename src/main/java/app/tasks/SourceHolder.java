package app.tasks;

import app.tasks.o0_2;

public final class SourceHolder {
    /**
     * Set once by the constructor and final, so it never changes.
     */
    public final o0_2 source;

    public SourceHolder(o0_2 source) {
        this.source = source;
    }
}
