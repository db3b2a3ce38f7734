package unnamed;

/* Readable name the code gives a boolean state's read (the delegated property read by the Kotlin source): joins MutableValue.getValue. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
