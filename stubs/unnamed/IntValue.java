package unnamed;

/** Stand-in for a library parcel holding one int. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
