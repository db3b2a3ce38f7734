package unnamed;

/*
 * Stand-in for the view holder DisposeTask releases (Compose UI's AndroidView holder as the file
 * names it): holder.value is the released view. DisposeTask is built nowhere, so nothing makes one.
 */
public final class HostView {
    public final Holder holder = new Holder();

    /** The slot holding the hosted view. */
    public static final class Holder {
        public Object value;
    }
}
