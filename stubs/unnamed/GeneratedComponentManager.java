// Stand-in for Hilt's GeneratedComponentManager: an object that holds (and makes on first use)
// a generated component.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
