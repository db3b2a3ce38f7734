/*
 * Single-method contract returning an untyped result from provideResult.
 */
package unnamed;

public interface ResultProvider {
    Object provideResult();
}
