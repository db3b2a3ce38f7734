// Stand-in for Compose foundation's LazyLayoutItemProvider as the lazy staggered grid reads it:
// getKey(index) is item index's key, itemContent gives its content type.
package unnamed;

public abstract class ItemProvider {
    public final LazyItemContent itemContent;

    protected ItemProvider(LazyItemContent itemContent) {
        this.itemContent = itemContent;
    }

    public abstract Object getKey(int index);
}
