// Stand-in for a library marker interface that CountingSemaphoreHolder implements; it declares nothing called.
package unnamed;

public interface Countable {
}
