// Stand-in for the library interface that KeyTypeRegistry extends; nothing of it is called.
package unnamed;

public interface KeyTypeRegistration {
}
