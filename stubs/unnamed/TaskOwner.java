// Stand-in for the library type that owns a NamedTask; no member of it is called.
package unnamed;

public interface TaskOwner {
}
