/*
 * Subinterface of KeyTypeRegistration that declares no members of its own.
 */
package unnamed;

public interface KeyTypeRegistry extends KeyTypeRegistration {
}
