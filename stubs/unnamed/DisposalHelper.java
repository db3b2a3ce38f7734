package unnamed;

/* Stand-in for the step that detaches the holder after DisposeTask's release. DisposeTask is built nowhere. */
public final class DisposalHelper {
    private DisposalHelper() {
    }

    public static void dispose(HostView host) {
        throw new UnsupportedOperationException("not reached: DisposeTask is built nowhere");
    }
}
