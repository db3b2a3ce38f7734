package unnamed;

/* Stand-in for the result of DispatchFunction case 5: the value read from a ValueSource, wrapped. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
