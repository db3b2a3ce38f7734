// Stand-in for the library factory type that ComponentProvider.getProvider returns; no member of it is called.
package unnamed;

public interface ComponentFactory {
}
