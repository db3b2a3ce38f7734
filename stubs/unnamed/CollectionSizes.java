package unnamed;

/* Stand-in for kotlin.collections' collectionSizeOrDefault under the name the code calls it (sizeOrDefault). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
