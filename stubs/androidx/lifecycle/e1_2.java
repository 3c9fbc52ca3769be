// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated e1_2): on first getValue() it takes the store, factory
// and creation extras from its producers and gets the view model of its class from that store (made once per store).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import core.ComponentRegistry;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class e1_2 implements Lazy<ViewModel> {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public e1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            ComponentRegistry provider = new ComponentRegistry((ViewModelStore) storeProducer.invoke(),
                    (g1_2) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
