package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll position in px (a snapshot state, so
 * readers recompose when it changes), its maximum, and the interaction source the scrollable
 * reports drags to. The stand-in renderer measures no content, so the maximum stays as set.
 */
public class ScrollState implements ScrollStateHolder, ScrollPosition {
    private final SnapshotMutableStateImpl<Integer> valueState;
    private final SnapshotMutableStateImpl<Integer> maxValueState =
            new SnapshotMutableStateImpl<>(Integer.MAX_VALUE, PolicyHolder.defaultPolicy);
    public final ItemSource interactionSource = new ItemSource();

    public ScrollState(int initial) {
        valueState = new SnapshotMutableStateImpl<>(initial, PolicyHolder.defaultPolicy);
    }

    public int getValue() {
        return valueState.getValue();
    }

    public int getMaxValue() {
        return maxValueState.getValue();
    }

    public void setMaxValue(int maxValue) {
        maxValueState.setValue(maxValue);
        if (getValue() > maxValue) valueState.setValue(maxValue);
    }

    /** Scrolls to value, kept within 0..maxValue (scrollTo; the stand-in does not suspend). */
    public float scrollTo(int value) {
        int target = Math.max(0, Math.min(value, getMaxValue()));
        int consumed = target - getValue();
        valueState.setValue(target);
        return consumed;
    }
}
