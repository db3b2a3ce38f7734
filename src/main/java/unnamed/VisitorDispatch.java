/*
 * Holds one event object and a kind that selects the listener callback on the visitor that
 * receives it: 0 calls onState, 1 calls onOption, and any other value calls onUpdate. The target
 * must be of the event type that its kind casts to, or the cast fails.
 */
package unnamed;

public final class VisitorDispatch implements DispatchVisitorAction {

    public final int kind;

    public final Object target;

    public VisitorDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(DispatchTarget visitor) {
        switch (kind) {
        case 0:
            visitor.listener.onState((StateEvent) target);
            break;
        case 1:
            visitor.listener.onOption((OptionEvent) target);
            break;
        default:
            visitor.listener.onUpdate((UpdateEvent) target);
            break;
        }
    }
}
