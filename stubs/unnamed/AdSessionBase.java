// Stand-in for the IAB Open Measurement SDK's AdSession base type.
package unnamed;

public abstract class AdSessionBase {
}
