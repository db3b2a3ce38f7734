package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the routes the navigation graph registers and the app's code has no screen for
 * (ModelScreenLambda, ScreenSingletons): roadmap, store_rules,
 * advertiser_offer, market_chat_guide, marketplace_main and the admin routes. Each shows the view
 * models' state as texts and hands its buttons to the view models' jobs or to the navigator.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    // ---- info pages ----

    /**
     * The roadmap (FishingViewModel.roadmapState, RTDB "roadmap", as ViewModelResultHandler kind 1
     * publishes it: UserProfile entries with the title and description in the app's language): each
     * item's title, description and status.
     */
    public static void roadmap(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final SnapshotMutableStateImpl state = FlowStates.collectAsState(model.getRoadmapState(), composer);
        SlotUi.column(composer, -2050675601, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.roadmap_title, composer));
            List items = loaded(state.getValue());
            if (items.isEmpty()) {
                SlotUi.text(composer, StringResources.stringResource(R.string.roadmap_empty_list, composer));
            }
            for (Object item : items) {
                UserProfile entry = (UserProfile) item;
                SlotUi.column(composer, -2050675602, () -> {
                    SlotUi.text(composer, entry.fallbackName);
                    SlotUi.text(composer, entry.fallbackDescription);
                    SlotUi.text(composer, statusLabel(entry.text == null ? "" : entry.text, composer));
                });
            }
            back(composer, navController);
        });
    }

    /** The status names the roadmap stores (AppUtils.roadmapItemCard shows the same labels). */
    private static String statusLabel(String status, Composer composer) {
        switch (status) {
            case "DONE":
                return StringResources.stringResource(R.string.roadmap_status_done, composer);
            case "TESTING":
                return StringResources.stringResource(R.string.roadmap_status_testing, composer);
            case "DEVELOPMENT":
                return StringResources.stringResource(R.string.roadmap_status_development, composer);
            case "PLANNED":
                return StringResources.stringResource(R.string.roadmap_status_planned, composer);
            default:
                return status;
        }
    }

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

    // ---- marketplace ----

    /**
     * The marketplace home: starts the market listeners (MarketViewModel.registerListeners), lists
     * the stores (each opens store_details/{id}) and leads to the flea market (its rules first
     * until they are accepted), the market chat, the chat guide, a new store and the advertiser offer.
     */
    public static void marketplaceMain(final AppNavigator navController, final FishingViewModel model,
                                       final MarketViewModel market, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1110256914);
        if (c.rememberedValue() == ComposerEmpty.EMPTY) {
            market.registerListeners();
            c.updateRememberedValue(Boolean.TRUE);
        }
        c.endReplaceGroup();
        final SnapshotMutableStateImpl stores = FlowStates.collectAsState(market.storesState, composer);
        SlotUi.column(composer, -1110256915, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.label_market, composer));
            SlotUi.button(composer, StringResources.stringResource(R.string.market_tab_search, composer), () -> {
                boolean accepted = Boolean.TRUE.equals(((MutableState) model.getRepository().getRulesAccepted()).getValue());
                AppNavigator.navigateTo(navController, (accepted ? "flea_market_listing/" : "flea_market_rules/") + "all");
                return Unit.INSTANCE;
            }, true);
            link(composer, navController, StringResources.stringResource(R.string.market_tab_global_chat, composer), "chat_rules");
            link(composer, navController, StringResources.stringResource(R.string.market_chat_safe_tip, composer), "market_chat_guide");
            link(composer, navController, StringResources.stringResource(R.string.market_create_store_title, composer), "create_store");
            link(composer, navController, StringResources.stringResource(R.string.advertiser_offer_title, composer), "advertiser_offer");
            SlotUi.text(composer, StringResources.stringResource(R.string.market_store_block, composer));
            Object value = stores.getValue();
            for (Object store : value instanceof List ? (List) value : Collections.emptyList()) {
                String id = storeField(store, "id");
                String name = storeField(store, "name");
                link(composer, navController, name.isEmpty() ? id : name, "store_details/" + id);
            }
        });
    }

    private static String storeField(Object store, String name) {
        if (store instanceof Map) {
            Object v = ((Map) store).get(name);
            return v == null ? "" : v.toString();
        }
        try {
            java.lang.reflect.Field f = store.getClass().getField(name);
            Object v = f.get(store);
            return v == null ? "" : v.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /**
     * The advertiser offer: the offer text, the brand, website and prize fields, and apply, which
     * sends the application (MarketViewModel.createSponsorship, pending review) and goes back.
     */
    public static void advertiserOffer(final AppNavigator navController, final MarketViewModel market, Composer composer) {
        final SnapshotMutableStateImpl brand = remember(composer, -583644405, "");
        final SnapshotMutableStateImpl website = remember(composer, -583644406, "");
        final SnapshotMutableStateImpl prize = remember(composer, -583644407, "");
        final SnapshotMutableStateImpl error = remember(composer, -583644408, null);
        SlotUi.column(composer, -583644409, () -> {
            SlotUi.text(composer, StringResources.stringResource(R.string.advertiser_offer_title, composer));
            SlotUi.text(composer, StringResources.stringResource(R.string.advertiser_offer_text, composer));
            field(composer, brand, StringResources.stringResource(R.string.field_brand_name, composer));
            field(composer, website, StringResources.stringResource(R.string.field_website_link, composer));
            field(composer, prize, StringResources.stringResource(R.string.sponsorship_prize_label, composer));
            if (error.getValue() != null) {
                SlotUi.text(composer, error.getValue());
            }
            String brandName = (String) brand.getValue();
            SlotUi.button(composer, StringResources.stringResource(R.string.sponsorship_apply_btn, composer), () -> {
                market.createSponsorship("", "monthly", false, (String) prize.getValue(), brandName,
                        (String) website.getValue(), "", "", "pending", () -> {
                            navController.canPopBack();
                            return Unit.INSTANCE;
                        }, message -> {
                            error.setValue(message);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, !brandName.trim().isEmpty());
            back(composer, navController);
        });
    }

    // ---- admin (admin role only) ----

    /**
     * Sponsorship applications (Firestore sponsorship_applications, followed while shown): each
     * one's brand, prize and owner, approved (SponsorshipSubmitter) or rejected
     * (sponsorshipRejection). Shown to admins only.
     */
    public static void adminSponsorReview(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final SnapshotMutableStateImpl applications = remember(composer, -329254998, Collections.emptyList());
        Effects.disposableEffect(model, (Function1) scope -> {
            ListenerRegistration registration = model.getFirestore().collection("sponsorship_applications")
                    .addSnapshotListener((value, error) -> {
                        List<Map<String, Object>> docs = new ArrayList<>();
                        if (value != null) {
                            for (DocumentSnapshot doc : value.getDocuments()) {
                                Map<String, Object> data = new LinkedHashMap<>(doc.getData());
                                data.put("id", doc.getId());
                                docs.add(data);
                            }
                        }
                        applications.setValue(docs);
                    });
            return (DisposableEffectResult) registration::remove;
        }, composer);
        SlotUi.column(composer, -329254999, () -> {
            if (!isAdmin(model)) {
                back(composer, navController);
                return;
            }
            for (Object item : (List) applications.getValue()) {
                final Map<String, Object> application = (Map<String, Object>) item;
                SlotUi.column(composer, -329255000, () -> {
                    SlotUi.text(composer, String.valueOf(application.getOrDefault("brandName", "")) + "  " + application.getOrDefault("periodType", ""));
                    SlotUi.text(composer, String.valueOf(application.getOrDefault("prizeInfo", "")));
                    SlotUi.text(composer, String.valueOf(application.getOrDefault("websiteUrl", application.getOrDefault("link", ""))));
                    SlotUi.row(composer, -329255001, () -> {
                        SlotUi.button(composer, StringResources.stringResource(R.string.market_btn_activate, composer), () -> {
                            // The admin's approval (SponsorshipSubmitter): the sponsor entry, then the application goes.
                            Object owner = application.get("ownerId");
                            if (owner != null) {
                                boolean global = Boolean.TRUE.equals(application.get("isGlobal")) || Boolean.TRUE.equals(application.get("global"));
                                launch(model, (scope, continuation) -> new SponsorshipSubmitter(model, owner.toString(),
                                        String.valueOf(application.getOrDefault("periodType", "")), global, application,
                                        String.valueOf(application.getOrDefault("logoUrl", "")), String.valueOf(application.getOrDefault("brandName", "")),
                                        String.valueOf(application.getOrDefault("websiteUrl", application.getOrDefault("link", ""))), application.get("id").toString())
                                        .submit((kotlin.coroutines.Continuation) continuation));
                            }
                            return Unit.INSTANCE;
                        }, true);
                        SlotUi.button(composer, StringResources.stringResource(R.string.btn_delete, composer), () -> {
                            Object logo = application.get("logoUrl");
                            launch(model, (scope, continuation) -> SponsorshipRejectionJobKt.sponsorshipRejection(model,
                                    application.get("id").toString(), logo == null ? "" : logo.toString(), (kotlin.coroutines.Continuation) continuation));
                            return Unit.INSTANCE;
                        }, true);
                    });
                });
            }
            back(composer, navController);
        });
    }

    /** The fishing clubs (RTDB fishing_clubs through the view model's clubs state): name and members. Admins only. */
    public static void adminClubs(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        final SnapshotMutableStateImpl clubs = FlowStates.collectAsState(model.get_clubsState(), composer);
        SlotUi.column(composer, 179523818, () -> {
            if (isAdmin(model)) {
                SlotUi.text(composer, StringResources.stringResource(R.string.partner_title_club, composer));
                for (Object item : loaded(clubs.getValue())) {
                    Map fields = (Map) item;
                    SlotUi.text(composer, String.valueOf(fields.getOrDefault("name", fields.get("id"))) + "  " + fields.getOrDefault("membersCount", ""));
                }
            }
            back(composer, navController);
        });
    }

    /**
     * The admin push page. The first commit shows no way the app sends a push (the messaging
     * service only receives them, by push_type), so the page shows its title to admins and a way
     * back, and sends nothing.
     */
    public static void adminPush(final AppNavigator navController, final FishingViewModel model, Composer composer) {
        SlotUi.column(composer, 433913227, () -> {
            if (isAdmin(model)) {
                SlotUi.text(composer, StringResources.stringResource(R.string.notif_admin_alerts_title, composer));
            }
            back(composer, navController);
        });
    }

    // ---- shared pieces ----

    private static boolean isAdmin(FishingViewModel model) {
        return Boolean.TRUE.equals(((MutableState) model.isAdmin()).getValue());
    }

    /** The list a state holds as published (or as a LoadState.Success carries it); empty while idle, loading or failed. */
    private static List loaded(Object state) {
        if (state instanceof List) {
            return (List) state;
        }
        if (state instanceof LoadState.Success && ((LoadState.Success) state).getData() instanceof List) {
            return (List) ((LoadState.Success) state).getData();
        }
        return Collections.emptyList();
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

    /** Runs a suspending job in the view model's scope. */
    private static void launch(FishingViewModel model, Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
