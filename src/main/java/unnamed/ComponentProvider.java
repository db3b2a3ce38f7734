/*
 * Finds a ComponentFactory for a class, or reports whether one exists.
 */
package unnamed;

public interface ComponentProvider
{
    ComponentFactory getProvider(Class clazz);

    boolean hasProvider(Class clazz);
}
