package unnamed;

/** Stand-in for the stub side of a Play services callback binder: code is its one call. */
public final class RemoteCallbackStub {
    public static final int code = 1;

    private RemoteCallbackStub() {
    }
}
