package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces the screens written for the routes share: a remembered state, an outlined field over
 * a state, and a Cancel button that pops the page. (The routes' replacement screens once kept here
 * gave way to the first commit's parts.)
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    static SnapshotMutableStateImpl remember(Composer composer, int key, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = QE.Y(initial);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (SnapshotMutableStateImpl) slot;
    }

    /** A value remembered under key: initial's result on first composition, the same object after. */
    static Object remembered(ComposerImpl c, int key, kotlin.jvm.functions.Function0 initial) {
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = initial.invoke();
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return slot;
    }

    static void field(Composer composer, final SnapshotMutableStateImpl state, final String label) {
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (Function2) (c, changed) -> {
            SlotUi.text((Composer) c, label);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    static void back(Composer composer, final AppNavigator navController) {
        SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), () -> {
            navController.canPopBack();
            return Unit.INSTANCE;
        }, true);
    }
}
