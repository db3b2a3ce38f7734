/*
 * Abstract base that combines ScopedItemBase with the Scoped interface and adds nothing of its
 * own.
 */
package unnamed;

public abstract class BaseScopedItem extends ScopedItemBase implements Scoped {
}
