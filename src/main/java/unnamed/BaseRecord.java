/*
 * Abstract subclass of AbstractRecordBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseRecord extends AbstractRecordBase {
}
