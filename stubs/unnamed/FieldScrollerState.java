package unnamed;

/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition as ScrollableWrapper (kind 1, the text
 * field's scrollable modifier) reads it: orientation as a state, positionState holding the maximum
 * scroll offset (scrolling is possible only while it is non-zero). ScrollableWrapper is built nowhere.
 */
public final class FieldScrollerState {
    public final SnapshotMutableStateImpl orientation;
    public final Maximum positionState;

    public FieldScrollerState(Orientation orientation, float maximum) {
        this.orientation = StateHelpers.mutableValue(orientation);
        this.positionState = new Maximum(maximum);
    }

    /** The maximum scroll offset in pixels. */
    public static final class Maximum {
        public float value;

        public Maximum(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }
    }
}
