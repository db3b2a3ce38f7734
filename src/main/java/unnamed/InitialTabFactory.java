package unnamed;

import kotlin.jvm.functions.Function0;

/* The saveable selected-tab state of FishingScreens' tabbed screens (main screen 1, toolkit 2): starts at the first tab. */
public final class InitialTabFactory implements Function0<Object> {
    private final int kind;

    public InitialTabFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IntState(0);
    }
}
