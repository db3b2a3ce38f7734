package unnamed;

import kotlin.Unit;

/** The market hub's and lists' item clicks (kinds 0-6: offers, boats, trips, listing, offer, boat, trip): the clicked item becomes the selected one in its state, which opens its details. */
public final class MarketCardAction implements ItemCallback {
    private final int kind;
    private final Object state;

    public MarketCardAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object item) {
        ((MutableState2) state).setValue(item);
        return Unit.INSTANCE;
    }
}
