package unnamed;

/* Stand-in for Play services' ListenerHolder.ListenerKey as the code names it: a listener and its type. */
public final class ListenerRef {
    public final Object listener;
    public final String listenerType;

    public ListenerRef(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerRef && ((ListenerRef) o).listener == listener
                && java.util.Objects.equals(((ListenerRef) o).listenerType, listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + java.util.Objects.hashCode(listenerType);
    }
}
