// Stand-in for the wrapper Provider3 kind 1 builds around an ItemHolder. Dead branch: Provider3 is
// only built by ofNonNull (kind 2), so kind 1 is reached by no code.
package unnamed;

public final class ItemWrapper {
    public ItemWrapper(ItemHolder holder) {
        throw new UnsupportedOperationException("not reached: Provider3 kind 1 is built nowhere");
    }
}
