package unnamed;

/** Stand-in for Compose foundation's LazyListScope under its obfuscated name we0 (O is items, N is item): joins ListScope, which implements it. */
public interface we0 {
    default void O(int count, Object key, Object contentType, Object itemContent) {
        ((ListScope) this).items(count, key, contentType, itemContent);
    }

    static void N(we0 scope, Object content) {
        ListScope.item((ListScope) scope, content);
    }
}
