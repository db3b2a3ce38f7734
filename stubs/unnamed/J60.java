package unnamed;

/* Obfuscated name of TransitionAnimation (joins it): d is its valueState. */
public abstract class J60 {
    public final SnapshotMutableStateImpl d;

    J60(SnapshotMutableStateImpl d) {
        this.d = d;
    }
}
