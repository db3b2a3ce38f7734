// Stand-in for the Facebook SDK's codeless sensor listener type that SessionState holds; no member is called.
package unnamed;

public interface SensorEventHandler {
}
