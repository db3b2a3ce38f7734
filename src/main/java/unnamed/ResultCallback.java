/*
 * Callback contract taking one untyped Object result and returning nothing.
 */
package unnamed;

public interface ResultCallback {
    void accept(Object obj);
}
