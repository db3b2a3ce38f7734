package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Click handlers of ContentHolder's targeting-scope options, each writing the Boolean "worldwide"
 * state: the worldwide row and its radio (5, 6) select worldwide, the radius row and its radio
 * (7, 8) select the radius around the map point.
 */
public final class StateClickHandler implements Function0<Object> {
    private final int kind;
    private final Zt0 state;

    public StateClickHandler(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 6);
        return Unit.INSTANCE;
    }
}
