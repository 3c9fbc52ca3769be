package app.random;

import java.util.Random;

import kb.a_2;

public final class ThreadLocalRandomProvider extends a_2 {

    @Override
    public final Random c() {
        // Each thread gets its own instance, so don't hand it to other threads.
        var current = java.util.concurrent.ThreadLocalRandom.current();
        return current;
    }
}
