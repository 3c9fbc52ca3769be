// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (typed <Object,...>, as
// SuspendLambda is).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
