package unnamed;

/** Stand-in for Maps' UiSettings: value is the delegate proxy (a RemoteStub) it talks through. */
public final class RemoteWrapper {
    public final Object value;

    public RemoteWrapper(Object value) {
        this.value = value;
    }
}
