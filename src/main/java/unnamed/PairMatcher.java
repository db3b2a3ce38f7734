/*
 * Exposes two values and matches an argument pair against them, each by equals called on the
 * argument.
 */
package unnamed;

public interface PairMatcher {
    Object firstValue();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(firstValue()) && obj2.equals(secondValue());
    }

    Object secondValue();
}
