/*
 * Type for a Kotlin property reference that is also callable with one argument.
 */
package nb;

import kotlin.jvm.functions.Function1;

public interface d_2 extends kotlin.reflect.KProperty, Function1 {}
