/*
 * Collects a flow of AbsListViewFlingRunnable events and mirrors them into a SelectionState.
 * Add-type events are added to the sink as they are, while removal and cancel events remove the
 * object they wrap. The kind fixed at construction decides which event classes are recognised:
 * kind 0 handles seven classes, kinds 1 and 2 handle the same ten, and any other kind handles six
 * action classes. Unrecognised events are dropped silently, and each emit returns Unit directly.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class MarkerUpdater implements FlowCollector {
    /**
     * Selects the event set that emit handles; the values 1 and 2 behave identically.
     */
    public final int kind;
    /**
     * Receives every add and remove; apart from this and kind, the collector holds no state.
     */
    public final SelectionState sink;

    /**
     * The sink comes first and the kind second, the reverse of the field order.
     */
    public MarkerUpdater(SelectionState selectionstate, int i2) {
        this.kind = i2;
        this.sink = selectionstate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // kind never changes after construction, so one collector applies the same dispatch to
        // every emitted value.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the flow emits anything that is not an
                // AbsListViewFlingRunnable; the same holds in every branch.
                AbsListViewFlingRunnable absListViewFlingRunnable = (AbsListViewFlingRunnable) obj;
                // Add events store the event object itself, while removals pass the wrapped
                // holder, marker or action. The first matching instanceof wins, so if one of these
                // classes extended another, branch order would decide between add and remove.
                if (absListViewFlingRunnable instanceof PendingHolder) {
                    this.sink.add(absListViewFlingRunnable);
                } else if (absListViewFlingRunnable instanceof HolderWrapper) {
                    // The holder inside the wrapper is removed, not the wrapper itself.
                    this.sink.remove(((HolderWrapper) absListViewFlingRunnable).holder);
                } else if (absListViewFlingRunnable instanceof MarkerImpl) {
                    this.sink.add(absListViewFlingRunnable);
                } else if (absListViewFlingRunnable instanceof MarkerImplRemoval) {
                    this.sink.remove(((MarkerImplRemoval) absListViewFlingRunnable).marker);
                } else if (absListViewFlingRunnable instanceof SuspendAction) {
                    this.sink.add(absListViewFlingRunnable);
                } else if (absListViewFlingRunnable instanceof SuspendActionRemoval) {
                    this.sink.remove(((SuspendActionRemoval) absListViewFlingRunnable).action);
                } else if (absListViewFlingRunnable instanceof SuspendActionCancel) {
                    this.sink.remove(((SuspendActionCancel) absListViewFlingRunnable).action);
                }
                // An event of any other class matches no branch and is ignored.
                return Unit.INSTANCE;
            // Extends kind 0 with the three Tracked classes; the first seven checks are identical.
            case 1:
                AbsListViewFlingRunnable absListViewFlingRunnable2 = (AbsListViewFlingRunnable) obj;
                if (absListViewFlingRunnable2 instanceof PendingHolder) {
                    this.sink.add(absListViewFlingRunnable2);
                } else if (absListViewFlingRunnable2 instanceof HolderWrapper) {
                    this.sink.remove(((HolderWrapper) absListViewFlingRunnable2).holder);
                } else if (absListViewFlingRunnable2 instanceof MarkerImpl) {
                    this.sink.add(absListViewFlingRunnable2);
                } else if (absListViewFlingRunnable2 instanceof MarkerImplRemoval) {
                    this.sink.remove(((MarkerImplRemoval) absListViewFlingRunnable2).marker);
                } else if (absListViewFlingRunnable2 instanceof SuspendAction) {
                    this.sink.add(absListViewFlingRunnable2);
                } else if (absListViewFlingRunnable2 instanceof SuspendActionRemoval) {
                    this.sink.remove(((SuspendActionRemoval) absListViewFlingRunnable2).action);
                } else if (absListViewFlingRunnable2 instanceof SuspendActionCancel) {
                    this.sink.remove(((SuspendActionCancel) absListViewFlingRunnable2).action);
                } else if (absListViewFlingRunnable2 instanceof TrackedAction) {
                    this.sink.add(absListViewFlingRunnable2);
                } else if (absListViewFlingRunnable2 instanceof TrackedActionRemoval) {
                    this.sink.remove(((TrackedActionRemoval) absListViewFlingRunnable2).action);
                } else if (absListViewFlingRunnable2 instanceof TrackedActionCancel) {
                    this.sink.remove(((TrackedActionCancel) absListViewFlingRunnable2).action);
                }
                return Unit.INSTANCE;
            // The checks and their order match kind 1 exactly, so kinds 1 and 2 give the same
            // result for every event.
            case 2:
                AbsListViewFlingRunnable absListViewFlingRunnable3 = (AbsListViewFlingRunnable) obj;
                if (absListViewFlingRunnable3 instanceof PendingHolder) {
                    this.sink.add(absListViewFlingRunnable3);
                } else if (absListViewFlingRunnable3 instanceof HolderWrapper) {
                    this.sink.remove(((HolderWrapper) absListViewFlingRunnable3).holder);
                } else if (absListViewFlingRunnable3 instanceof MarkerImpl) {
                    this.sink.add(absListViewFlingRunnable3);
                } else if (absListViewFlingRunnable3 instanceof MarkerImplRemoval) {
                    this.sink.remove(((MarkerImplRemoval) absListViewFlingRunnable3).marker);
                } else if (absListViewFlingRunnable3 instanceof SuspendAction) {
                    this.sink.add(absListViewFlingRunnable3);
                } else if (absListViewFlingRunnable3 instanceof SuspendActionRemoval) {
                    this.sink.remove(((SuspendActionRemoval) absListViewFlingRunnable3).action);
                } else if (absListViewFlingRunnable3 instanceof SuspendActionCancel) {
                    this.sink.remove(((SuspendActionCancel) absListViewFlingRunnable3).action);
                } else if (absListViewFlingRunnable3 instanceof TrackedAction) {
                    this.sink.add(absListViewFlingRunnable3);
                } else if (absListViewFlingRunnable3 instanceof TrackedActionRemoval) {
                    this.sink.remove(((TrackedActionRemoval) absListViewFlingRunnable3).action);
                } else if (absListViewFlingRunnable3 instanceof TrackedActionCancel) {
                    this.sink.remove(((TrackedActionCancel) absListViewFlingRunnable3).action);
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0, 1 or 2, negative values included.
            default:
                AbsListViewFlingRunnable value = (AbsListViewFlingRunnable) obj;
                // PendingHolder, HolderWrapper, MarkerImpl and MarkerImplRemoval events match no
                // branch here, so this kind ignores them.
                if (value instanceof SuspendAction) {
                    this.sink.add(value);
                } else if (value instanceof SuspendActionRemoval) {
                    this.sink.remove(((SuspendActionRemoval) value).action);
                } else if (value instanceof SuspendActionCancel) {
                    this.sink.remove(((SuspendActionCancel) value).action);
                } else if (value instanceof TrackedAction) {
                    this.sink.add(value);
                } else if (value instanceof TrackedActionRemoval) {
                    this.sink.remove(((TrackedActionRemoval) value).action);
                } else if (value instanceof TrackedActionCancel) {
                    this.sink.remove(((TrackedActionCancel) value).action);
                }
                return Unit.INSTANCE;
        }
    }
}
