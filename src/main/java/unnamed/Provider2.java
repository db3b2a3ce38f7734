/*
 * Single-method supplier whose provide takes no arguments and returns an Object.
 */
package unnamed;

public interface Provider2 {
	Object provide();
}
