// Stand-in for Compose foundation's lazy staggered grid measure provider type: what the grid measures
// its items through (LazyItemMeasurer implements it).
package unnamed;

public interface LazyItemFactory {
}
