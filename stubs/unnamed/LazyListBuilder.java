package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the name LazyListBuilder (items): joins ListScope, which implements it. */
public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);
}
