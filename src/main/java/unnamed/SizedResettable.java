/*
 * Contract for objects that report a size and can be reset.
 */
package unnamed;

  public interface SizedResettable {
    void reset();
    int size();
  }
