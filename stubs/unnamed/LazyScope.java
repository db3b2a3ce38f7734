package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the name LazyScope (O is items, N is item): joins ListScope, which implements it. */
public interface LazyScope {
    default void O(int count, Object key, Object contentType, Object itemContent) {
        ((ListScope) this).items(count, key, contentType, itemContent);
    }

    static void N(LazyScope scope, Object content) {
        ListScope.item((ListScope) scope, content);
    }
}
