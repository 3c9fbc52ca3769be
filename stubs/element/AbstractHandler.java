// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated element.AbstractHandler).
package element;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
