// Stand-in for the library base class that AbstractBase extends; no member of it is called.
package unnamed;

public abstract class ComponentBase {
}
