/*
 * Abstract subclass of om0 that declares no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractRecordBase extends om0 {}
