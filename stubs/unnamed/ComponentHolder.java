// Stand-in for Hilt's GeneratedComponentManager under the name the service base class uses;
// joins GeneratedComponentManager (same member, same role).
package unnamed;

public interface ComponentHolder extends GeneratedComponentManager {
}
