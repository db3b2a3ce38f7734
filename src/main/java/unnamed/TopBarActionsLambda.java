package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/*
 * The actions of FishingScreenLambda variant 4 (kind 1, the roadmap page's bar): while the state it
 * is given holds true (the admin flag), an add button (ComposeContentSlot.ADD_ICON) that opens the
 * entry dialog with no entry selected (a new one).
 */
public final class TopBarActionsLambda implements Function3 {
    private final MenuState menuState;
    private final MutableState2 actionsState;
    private final int kind;

    public TopBarActionsLambda(MenuState menuState, Object actionsState, int kind) {
        this.menuState = menuState;
        this.actionsState = (MutableState2) actionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(((JC0) menuState).getValue())) {
            ColorUtils.i(() -> {
                actionsState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, ComposeContentSlot.ADD_ICON, (Composer) composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
