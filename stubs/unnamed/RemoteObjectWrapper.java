package unnamed;

/** Stand-in for Play services' ObjectWrapper as a marker's tag travels to the map renderer. */
public final class RemoteObjectWrapper extends WrappedObject {
    public RemoteObjectWrapper(Object value) {
        super(value);
    }
}
