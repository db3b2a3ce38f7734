package unnamed;

/* Obfuscated name of TransitionAnimation (joins it): d is its valueState. */
public abstract class J60 {
    public final SnapshotMutableStateImpl d;
    /** The value state under the name AnchorAlarmContent reads it by (the same state as d). */
    public final SnapshotMutableStateImpl state;

    J60(SnapshotMutableStateImpl d) {
        this.d = d;
        this.state = d;
    }
}
