// Stand-in (stubs/): what it stands in for is said below.
// Readable name the code gives Kotlin's kotlin.collections.AbstractCollection (its toString
// element lambda compares elements with the collection itself); joined to it by extending it.
package unnamed;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionBase() {
        super();
    }
}
