package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider as the code reads it (LazyListItems): the item count and each item's key. ListScope implements it. */
public interface LazyListItems {
    int getSize();

    Object getKey(int index);
}
