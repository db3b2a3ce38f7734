// Stand-in for the item holder that Provider3 kind 1 unwraps. Dead branch: Provider3 is only
// built by ofNonNull (kind 2), so kind 1 is reached by no code.
package unnamed;

public final class ItemHolder {
    private ItemHolder() {
        throw new UnsupportedOperationException("not reached: Provider3 kind 1 is built nowhere");
    }
}
