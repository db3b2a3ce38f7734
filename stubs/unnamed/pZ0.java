package unnamed;

/* Obfuscated name of Guava's SortedIterable (a collection kept in a comparator's order); R50 implements it. */
public interface pZ0 {
}
