// Stand-in for Firebase components' deferred dependency (Deferred/Provider): gives the dependency
// once it is available, or null while it is not.
package unnamed;

public interface DependencySource {
    Object get();
}
