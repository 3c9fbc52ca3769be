/*
 * Makes kotlin.random draw numbers from the calling thread's ThreadLocalRandom.
 */
package app.random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {

    @Override
    public final Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
