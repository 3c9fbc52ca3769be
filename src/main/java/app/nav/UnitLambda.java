/*
 * Zero-argument function that does nothing and returns Unit. INSTANCE can be shared wherever a
 * no-op callback is needed.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();
    public UnitLambda() { super(0); }
    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
