/*
 * Looks up a service handle by its class and reports whether one is available.
 */
package unnamed;

public interface ServiceRegistry {
  ServiceHandle getService(Class type);

  boolean hasService(Class type);
}
