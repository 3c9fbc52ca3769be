/*
 * Type for a callable reference that can also be invoked as a Kotlin function.
 */
package nb;

public interface c_2 extends kotlin.reflect.KCallable, kotlin.Function {}
