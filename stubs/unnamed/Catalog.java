// Stand-in for the catalog type AppDependencies hands out (getCatalog); no member of it is called.
package unnamed;

public interface Catalog {
}
