package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotMutableFloatStateImpl (a float state): joins
 * SnapshotMutableStateImpl (extends it, so reads and writes take part in snapshots and recompose
 * their readers). d() reads the value.
 */
public class FC0 extends SnapshotMutableStateImpl<Float> implements nt0, FloatValueStateImpl, MutableFloatState, DistanceState, FloatValueState {
    public FC0(float value) {
        super(value, PolicyHolder.defaultPolicy);
    }

    public float d() {
        return (Float) getValue();
    }

    @Override
    public float floatValue() {
        return d();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
