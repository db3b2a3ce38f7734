// Stand-in (stubs/): what it stands in for is said below.
// Readable name the code gives Kotlin's kotlin.collections.AbstractMap (its toString entry
// lambda compares keys and values with the map itself); joined to it by extending it.
package unnamed;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapBase() {
        super();
    }
}
