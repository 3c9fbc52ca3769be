// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated kb.a_2, getImpl renamed c): getImpl calls c.
package kb;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random c();

    @Override
    public Random getImpl() {
        return c();
    }
}
