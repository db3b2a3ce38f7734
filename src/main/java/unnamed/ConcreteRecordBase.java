/*
 * Final subclass of e5 that declares no fields or methods of its own.
 */
package unnamed;

public final class ConcreteRecordBase extends e5 {}
