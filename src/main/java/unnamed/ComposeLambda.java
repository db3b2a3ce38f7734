/*
 * Packs eight composable bodies into one Function2 whose invoke takes a Composer and a
 * changed-flags int and picks a body by the kind number fixed at construction. The four owner
 * fields carry whatever that body captured, such as view models, state holders, callbacks or a
 * session list. Each branch casts them to the types it expects, so a kind paired with the wrong
 * owners fails with a ClassCastException on its first run. Most branches remember a click callback
 * in the composer, keyed on some of the owners, and hand it to an icon button. Kind 1 and the
 * default branch instead emit a column layout node by hand, and kind 0 draws a text item and a
 * circle around a LatLng.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import com.google.android.gms.maps.model.LatLng;

public final class ComposeLambda implements Function2 {

    /**
     * Chooses the branch in invoke: values 0 through 7 have their own cases, and any other value
     * runs the default session-list branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; for kind 2, owner1 is the fishing view model,
     * owner2 the trophy, and owner3 and owner4 are state holders.
     */
    public final Object owner1;
    public final Object owner2;
    public final Object owner3;
    public final Object owner4;

    public ComposeLambda(Object owner1, Object owner2, Object owner3, Object owner4, int kind) {
        this.kind = kind;
        this.owner1 = owner1;
        this.owner2 = owner2;
        this.owner3 = owner3;
        this.owner4 = owner4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();
                
                // Compose skip check, repeated at the top of every branch: when the low two bits
                // of the changed mask equal 2 (p2i = 2 or 6, say) and the composer allows
                // skipping, nothing is emitted and skipToGroupEnd closes the group. With p2i = 3,
                // or when the composer is not skipping, the body runs.
                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                final int hostStateFlags = PositionState.defaultFlags;
                final PositionState hostState = (PositionState) this.owner1;
                // Draws the text item bound to the position state in owner1 with a fixed title;
                // the remaining arguments are passed as zeros, nulls and flags.
                IconVectorWarning.Text(hostState, null, 0.0F, 0L, true, false, null, 0L, 0.0F, null, null, "Центр рассылки", false, 0.0F, null, null, null, null, composer, 24576, 48);
                // The circle center is built from the current values of the two double states in
                // owner2 and owner3.
                final double latitude = ((DoubleState) this.owner2).getValue();
                final double longitude = ((DoubleState) this.owner3).getValue();
                final LatLng latLng = new LatLng(latitude, longitude);
                // The radius is the float state in owner4 scaled by 1000; for example, a state
                // value of 2.5 passes 2500.0 to Circle.
                final double radius = ((ParcelableMutableFloatState) this.owner4).getValue() * 1000.0;
                // The fill uses the same color value as the stroke but with alpha 0.15, and the
                // stroke width is 2.0.
                GalleryIcons.Circle(latLng, false, ColorCompanion.withAlpha(ColorUtils.colorOf(4292128567L), 0.15F), radius, ColorUtils.colorOf(4292128567L), null, 2.0F, null, false, 0.0F, null, composer, 1597824, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();
                
                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                // The measure policy centers children horizontally and stacks them from the top,
                // giving a column node built step by step below.
                final ButtonRowPainter materializeModifier = ButtonRowFactory.columnPolicy(AlignmentCompanion.Horizontal_CenterHorizontally, ArrangementCompanion.Top, composer, 0);
                final ComposerImpl initParentCapturing = (ComposerImpl) composer;
                // The compound key hash and the current composition locals are read before
                // startNode, so they describe this position in the composition.
                final int hashCombine = initParentCapturing.compoundKeyHash;
                final LayoutNodeRef localScope = initParentCapturing.currentCompositionLocalScope();
                final Modifier composedModifier = ModifierFactory.composed(composer, ModifierCompanion.INSTANCE);
                LayoutNodeApplierHolder.INSTANCE.getClass();
                final NodeConstructor nodeConstructor = LayoutNodeApplier.Constructor;
                // startNode must come before createNode or useNode: while inserting, a new node is
                // built from the constructor; otherwise the node already at this slot is reused.
                initParentCapturing.startNode();
                
                if (initParentCapturing.inserting) {
                    initParentCapturing.createNode(nodeConstructor);
                } else {
                    initParentCapturing.useNode();
                }
                // Measure policy, composition locals and modifier are applied through the setters
                // on every pass.
                IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, materializeModifier);
                IntSizePacker.set(composer, LayoutNodeApplier.SetResolvedCompositionLocals, localScope);
                final NodeSetter setModifier = LayoutNodeApplier.SetCompositeKeyHash;
                
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged value is not rewritten.
                if (initParentCapturing.inserting || !AppHelpers.objectEquals(initParentCapturing.rememberedValue(), hashCombine)) {
                    AppLogger.reconcile(hashCombine, initParentCapturing, hashCombine, setModifier);
                }

                IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, composedModifier);
                // This remember block rebuilds the first icon's click callback only when the chat
                // view model instance changes or the slot is still empty; otherwise the stored
                // Function0 is reused, so the icon receives the same lambda each pass.
                initParentCapturing.startReplaceableGroup(588332915);
                final ChatViewModel copyHelper = (ChatViewModel) this.owner1;
                final boolean remObsoletePropertySets = initParentCapturing.changedInstance(copyHelper);
                final Object remembered = initParentCapturing.rememberedValue();
                // owner3 (viewModelFactory) is the state holding the current ChatMessage; it is
                // captured by the callback but is not part of the remember key.
                final MutableState2 viewModelFactory = (MutableState2) this.owner3;
                final Function0 onClick;
                
                if (remObsoletePropertySets || remembered == ComposerEmpty.EMPTY) {
                    final Function0 newClick = new ChatClickCallback(copyHelper, viewModelFactory, 0);
                    initParentCapturing.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }

                initParentCapturing.endReplaceableGroup(false);
                // Wraps the base modifier with a click handler that runs onClick.
                final Modifier preComputeHashTable = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onClick, 7);
                final float iconSize = IconDefaults.ICON_SIZE;
                final long defaultIconColor = ColorCompanion.defaultIconColor;
                final IconColors iconColors = IconDefaults.iconColors(defaultIconColor, composer, 510);
                IconComposables.Icon(ContentFactoryE.imageVector, preComputeHashTable, null, null, ContentFactoryE.tint, null, iconColors, 0.0F, 0.0F, composer, 24582);
                initParentCapturing.startReplaceableGroup(588343597);
                // The second icon appears only when the current message's authorId differs from
                // the string in owner2. A null message compares as a null author, so when owner2
                // is also null no second icon is drawn.
                final ChatMessage message = (ChatMessage) viewModelFactory.getValue();
                
                if (!AppHelpers.objectEquals(message != null ? message.authorId : null, (String) this.owner2)) {
                    // This callback has no keys: it is created once, when the slot is empty, and
                    // then reused, keeping the owner3 and owner4 holders captured at first
                    // creation.
                    initParentCapturing.startReplaceableGroup(588355250);
                    final Object rememberedLanguageClick = initParentCapturing.rememberedValue();
                    final Function0 onLanguageClick;
                    if (rememberedLanguageClick == ComposerEmpty.EMPTY) {
                        final MutableState2 currentLanguage = (MutableState2) this.owner4;
                        final LanguageClickCallback languageClick = new LanguageClickCallback(viewModelFactory, currentLanguage, 1);
                        initParentCapturing.updateRememberedValue(languageClick);
                        onLanguageClick = languageClick;
                    } else {
                        onLanguageClick = (Function0) rememberedLanguageClick;
                    }
                    initParentCapturing.endReplaceableGroup(false);
                    final Modifier languageModifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onLanguageClick, 7);
                    final IconColors iconColors2 = IconDefaults.iconColors(defaultIconColor, composer, 510);
                    IconComposables.Icon(ContentFactoryE.imageVectorAlt, languageModifier, null, null, ContentFactoryE.tintAlt, null, iconColors2, 0.0F, 0.0F, composer, 24582);
                }
                // Closes the group around the conditional icon; that group is opened whether or
                // not the icon is drawn, which keeps slot positions stable.
                initParentCapturing.endReplaceableGroup(false);
                // endReplaceableGroup(true) closes the node opened by startNode.
                initParentCapturing.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Remembers the trophy's click callback, keyed on the view model and trophy
                // instances. The bitwise | makes both changedInstance calls run every time, since
                // each one checks and records its own slot; short-circuiting would skip a slot and
                // shift later reads.
                composerImpl3.startReplaceableGroup(-1474704984);
                final FishingViewModel viewModel = (FishingViewModel) this.owner1;
                final GlobalTrophy trophy = (GlobalTrophy) this.owner2;
                boolean changed = composerImpl3.changedInstance(viewModel) | composerImpl3.changedInstance(trophy);
                final Object remembered = composerImpl3.rememberedValue();
                final Function0 onClick;
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 deleteTarget = (MutableState2) this.owner4;
                    final MutableState2 isDeleting = (MutableState2) this.owner3;
                    // The kind 1 task gets the view model, the trophy and the two state holders
                    // from owner3 and owner4; the holders are captured only when the callback is
                    // rebuilt.
                    final Function0 newClick = new DispatchTask2(viewModel, trophy, isDeleting, deleteTarget, 1);
                    composerImpl3.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl3.endReplaceableGroup(false);
                // The remembered callback becomes the icon button's click, and the icon content
                // comes from a shared static content lambda.
                IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ContentFactoryC2.content, composerImpl3, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final TextStyleHolder textStyle = ButtonDefaults.textStyle;
                // The button colors use the shared button color, and the shape is created with a
                // corner value of 12.
                final ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorCompanion.buttonColor, 0L, 0L, composer, 14);
                final CircleShape create = RoundedCornerShape.create(12);
                final ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1512454508);
                final SosViewModel viewModel2 = (SosViewModel) this.owner1;
                final SosSignal signal = (SosSignal) this.owner2;
                final Function0 onSent = (Function0) this.owner3;
                // The keys are the SOS view model, the signal and the onSent callback; onSent is
                // compared with changed, while the other two use changedInstance.
                final boolean changed2 = composerImpl4.changedInstance(viewModel2) | composerImpl4.changedInstance(signal) | composerImpl4.changed(onSent);
                final Object remembered = composerImpl4.rememberedValue();
                final Function0 onClick;
                if (changed2 || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 isSending = (MutableState2) this.owner4;
                    // The kind 2 task bundles the view model, the signal, onSent and the isSending
                    // holder from owner4, which is not a key.
                    final Function0 newClick = new DispatchTask2(viewModel2, signal, onSent, isSending, 2);
                    composerImpl4.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl4.endReplaceableGroup(false);
                // The styled variant receives the rounded shape and the button colors built above.
                IconButtonComposable.IconButtonStyled(onClick, null, false, create, buttonColors, null, null, null, null, ContentFactoryE2.content, composerImpl4, 805306368, 486);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1175332429);
                final ShareTarget shareTarget = (ShareTarget) this.owner1;
                final Uri target = (Uri) this.owner2;
                final LauncherCallback launcherCallback = (LauncherCallback) this.owner3;
                // The keys are the share target, checked with changed, and the Uri and launcher
                // callback, checked with changedInstance; owner4's holder is captured but not
                // keyed.
                final boolean changed3 = composerImpl5.changed(shareTarget) | composerImpl5.changedInstance(target) | composerImpl5.changedInstance(launcherCallback);
                final Object remembered = composerImpl5.rememberedValue();
                final Function0 onClick;
                if (changed3 || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 setIsJoinMethod = (MutableState2) this.owner4;
                    // This DispatchTask2 constructor takes four values and no kind number, unlike
                    // the other branches.
                    final Function0 newClick = new DispatchTask2(shareTarget, target, setIsJoinMethod, launcherCallback);
                    composerImpl5.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl5.endReplaceableGroup(false);
                IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ContentFactoryD.content, composerImpl5, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-1021068507);
                final Function3 task = (Function3) this.owner1;
                // Only the Function3 task in owner1 is a key; the three state holders are handed
                // to the kind 4 task when it is created.
                boolean changed4 = composerImpl6.changed(task);
                final Object remembered = composerImpl6.rememberedValue();
                final Function0 onClick;
                if (changed4 || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 missionInProgress = (MutableState2) this.owner4;
                    final MutableState2 currentLatLng = (MutableState2) this.owner2;
                    final MutableState2 doubleValueState = (MutableState2) this.owner3;
                    final Function0 newClick = new DispatchTask2(task, currentLatLng, doubleValueState, missionInProgress, 4);
                    composerImpl6.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl6.endReplaceableGroup(false);
                final TextStyleHolder textStyle2 = ButtonDefaults.textStyle;
                // The button colors use the same fixed color value as the kind 0 circle.
                final ButtonColors buttonColors2 = ButtonDefaults.buttonColors(ColorUtils.colorOf(4292128567L), 0L, 0L, composerImpl6, 14);
                IconButtonComposable.IconButtonStyled(onClick, null, false, null, buttonColors2, null, null, null, null, ContentFactoryC.content, composerImpl6, 805306368, 494);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-1443975697);
                final MarketViewModel viewModel3 = (MarketViewModel) this.owner1;
                final PromoBannerModel item = (PromoBannerModel) this.owner2;
                final Function0 onDone = (Function0) this.owner3;
                // The callback is keyed on the market view model, the promo item and onDone; the
                // kind 5 task also receives owner4's state holder.
                final boolean changed5 = composerImpl7.changedInstance(viewModel3) | composerImpl7.changedInstance(item) | composerImpl7.changed(onDone);
                final Object remembered = composerImpl7.rememberedValue();
                final Function0 onClick;
                if (changed5 || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 targetVersion = (MutableState2) this.owner4;
                    final Function0 newClick = new DispatchTask2(viewModel3, item, onDone, targetVersion, 5);
                    composerImpl7.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl7.endReplaceableGroup(false);
                IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ContentFactoryC.contentAlt, composerImpl7, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();

                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1883010767);
                final MarketViewModel viewModel4 = (MarketViewModel) this.owner1;
                final String itemId = (String) this.owner2;
                final Function0 onDone = (Function0) this.owner3;
                // Follows the same pattern as kind 6, but the item is identified by its String id,
                // compared with changed, and the task kind is 6.
                final boolean changed6 = composerImpl8.changedInstance(viewModel4) | composerImpl8.changed(itemId) | composerImpl8.changed(onDone);
                final Object remembered = composerImpl8.rememberedValue();
                final Function0 onClick;
                if (changed6 || remembered == ComposerEmpty.EMPTY) {
                    final MutableState2 modelName = (MutableState2) this.owner4;
                    final Function0 newClick = new DispatchTask2(viewModel4, itemId, onDone, modelName, 6);
                    composerImpl8.updateRememberedValue(newClick);
                    onClick = newClick;
                } else {
                    onClick = (Function0) remembered;
                }
                composerImpl8.endReplaceableGroup(false);
                IconButtonComposable.IconButton(onClick, null, false, null, null, null, null, null, null, ContentFactoryL.content, composerImpl8, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int p2i = ((Number) p2).intValue();
                
                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                // The column modifier is derived from the base modifier through two layout
                // helpers, and the node is then emitted the same way as in kind 1, centered
                // horizontally and top-aligned.
                final Modifier columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 300, 1);
                final ButtonRowPainter measurePolicy = ButtonRowFactory.columnPolicy(AlignmentCompanion.Horizontal_CenterHorizontally, ArrangementCompanion.Top, composer, 0);
                final ComposerImpl initParentCapturingMachine = (ComposerImpl) composer;
                final int hashCombine = initParentCapturingMachine.compoundKeyHash;
                final LayoutNodeRef localScope = initParentCapturingMachine.currentCompositionLocalScope();
                final Modifier composedModifier = ModifierFactory.composed(composer, columnModifier);
                LayoutNodeApplierHolder.INSTANCE.getClass();
                final NodeConstructor nodeConstructor = LayoutNodeApplier.Constructor;
                initParentCapturingMachine.startNode();
                if (initParentCapturingMachine.inserting) {
                    initParentCapturingMachine.createNode(nodeConstructor);
                } else {
                    initParentCapturingMachine.useNode();
                }
                IntSizePacker.set(composer, LayoutNodeApplier.SetMeasurePolicy, measurePolicy);
                IntSizePacker.set(composer, LayoutNodeApplier.SetResolvedCompositionLocals, localScope);
                final NodeSetter keyHashSetter = LayoutNodeApplier.SetCompositeKeyHash;
                if (initParentCapturingMachine.inserting || !AppHelpers.objectEquals(initParentCapturingMachine.rememberedValue(), hashCombine)) {
                    AppLogger.reconcile(hashCombine, initParentCapturingMachine, hashCombine, keyHashSetter);
                }
                IntSizePacker.set(composer, LayoutNodeApplier.SetModifier, composedModifier);
                // owner1 must be a list of SonarSessionEntity values. The empty and non-empty
                // branches use different group keys, so switching between them replaces the group
                // instead of reusing its slots.
                final java.util.List sessions = (java.util.List) this.owner1;
                if (sessions.isEmpty()) {
                    initParentCapturingMachine.startReplaceableGroup(-1805415643);
                    // In the empty state, a fixed message is drawn in the onSurface color at 0.6
                    // alpha.
                    ButtonText.Text("No saved sessions found.", null, ColorCompanion.withAlpha(ColorCompanion.onSurface, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    initParentCapturingMachine.endReplaceableGroup(false);
                } else {
                    initParentCapturingMachine.startReplaceableGroup(-1805295797);
                    // Every session uses the same group keys in order, so rows are matched by
                    // position across recompositions; two remembered callbacks are built for each
                    // session before its row is drawn.
                    for (final SonarSessionEntity session : (Iterable<SonarSessionEntity>) sessions) {
                        initParentCapturingMachine.startReplaceableGroup(1076556666);
                        final Function1 sessionHandler = (Function1) this.owner2;
                        // The select callback is keyed on the handler in owner2, the session and
                        // onDone from owner3, and the bitwise | makes all three changed calls run.
                        final boolean handlerChanged = initParentCapturingMachine.changed(sessionHandler) | initParentCapturingMachine.changed(session);
                        final Function0 onDone = (Function0) this.owner3;
                        final boolean selectChanged = handlerChanged | initParentCapturingMachine.changed(onDone);
                        final Object rememberedSelect = initParentCapturingMachine.rememberedValue();
                        final Function0 onSelect;
                        if (selectChanged || rememberedSelect == ComposerEmpty.EMPTY) {
                            // ActionLambda kind 21 binds the handler, the session and onDone for
                            // this row.
                            final ActionLambda selectLambda = new ActionLambda(sessionHandler, session, onDone, 21);
                            initParentCapturingMachine.updateRememberedValue(selectLambda);
                            onSelect = selectLambda;
                        } else {
                            onSelect = (Function0) rememberedSelect;
                        }
                        initParentCapturingMachine.endReplaceableGroup(false);
                        initParentCapturingMachine.startReplaceableGroup(1076562160);
                        // The second callback is keyed on the owner4 callback and the session, and
                        // DispatchAction kind 28 binds them.
                        final Function1 sessionCallback = (Function1) this.owner4;
                        final boolean callbackChanged = initParentCapturingMachine.changed(sessionCallback) | initParentCapturingMachine.changed(session);
                        final Object rememberedAction = initParentCapturingMachine.rememberedValue();
                        final Function0 onAction;
                        if (callbackChanged || rememberedAction == ComposerEmpty.EMPTY) {
                            final DispatchAction dispatchAction = new DispatchAction(28, sessionCallback, session);
                            initParentCapturingMachine.updateRememberedValue(dispatchAction);
                            onAction = dispatchAction;
                        } else {
                            onAction = (Function0) rememberedAction;
                        }
                        initParentCapturingMachine.endReplaceableGroup(false);
                        // Draws one row from the session and both remembered callbacks.
                        UiHelpers.SessionItem(session, onSelect, onAction, composer, 0);
                    }
                    initParentCapturingMachine.endReplaceableGroup(false);
                }
                // Closes the column node opened by startNode.
                initParentCapturingMachine.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
