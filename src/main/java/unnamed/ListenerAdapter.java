/*
 * CancellationListener whose onCancelled only touches the held listener; a null listener makes it
 * throw NullPointerException.
 */
package unnamed;

public final class ListenerAdapter implements CancellationListener {
    public final ListenerSource listener;

    public ListenerAdapter(ListenerSource listener) {
        this.listener = listener;
    }

    @Override
    public final void onCancelled() {
        this.listener.getClass();
    }
}
