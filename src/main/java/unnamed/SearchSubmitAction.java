/*
 * A ClickAction with two behaviours chosen by kind, which each constructor sets. Kind 0 hides a
 * flag and sends six state values plus an int to a NavigationCallback. Kind 1 saves a store
 * through MarketViewModel, but only when the first two text fields have content. invoke always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class SearchSubmitAction implements ClickAction {
    public final int kind;
    public final Object target;
    public final Zt0 state1;
    public final Zt0 state2;
    public final Zt0 state3;
    public final Zt0 state4;
    public final Zt0 state5;
    public final Zt0 state6;
    public final Object source;

    public SearchSubmitAction(NavigationCallback navigationCallback, Zt0 state1, Zt0 state2, Zt0 state3, Zt0 state4, Zt0 state5, Zt0 state6, st0 intState) {
        this.kind = 0;
        this.target = navigationCallback;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.source = intState;
    }

    /**
     * This constructor stores the two EC0 arguments in state5 and state6 and the navigator in
     * source; the default branch of invoke depends on that layout.
     */
    public SearchSubmitAction(Zt0 state1, Zt0 state2, Zt0 state3, Zt0 state4, AppNavigator appNavigator, EC0 state5, EC0 state6, MarketViewModel marketViewModel) {
        this.kind = 1;
        this.target = marketViewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state5 = state5;
        this.state6 = state6;
        this.state3 = state3;
        this.state4 = state4;
        this.source = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set to false before the values are read and submit is called.
                this.state1.setValue(Boolean.FALSE);
                String state2Text = (String) this.state2.getValue();
                String state3Text = (String) this.state3.getValue();
                String state4Text = (String) this.state4.getValue();
                String state5Text = (String) this.state5.getValue();
                // state6 must hold a non-null Boolean; null throws NullPointerException when it is
                // unboxed.
                Boolean state6Flag = Boolean.valueOf(((Boolean) this.state6.getValue()).booleanValue());
                // source must be both an st0 and a GC0, because it is cast through both types to
                // read the int.
                Integer intValue = ((GC0) (st0) this.source).d();
                ((NavigationCallback) this.target).submit(state2Text, state3Text, "", state4Text, state5Text, state6Flag, intValue);
                break;
            default:
                // If either text is null or blank, nothing is saved and invoke still returns Unit.
                if (!StringSplitter.isNullOrBlank((String) this.state1.getValue()) && !StringSplitter.isNullOrBlank((String) this.state2.getValue())) {
                    ((MarketViewModel) this.target).saveStore(null, (String) this.state1.getValue(), (String) this.state2.getValue(), ((EC0) this.state5).d(), ((EC0) this.state6).d(), (String) this.state3.getValue(), (String) this.state4.getValue(), new SignInCallbackWrapper((AppNavigator) this.source, 10));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
