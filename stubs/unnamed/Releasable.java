package unnamed;

/* Stand-in for the release callback of the view DisposeTask releases (DisposeTask is built nowhere). */
public interface Releasable {
    void release();
}
