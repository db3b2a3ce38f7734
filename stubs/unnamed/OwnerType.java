// Stand-in for the IAB Open Measurement SDK's Owner: who reports the measurement events.
package unnamed;

public enum OwnerType {
    NATIVE,
    JAVASCRIPT,
    NONE
}
