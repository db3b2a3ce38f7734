// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Obfuscated name of Guava's SortedIterable (a collection kept in a comparator's order); R50 implements it. */
public interface pZ0 {
}
