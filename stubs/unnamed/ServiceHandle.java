// Stand-in for the library handle type that ServiceRegistry.getService returns; no member of it is called.
package unnamed;

public interface ServiceHandle {
}
