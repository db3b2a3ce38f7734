// Stand-in for the library base class that BaseScopedItem extends; no member of it is called.
package unnamed;

public abstract class ScopedItemBase {
}
