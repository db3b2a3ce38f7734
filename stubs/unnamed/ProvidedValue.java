package unnamed;

/*
 * Stand-in for the Compose runtime's ProvidedValue: one key/value pair handed to a composition
 * local provider (LocalKey.provides).
 */
public final class ProvidedValue {
    public final LocalKey local;
    public final Object value;
    public final boolean explicitNull;
    public final Object state;
    public final boolean isDynamic;

    public ProvidedValue(LocalKey local, Object value, boolean explicitNull, Object state, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.state = state;
        this.isDynamic = isDynamic;
    }

    public LocalKey getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
