// Stand-in for the Facebook SDK's codeless shake detector helper that SessionState creates; no member of it is
// called.
package unnamed;

public final class SensorHelper {
}
