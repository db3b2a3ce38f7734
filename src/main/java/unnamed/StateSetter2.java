/*
 * Wraps one MutableState2 write behind a no-argument call, with kind alone deciding what happens.
 * Kinds store null, FALSE or TRUE, a MarketFilters constant for 0 and 1, or the negation of the
 * current flag for 24, while kind 5 reads and filters a list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

/**
 * Each kind writes one fixed value into state and returns Unit.INSTANCE. Only kind 5 reads state instead
 * and returns a list.
 */
public final class StateSetter2 implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;
    public final MutableState2 state;

    public StateSetter2(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            // The market hub's "show all" for trips (kind 0) and spots (kind 1): the filter the
            // market tab reads shows that list.
            case 0: {
                EmptyState empty = MarketFilters.TRIPS;
                this.state.setValue(empty);
                return unit;
            }
            case 1: {
                EmptyState fallback = MarketFilters.SPOTS;
                this.state.setValue(fallback);
                return unit;
            }
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Kinds 3, 4, 7, 9 and 13 all store null, so getValue returns null after any of them.
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5: {
                // Requires the state to hold a List of ScreenScope. Other content fails with
                // ClassCastException, and a null value throws NullPointerException when the loop
                // starts.
                Iterable screens = (Iterable)(List)this.state.getValue();
                ArrayList composables = new ArrayList();
                // Keeps items whose destination.kind equals "composable", in their original order:
                // [composable, dialog, composable] yields two items. The state itself is not
                // written.
                for (Object screen : screens) {
                    if(AppHelpers.objectEquals(((ScreenScope)screen).destination.kind, "composable")) {
                        composables.add(screen);
                    }
                }

                // A new list on every call, empty when nothing matches.
                return composables;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24: {
                // Toggles the stored flag.
                MutableState2 flagState = this.state;
                // Two calls in a row restore the starting value: TRUE becomes FALSE, then TRUE
                // again.
                flagState.setValue(Boolean.valueOf(!CallIcons.isSet(flagState)));
                return unit;
            }
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Covers every kind outside 0 to 28, negatives included, so an out-of-range kind
            // writes TRUE instead of failing.
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
