// Stand-in for dagger.internal.DoubleCheck (obfuscated name va.a_2): a provider that keeps the first value.
package va;

public final class a_2 implements wa.a_2 {
    private wa.a_2 provider;
    private volatile Object instance;

    public a_2(wa.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
