// Stand-in for Firebase components' ComponentFactory (obfuscated su): makes a component's instance
// from the container it may draw its dependencies from.
package unnamed;

public interface su {
    Object create(ou container);
}
