/*
 * Kotlin function type that takes six untyped arguments and returns an Object.
 */
package unnamed;

import kotlin.Function;
public interface SixArgFunction extends Function {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
