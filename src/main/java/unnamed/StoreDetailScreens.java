package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * A store's page, the caller the first commit's store page body lost: MarketPromoBannerContent (the
 * banner, name and address, call and WhatsApp, five offer slots, the coupon card, find on map) with
 * the states it takes: the banner's image picker, the selected offer slot, whether the user claimed the store's coupon and the claimed coupons. The
 * owner's form for the selected slot (title row ComposableContentLambda kind 7, the offer fields'
 * labels MarketScreenContent OFFER_*, save ButtonLambdas 24) writes the offer through OfferStoreSync;
 * below, a rating of the store (ActionLambda kind 13). store_details/{storeId} (ScreenRouteLambda
 * case 3) and the marketplace's store view (MarketScreens.dealDetails, under its own top bar) show
 * it with a way back.
 */
public final class StoreDetailScreens {
    private StoreDetailScreens() {
    }

    public static void storeDetailScreen(final PromoBannerModel store, MarketViewModel viewModel, boolean isWide,
                                         final Function0 onBack, Composer composer, int changed) {
        SlotUi.column(composer, -748136268, () -> {
            storePage(store, viewModel, isWide, onBack, composer);
            SlotUi.button(composer, StringResources.stringResource(R.string.btn_cancel, composer), onBack, true);
        });
    }

