/*
 * Abstract subtype of AbstractRecordBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseModifier extends AbstractRecordBase {
}
