package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The award row's toggle (kind 0, LazyItemRenderer) and the SOS card's help button label (kind 1, SosActiveContent). Not reached: LazyItemRenderer is built nowhere, and SosActiveContent is built only inside SosScreens.SosSignalCard, which only unbuilt kinds (FishingScreenLambda2 kind 5, ScreenContentLambda2) and its own restart block call. */
public final class ToggleLambda implements Function0, Function1, Function2, Function3 {
    public ToggleLambda(int kind, Zt0 state) {
    }

    public ToggleLambda(boolean containsSea, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: ToggleLambda (LazyItemRenderer is built nowhere, and SosActiveContent is built only inside SosScreens.SosSignalCard, which only unbuilt kinds (FishingScreenLambda2 kind 5, ScreenContentLambda2) and its own restart block call)");
    }

    @Override
    public Object invoke() {
        throw notReached();
    }

    @Override
    public Object invoke(Object a) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw notReached();
    }
}
