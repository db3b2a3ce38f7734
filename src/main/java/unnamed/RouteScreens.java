package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the routes the navigation graph registers and the app's code has no screen for
 * (ModelScreenLambda, ScreenSingletons): store_rules,
 * market_chat_guide. Each shows the view
 * models' state as texts and hands its buttons to the view models' jobs or to the navigator.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    // ---- info pages ----

    /** The store rules page: the rules text. */
    public static void storeRules(final AppNavigator navController, Composer composer) {
        SlotUi.column(composer, -838033812, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.settings_item_store_rules, composer));
            SlotUi.text(composer, StringResources.stringResource(R.string.store_rules_description, composer));
            back(composer, navController);
        });
    }

    /** The market chat guide: the safety tip (ComposeContentSlot.MARKET_CHAT_SAFE_TIP). */
    public static void marketChatGuide(Composer composer) {
        SlotUi.column(composer, -1092535330, () -> ComposeContentSlot.MARKET_CHAT_SAFE_TIP.invoke(composer, 0));
    }

    // ---- shared pieces ----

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

    static void field(Composer composer, final SnapshotMutableStateImpl state, final String label) {
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (Function2) (c, changed) -> {
            SlotUi.text((Composer) c, label);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void link(Composer composer, final AppNavigator navController, String label, final String route) {
        SlotUi.button(composer, label, () -> {
            AppNavigator.navigateTo(navController, route);
            return Unit.INSTANCE;
        }, true);
    }

    static void back(Composer composer, final AppNavigator navController) {
        SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), () -> {
            navController.canPopBack();
            return Unit.INSTANCE;
        }, true);
    }
}
