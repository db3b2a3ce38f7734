package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotMutableDoubleStateImpl (a double state): joins
 * SnapshotMutableStateImpl (extends it, so reads and writes take part in snapshots and recompose
 * their readers). d() reads the value.
 */
public class EC0 extends SnapshotMutableStateImpl<Double> implements DoubleStateValue, DoubleState, Coordinate {
    public EC0(double value) {
        super(value, PolicyHolder.defaultPolicy);
    }

    public double d() {
        return (Double) getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
