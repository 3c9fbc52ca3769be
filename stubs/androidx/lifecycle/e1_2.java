// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated e1_2): on first getValue() it takes the store and
// factory from its producers (the app's factories read no creation extras) and gets the view model of its class from
// that store (made once per store).
package androidx.lifecycle;

import core.ComponentRegistry;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class e1_2 implements Lazy<ViewModel> {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private ViewModel cached;

    public e1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            ComponentRegistry provider = new ComponentRegistry((ViewModelStore) storeProducer.invoke(),
                    (g1_2) factoryProducer.invoke());
            cached = provider.get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
