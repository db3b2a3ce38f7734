package unnamed;

/** Stand-in for Play services Tasks' OnCanceledListener under the name its implementer uses. */
public interface CancellationListener {
    void onCancelled();
}