    static void storePage(final PromoBannerModel store, final MarketViewModel viewModel, boolean isWide, final Function0 onBack, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-748136269, store.id);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final IntState selected = MarketScreens.rememberInt(composer, -748136270, -1);
        final IntState rating = MarketScreens.rememberInt(composer, -748136271, -1);
        final boolean owner = viewModel.isOwner(store);
        // The banner's picker: the page builds its banner's click disabled (clickable(enabled = false)),
        // so nothing launches it and what a picked image would do is not shown.
        LauncherCallback picker = AdvertiserOfferScreen.imagePicker(composer, -748136272, uri -> Unit.INSTANCE);
        StateMap claimed = viewModel.getClaimedDiscounts();
        boolean claimedCoupon = claimed.containsKey(store.id + "_store");
        new MarketPromoBannerContent(picker, context, store, viewModel, !isWide, selected, claimedCoupon, claimed.map)
                .invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        if (owner && selected.getIntValue() >= 0) {
            offerForm(store, viewModel, selected, composer);
        }
        c.startReplaceGroup(-748136280);
        if (owner) {
            ownerTools(store, viewModel, onBack, composer);
        }
        c.endReplaceGroup();
        SlotUi.text(composer, StringResources.stringResource(R.string.rate_title, composer));
        SlotUi.row(composer, -748136273, () -> {
            for (int stars = 1; stars <= 5; stars++) {
                final int value = stars;
                SlotUi.button(composer, String.valueOf(stars), () -> {
                    rating.setIntValue(value);
                    return new ActionLambda(viewModel, store, rating, 13).invoke();
                }, true);
            }
        });
        c.endMovableGroup();
    }

    /**
     * The owner's store tools: the edit icon (ReportScreenContent 19) opens the store's edit dialog
     * with its fields in the market's form states (editingStore, nameFilter, addressFilter,
     * phoneFilter, whatsappFilter): its title ReportScreenContent 23, its fields ProfileContent kind 0,
     * save (ComposableSlot 13) through MarketViewModel.saveStore with the store's id, cancel (14) and
     * dismiss MarketViewModelAction kind 7; the delete icon is ComposeLambda kind 6 (DispatchTask2
     * kind 5: RemoveStoreJob, then the page closes).
     */
    private static void ownerTools(final PromoBannerModel store, final MarketViewModel viewModel, final Function0 onBack, Composer composer) {
        final MutableState2 sheet = RouteScreens.remember(composer, -748136281, Boolean.TRUE);
        SlotUi.row(composer, -748136282, () -> {
            IconButtons.IconButton(() -> {
                viewModel.nameFilter.setValue(store.name);
                viewModel.addressFilter.setValue(store.address);
                viewModel.phoneFilter.setValue(store.phone);
                viewModel.whatsappFilter.setValue(store.whatsapp);
                viewModel.editingStore.setValue(store);
                return Unit.INSTANCE;
            }, null, true, null, null, ReportScreenContent.EDIT_LABEL, composer, 0, 0);
            new ComposeLambda(viewModel, store, onBack, sheet, 6).invoke(composer, 0);
        });
        if (viewModel.editingStore.getValue() != null) {
            final Function0 dismiss = new MarketViewModelAction(viewModel, 7);
            Function2 save = (Function2) (fc, fchanged) -> {
                IconButtonComposable.textButton(() -> {
                    viewModel.saveStore(store.id, (String) viewModel.nameFilter.getValue(), (String) viewModel.addressFilter.getValue(),
                            store.lat, store.lng, (String) viewModel.phoneFilter.getValue(), (String) viewModel.whatsappFilter.getValue(), dismiss);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ComposableSlot.SAVE_BUTTON, (Composer) fc, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 cancel = (Function2) (fc, fchanged) -> {
                IconButtonComposable.textButton(dismiss, null, true, null, null, null, null, null, null, ComposableSlot.CANCEL_BUTTON_ALT, (Composer) fc, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogComposable.AlertDialog(dismiss, save, null, cancel, null, ReportScreenContent.STORE_TITLE,
                    new ProfileContent((MutableState2) viewModel.nameFilter, (MutableState2) viewModel.addressFilter,
                            (MutableState2) viewModel.phoneFilter, (MutableState2) viewModel.whatsappFilter, 0),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** The owner's form for the selected offer slot: title, discount, quantity and days; save or close. */
    private static void offerForm(final PromoBannerModel store, final MarketViewModel viewModel, final IntState selected, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        final int index = selected.getIntValue();
        c.startMovableGroup(-748136274, index);
        List offers = MarketScreens.list(store.deals);
        final Offer existing = index < offers.size() ? (Offer) offers.get(index) : null;
        final MutableState2 title = RouteScreens.remember(composer, -748136275, existing == null ? "" : existing.title);
        final MutableState2 discount = RouteScreens.remember(composer, -748136276, existing == null ? "" : existing.discount);
        final MutableState2 quantity = RouteScreens.remember(composer, -748136277, existing == null ? "" : String.valueOf(existing.quantity));
        final MutableState2 days = RouteScreens.remember(composer, -748136278, existing == null ? "" : String.valueOf(existing.daysActive));
        final Function0 close = () -> {
            selected.setIntValue(-1);
            return Unit.INSTANCE;
        };
        Function0 remove = () -> {
            viewModel.firebaseDb.getReference("stores").child(store.id).child("offers").child(String.valueOf(index)).removeValue();
            return close.invoke();
        };
        Function0 save = () -> {
            String offerTitle = ((String) title.getValue()).trim();
            if (!offerTitle.isEmpty()) {
                Offer offer = new Offer(String.valueOf(index), offerTitle, "", "USD", ((String) discount.getValue()).trim(),
                        number((String) quantity.getValue()), number((String) days.getValue()), System.currentTimeMillis());
                String uid = viewModel.currentUserId();
                launch(viewModel, (scope, continuation) -> OfferStoreSyncKt.OfferStoreSync(viewModel, store, index, offer, uid, true,
                        (kotlin.coroutines.Continuation) continuation));
                close.invoke();
            }
            return Unit.INSTANCE;
        };
        Function2 fields = (fieldComposer, changed) -> {
            SlotUi.column((Composer) fieldComposer, -748136279, () -> {
                field((Composer) fieldComposer, title, MarketScreenContent.OFFER_TITLE_HINT);
                field((Composer) fieldComposer, discount, MarketScreenContent.OFFER_DISCOUNT_HINT);
                field((Composer) fieldComposer, quantity, MarketScreenContent.OFFER_QUANTITY_HINT);
                field((Composer) fieldComposer, days, MarketScreenContent.OFFER_DAYS_HINT);
            });
            return Unit.INSTANCE;
        };
        Function2 confirm = (buttonComposer, changed) -> {
            IconButtonComposable.Button(save, null, true, null, null, null, null, null, null, ButtonLambdas.INSTANCE$24, (Composer) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (buttonComposer, changed) -> {
            IconButtonComposable.Button(close, null, true, null, null, null, null, null, null, ButtonLambdas.INSTANCE$21, (Composer) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogComposable.AlertDialog(close, confirm, null, dismiss, null, new ComposableContentLambda(7, existing, remove), fields,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        c.endMovableGroup();
    }

    private static void field(Composer composer, final MutableState2 state, Object label) {
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether the screen is wider than 600 dp (the store page's wide form). */
    static boolean wide(Composer composer) {
        return ((Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp > 600;
    }

    /** Runs a suspending job in the market view model's scope. */
    private static void launch(MarketViewModel viewModel, Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
