// Stand-in for the library interface that BaseScopedItem implements; nothing of it is called.
package unnamed;

public interface Scoped {
}
