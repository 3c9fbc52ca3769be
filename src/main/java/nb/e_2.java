/*
 * Type for a Kotlin property reference that is also callable with two arguments.
 */
package nb;

import kotlin.jvm.functions.Function2;

public interface e_2 extends kotlin.reflect.KProperty, Function2 {}
