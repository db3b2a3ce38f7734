package unnamed;

/*
 * Stand-in for Material 3's DatePickerState (obfuscated JE): the picked day (UTC midnight, in epoch
 * milliseconds; null when none is picked) as a snapshot state, so readers recompose on a new pick.
 */
public final class JE {
    private final SnapshotMutableStateImpl selectedDateMillis;

    public JE(Long initialSelectedDateMillis) {
        this.selectedDateMillis = QE.Y(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
