package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The advertiser_offer route's screen (ModelScreenLambda case 4), the caller the first commit's
 * advertiser form lost (the frame's top bar leads back): a Scaffold whose content is
 * MapAndFormContent variant 0 with the states it takes: the user's sponsorship application (the
 * market's applications, MarketViewModel.errorFlow, filled by its listeners while the page is shown;
 * once there is one the form gives way to its card) and its status, the rules gate, the logo picked through the
 * image picker, name, contact, description, delivery (shipping) and guarantee, the market's saving
 * flag as busy, and the sending flag.
 */
public final class AdvertiserOfferScreen {
    private AdvertiserOfferScreen() {
    }

    public static void show(final AppNavigator navController, FishingViewModel model, MarketViewModel market, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-583644410);
        Effects.disposableEffect(market, new MarketViewModelLambda(market, 2), composer);
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        MutableState2 offers = RouteScreens.remember(composer, -583644411, null);
        Object applications = FlowStates.collectAsState(market.errorFlow, composer).getValue();
        Object latest = applications instanceof List && !((List) applications).isEmpty() ? (Map) ((List) applications).get(0) : null;
        if (!Objects.equals(offers.getValue(), latest)) {
            Effects.sideEffect(() -> {
                offers.setValue(latest);
                return Unit.INSTANCE;
            }, composer);
        }
        MutableState2 formShown = RouteScreens.remember(composer, -583644412, Boolean.FALSE);
        MutableState2 rulesAccepted = RouteScreens.remember(composer, -583644413, Boolean.FALSE);
        final MutableState2 photoUri = RouteScreens.remember(composer, -583644414, null);
        MutableState2 name = RouteScreens.remember(composer, -583644415, "");
        MutableState2 contact = RouteScreens.remember(composer, -583644416, "");
        MutableState2 description = RouteScreens.remember(composer, -583644417, "");
        MutableState2 shipping = RouteScreens.remember(composer, -583644418, Boolean.TRUE);
        MutableState2 guarantee = RouteScreens.remember(composer, -583644419, Boolean.FALSE);
        MutableState2 submitting = RouteScreens.remember(composer, -583644420, Boolean.FALSE);
        LauncherCallback logoPicker = imagePicker(composer, -583644421, uri -> {
            if (uri != null) {
                photoUri.setValue(uri);
            }
            return Unit.INSTANCE;
        });
        // The application's status as the server keeps it: the card (FishingScreenLambda2 kind 1) reads it.
        final String status = latest != null && ((Map) latest).get("status") != null ? String.valueOf(((Map) latest).get("status")) : null;
        MapAndFormContent content = new MapAndFormContent(logoPicker, market, context, offers, status, model, formShown, rulesAccepted,
                photoUri, name, contact, description, shipping, guarantee, (ObservableState) market.isSaving, submitting);
        ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        c.endReplaceGroup();
    }

    /**
     * An image picker (rememberLauncherForActivityResult with the get-content contract) as the
     * app's launcher: a launch ("image/*") goes to the activity's result registry, and the picked
     * image's uri (null when none) comes back to onResult.
     */
    static LauncherCallback imagePicker(Composer composer, int key, Function1 onResult) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        final Xj0 picker = lp.F(new M2(1), onResult, composer, 0);
        if (picker.holder.callback == null) {
            picker.holder.callback = input -> {
                if (picker.holder.launcher != null) {
                    picker.holder.launcher.launch(input);
                }
            };
        }
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new LauncherCallback(picker.holder);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (LauncherCallback) slot;
    }
}
