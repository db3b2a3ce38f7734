package unnamed;

/** Stand-in for a Play services parcel carrying a callback binder. */
public final class CallbackHolder {
    public RemoteCallback callback;
}
