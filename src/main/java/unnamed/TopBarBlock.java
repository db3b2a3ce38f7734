package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/*
 * Top bar of TargetBase.fishingScreen (TopBarBlock(headerText, navController, hostState, showDialog,
 * marketState, 4)). Its first-commit twin is FishingScreenLambda variant 4 (same arguments, same
 * bar colour): a top app bar with a back icon, an actions menu (open while hostState holds true)
 * whose action sets showDialog, then the list in marketState with headerText. Until that file
 * compiles this is the plainest form of it: back button, header text, a menu button toggling
 * hostState, while open an "Add" button setting showDialog, then one text per list item. Once
 * FishingScreenLambda compiles, AppUtils.kt should import `unnamed.FishingScreenLambda as
 * TopBarBlock` and this class go.
 */
public final class TopBarBlock implements Function2<Object, Object, Object> {
    private final Object headerText;
    private final Object navController;
    private final Object hostState;
    private final Object showDialog;
    private final Object marketState;
    private final int kind;

    public TopBarBlock(Object headerText, Object navController, Object hostState, Object showDialog, Object marketState,
                       int kind) {
        this.headerText = headerText;
        this.navController = navController;
        this.hostState = hostState;
        this.showDialog = showDialog;
        this.marketState = marketState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        final JC0 menuOpen = (JC0) hostState;
        SlotUi.column(composer, 1780160196, () -> {
            SlotUi.row(composer, 1780160197, () -> {
                SlotUi.iconButton(composer, null, "Back", () -> {
                    ((NavigationController) navController).popBackStack();
                    return Unit.INSTANCE;
                });
                SlotUi.text(composer, headerText);
                SlotUi.iconButton(composer, null, "More", () -> {
                    menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
                    return Unit.INSTANCE;
                });
            });
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                SlotUi.button(composer, "Add", () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    ((JC0) showDialog).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true);
            }
            Object items = marketState instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State) marketState).getValue() : null;
            if (items instanceof List) {
                for (Object item : (List) items) {
                    SlotUi.text(composer, item);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
