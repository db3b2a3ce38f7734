// Stand-in for the visitor types VisitorDispatch (an event dispatched to a visitor's listener by kind;
// built nowhere) uses.
// The visitor: its listener receives the event.
package unnamed;

public final class DispatchTarget {
    public final DispatchListener listener;

    public DispatchTarget(DispatchListener listener) {
        this.listener = listener;
    }
}
