/*
 * Renders one of twelve Compose content blocks, chosen by kind, behind a single three-argument
 * function object: padded screen bodies, card bodies, settings groups, dropdown menu bodies and
 * one animated-visibility body. invoke casts its first argument to the padding or scope that block
 * expects, its second to the composer and its third to the change bit mask. It then either skips
 * the group or emits layout nodes directly through the composer, opening and closing groups and
 * nodes in strictly nested order. The four untyped fields carry different objects for each kind,
 * so a kind paired with the wrong field contents fails with a ClassCastException during
 * composition. Click handlers and list content are cached in the composer's remembered slots and
 * rebuilt only when the objects they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.SosViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An instance is fixed to one branch when it is built. invoke must then receive arguments whose
 * runtime types match that branch: PaddingValues for kinds 0, 3, 4 and 6, an
 * AnimatedVisibilityScope for kind 5, and a ColumnContentScope for every other kind.
 */
public final class FishingScreenLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Kinds 0 through 5 run inline, kinds 6 through 10 go to the
     * private render methods, and any other value falls through to the default icon-and-text card.
     */
    public final int kind;
    /**
     * What this field holds depends on kind. It may be a MutableState2, a String, a Function0,
     * a TackleEntity or an IntState, so read it only through the cast in the matching branch.
     */
    public final Object stateA;
    /**
     * Despite its name, this field holds a FishingViewModel only in some kinds. Others store a
     * TackleEntity, an ImageVector, a RoleEntry, a Function0 or a MutableState2 here.
     */
    public final Object viewModel;
    /**
     * Holds, by kind: a List (0 and 3), a status String (1), the header button callback (2), a
     * ScrollStateHolder (4), a nullable SosSignal (5), an AppNavigator (6), the sponsors row
     * callback (7), the list of DropdownItem (8), an Activity (9), a Function1 role selector (10),
     * or the nullable action label of the default card.
     */
    public final Object dataA;
    /**
     * Holds, by kind: a second List (0), a Context (1 and 9), an ImageVector (2), a
     * MarketViewModel (3), an AppNavigator (4), a SosViewModel (5), a MutableState2 (6), the award
     * row callback (7), the selected value String (8 and 10), or the nullable action callback of
     * the default card.
     */
    public final Object dataB;

    /**
     * Stores its arguments in the order dataA, viewModel, dataB, stateA, which differs from the
     * Object overload below. When the second argument's static type is FishingViewModel, Java
     * picks this more specific overload, so that argument lands in viewModel rather than dataB.
     */
    public FishingScreenLambda2(Object p0, FishingViewModel p1, Object p2, Object p3, int p4) {
        this.kind = p4;
        this.dataA = p0;
        this.viewModel = p1;
        this.dataB = p2;
        this.stateA = p3;
    }

    /**
     * Stores its arguments in the order dataA, dataB, viewModel, stateA. Kind 7, whose four fields
     * are all callbacks, can only be built through this overload, because the other general
     * constructor types its second argument as FishingViewModel.
     */
    public FishingScreenLambda2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.kind = p4;
        this.dataA = p0;
        this.dataB = p1;
        this.viewModel = p2;
        this.stateA = p3;
    }

    /**
     * Fixes kind 6, the club list. stateA is the list state whose emptiness picks the branch,
     * dataA is the navigator, and dataB is a second state that is handed unchanged to the list
     * content.
     */
    public FishingScreenLambda2(MutableState2 p0, FishingViewModel p1, AppNavigator p2, MutableState2 p3) {
        this.kind = 6;
        this.stateA = p0;
        this.viewModel = p1;
        this.dataA = p2;
        this.dataB = p3;
    }

    /**
     * Fixes kind 3, the market list. Both stateA and viewModel receive state holders here; they
     * are passed on to each item's content and are never read by this class.
     */
    public FishingScreenLambda2(List p0, MarketViewModel p1, MutableState2 p2, MutableState2 p3) {
        this.kind = 3;
        this.dataA = p0;
        this.dataB = p1;
        this.stateA = p2;
        this.viewModel = p3;
    }

    /**
     * Dispatches on kind, and every branch returns Unit because the whole effect is what gets
     * emitted into the composer passed as p1. p2 is the caller's change bit mask; it is unboxed
     * through Number, so any boxed integer type is accepted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // EMPTY marks a remembered slot that has never been written. Each branch compares against
        // it so that a cached lambda is created on first composition even when none of its inputs
        // is reported as changed.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        Object stateA = this.stateA;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(padding, "padding");
                    // If the caller has not already classified padding (bits 2 and 4 both clear),
                    // padding is compared now and 4 (changed) or 2 (same) is added. The group is
                    // skipped only when the masked result is exactly 18. For example, changed = 16
                    // with an equal padding gives 16 | 2 = 18 and 18 & 0x13 = 18, so it may skip;
                    // a new padding gives 16 | 4 = 20 and 20 & 0x13 = 16, so it recomposes; and a
                    // set lowest bit, as in 17, always blocks the skip.
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd leaves whatever this group emitted last time in place
                            // and moves the composer past it, so nothing below may run once it has
                            // been called.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The empty test reads the list held by stateA, while the rows shown come from
                    // dataA and dataB. The state must therefore track the same data, or the empty
                    // message and the list can disagree.
                    if (((List) ((MutableState2) stateA).getValue()).isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens a replace group with its own key. Switching between
                        // the empty message and the list therefore discards the other branch's
                        // slots instead of trying to reuse them. Each group is closed by the
                        // end(false) at the end of its branch.
                        composerImpl.startReplaceGroup(375816976);
                        // The modifier first fills the available size and then insets by the
                        // padding received in p0, so the content stays inside the area the caller
                        // reserved.
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        MeasurePolicy measurePolicy = Box.boxMeasurePolicy(AlignmentValues.center, false);
                        // A layout node is emitted by hand here. The compound key hash and the
                        // current composition locals are captured before the node opens, and the
                        // modifier is materialized against this composer. Then a new node is
                        // created on first composition, or the existing node is reused on later
                        // passes.
                        int keyHash = composerImpl.compoundKeyHash;
                        LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, LayoutNodeApplier.setLocalMap, localMap);
                        NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, so a recomposition at an unchanged position does not touch it.
                        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                            AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        Updater.set(composerImpl, LayoutNodeApplier.setModifier, materialized);
                        // This centered message at 40 % white appears only when the state's list
                        // is empty. Its text is a literal in code rather than a string resource,
                        // so it is not localized with the rest of the screen.
                        ButtonText.text("Список клубов пуст",
                                null, ColorCompanion.withAlpha(ColorCompanion.white, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 390, 0, 131066);
                        // end(true) closes the Box node and end(false) closes the replace group.
                        // The calls must mirror the order in which the group and node were opened,
                        // or the composer's slot structure breaks.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(376180823);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        // A single value of 16 is used for all four content paddings and for the
                        // gap between items.
                        float spacing = 16;
                        FixedPaddingValues contentPadding = new FixedPaddingValues(spacing, spacing, spacing, spacing);
                        HorizontalArrangement start = Arrangements.start;
                        SpacingArrangement spacedBy = Arrangements.spacedBy(spacing);
                        // This inner group holds only the remembered content lambda, which keeps
                        // that slot at a fixed position inside the list branch.
                        composerImpl.startReplaceGroup(1951805906);
                        List list = (List) dataA;
                        boolean listChanged = composerImpl.changedInstance(list);
                        FishingViewModel model = (FishingViewModel) viewModel;
                        // changedInstance compares by identity, so a new List object with equal
                        // contents still counts as a change. The checks are joined with | rather
                        // than ||, so every comparison runs on each pass and the number of slots
                        // read stays the same whether or not an earlier one changed.
                        boolean invalid = listChanged | composerImpl.changedInstance(model);
                        List list1 = (List) dataB;
                        boolean invalid1 = invalid | composerImpl.changedInstance(list1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // On first composition the slot holds EMPTY. After that, the cached
                        // ScreenContentLambda4 is reused until the first list, the view model or
                        // the second list changes, so the lazy column does not receive a new
                        // content lambda on every recomposition.
                        if (invalid1 || rememberedValue == empty) {
                            rememberedValue = new ScreenContentLambda4(list, list1, model, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composerImpl.end(false);
                        ParcelUtils.lazyColumn(modifier, null, contentPadding, false, spacedBy, null, null, false, content, composerImpl, 24960, 234);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Card content is skipped only when changed masked with 0x11 equals 16. For
                    // example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                    // always recomposes. The scope argument is never compared.
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 20);
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    // The card body is a column whose children are centered horizontally: avatar,
                    // name, status text and an optional pay button.
                    ColumnMeasurePolicy measurePolicy = ButtonRowFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeApplier.setLocalMap, localMap);
                    NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    Updater.set(composer, LayoutNodeApplier.setModifier, materialized);
                    ObservableState clubState = (MutableState2) stateA;
                    // The map in stateA is expected to carry logoUrl and name entries. The state
                    // is read separately for the logo and for the name, and each read goes through
                    // requireNonNull.
                    Map logoData = (Map) clubState.getValue();
                    AppHelpers.requireNonNull(logoData);
                    // Coil loads the image asynchronously from whatever logoUrl holds and keeps
                    // the painter remembered across recompositions. A map without that key passes
                    // null as the model.
                    AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(logoData.get("logoUrl"),
                            null, null, null, 0, null, composer, 0, 62);
                    Modifier size = androidx.compose.foundation.layout.c.n(modifierCompanion, 80);
                    RoundedCornerShape circle = RoundedCornerShapes.circle;
                    // The avatar is clipped to a circle of 80 and given a 1-wide border in the
                    // same accent colour used for the status text and the pay button. Crop scaling
                    // fills the circle without leaving gaps.
                    ComposeHelpers.image(painter, null, ComposeHelpers.border(ShoppingBagIcons.clip(size, circle), 1, ColorUtils.colorOf(4292128567L), circle), null, ContentScale.crop, 0.0F, null, composer,
                            24624, 104);
                    float spacing = 16;
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                    Map nameData = (Map) clubState.getValue();
                    AppHelpers.requireNonNull(nameData);
                    // String.valueOf turns a missing name entry into the text null instead of
                    // failing.
                    ButtonText.text(String.valueOf(nameData.get("name")), null, ColorCompanion.white, StringResources.sp(20), null, FontWeight.bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                    String str = (String) dataA;
                    // The status in dataA picks the label: approved_awaiting_payment gives
                    // "Approved! Waiting for payment.", paid gives "Active Sponsor", and any other
                    // value falls through to "Under Review...".
                    ButtonText.text(AppHelpers.objectEquals(str, "approved_awaiting_payment") ? "Approved! Waiting for payment."
                            : AppHelpers.objectEquals(str, "paid") ? "Active Sponsor" : "Under Review...", null, ColorUtils.colorOf(4292128567L),
                            StringResources.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                            131058);
                    // This group is opened and closed whether or not a button is drawn, so the
                    // slot layout after it is the same for every status.
                    composerImpl.startReplaceGroup(1310642123);
                    // The pay button exists only for the approved_awaiting_payment status.
                    if (AppHelpers.objectEquals(str, "approved_awaiting_payment")) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.f(AppLogger.spacedFillMaxWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0F), 56);
                        FixedPaddingValues buttonContentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.colorOf(4292128567L), 0L, 0L, composer, 14);
                        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(spacing);
                        composerImpl.startReplaceGroup(1310647871);
                        FishingViewModel model = (FishingViewModel) viewModel;
                        boolean modelChanged = composerImpl.changedInstance(model);
                        Context context = (Context) dataB;
                        boolean invalid = modelChanged | composerImpl.changedInstance(context);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The DispatchAction click handler is rebuilt only when the view model or
                        // the context instance changes; otherwise the remembered one is handed to
                        // the button.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new DispatchAction(1, model, context);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.end(false);
                        // The button fills the width after a spacer of 24 and uses the rounded
                        // corner shape of radius 16 built above. Its label comes from the shared
                        // payButtonContent block.
                        IconButtonComposable.button(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, SingletonLambdas.payButtonContent, composer, 805306416, 484);
                    }
                    // end(false) closes the pay-button group and end(true) closes the card column,
                    // in that order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    // This uses the same rule as the other card branches: skip only when changed &
                    // 0x11 is 16 and the composer allows skipping.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float spacing = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, spacing);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentValues.start;
                    // The outer column is aligned to the start. It holds the header row, a divider
                    // and the details row, and all three are emitted as child nodes of this
                    // column.
                    ColumnMeasurePolicy measurePolicy = ButtonRowFactory.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    // The header row centers its children vertically: an icon badge, a title
                    // column that takes the remaining width, and an icon button.
                    RowMeasurePolicy headerRowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef headerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerRowPolicy);
                    Updater.set(composer, setLocalMap, headerLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), headerKeyHash)) {
                        AppLogger.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    // The badge is the accent colour at 10 % alpha inside a circle of 40, and the
                    // ImageVector from dataB is drawn in it through ContentWrapperLambda.
                    long iconBackground = ColorCompanion.withAlpha(ColorUtils.colorOf(4292128567L), 0.1F);
                    RoundedCornerShape circle = RoundedCornerShapes.circle;
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c.n(modifierCompanion, 40), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                            AppUtils.composableLambda(-983645376, new ContentWrapperLambda((ImageVector) dataB, 0), composer), composer, 12583302, 120);
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                    // weight 1 with fill set takes all width left after the badge and spacer,
                    // which pushes the icon button to the end of the row.
                    Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy titlePolicy = ButtonRowFactory.columnMeasurePolicy(top, start, composer, 0);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef titleLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titlePolicy);
                    Updater.set(composer, setLocalMap, titleLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), titleKeyHash)) {
                        AppLogger.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleMaterialized);
                    TackleEntity tackleEntity = (TackleEntity) viewModel;
                    String name = tackleEntity.name;
                    long white = ColorCompanion.white;
                    FontWeight bold = FontWeight.bold;
                    ButtonText.text(name, null, white, StringResources.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // the brand renders the same way everywhere.
                    String brand = tackleEntity.brand.toUpperCase(locale);
                    AppHelpers.requireNonNullNamed(brand, "toUpperCase(...)");
                    ButtonText.text(brand, null, ColorUtils.colorOf(4292128567L), StringResources.sp(10), null, FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // This end(true) closes the title column; the following end(true) closes the
                    // header row.
                    composerImpl.end(true);
                    ComposableBlock deleteIcon = IconLambdas.iconButtonContent;
                    // dataA is passed straight through as the icon button's callback, without a
                    // remembered wrapper, so the button sees whatever instance the caller
                    // supplies.
                    ColorUtils.iconButton((Function0) dataA, null, false, null, null, deleteIcon, composer, 196608, 30);
                    composerImpl.end(true);
                    // The divider is white at 5 % alpha with 12 of vertical padding and separates
                    // the header from the details.
                    DividerKt.divider(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 12, 1), 0.0F, ColorCompanion.withAlpha(white, 0.05F), composer, 390, 2);
                    Modifier detailsModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    // spaceBetween pushes the info column and the maintenance column to opposite
                    // ends of a full-width row.
                    RowMeasurePolicy detailsRowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentValues.top, composer, 6);
                    int detailsKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef detailsLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, detailsRowPolicy);
                    Updater.set(composer, setLocalMap, detailsLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), detailsKeyHash)) {
                        AppLogger.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, detailsMaterialized);
                    ColumnMeasurePolicy infoPolicy = ButtonRowFactory.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef infoLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier infoMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, infoPolicy);
                    Updater.set(composer, setLocalMap, infoLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), infoKeyHash)) {
                        AppLogger.applyCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoMaterialized);
                    // The first info line pairs the category icon with the tackle's testValue.
                    FishingScreens.iconLabel(Candidates.categoryIcon(), tackleEntity.testValue, composer, 0);
                    ImageVector shoppingBag = ShoppingBagIcons.shoppingBag;
                    // The ShoppingBag vector is built once, on the first composition that finds
                    // the static field empty, and stored back into that field. Every later card
                    // reuses the same ImageVector instead of rebuilding its paths.
                    if (shoppingBag == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorCompanion.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(18.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        shoppingBag = imageVectorBuilder.build();
                        ShoppingBagIcons.shoppingBag = shoppingBag;
                    }
                    // The purchase date is formatted by FishingScreens.formatDate and inserted
                    // into the tackle_purchased_at resource string, which is looked up through
                    // this composer.
                    FishingScreens.iconLabel(shoppingBag, StringResources.formattedStringResource(R.string.tackle_purchased_at, new Object[]{FishingScreens.formatDate(tackleEntity.purchaseDate)}, composer), composer, 0);
                    composerImpl.end(true);
                    // This column aligns its children to the end, so the maintenance text and its
                    // button sit flush against the right edge of the card.
                    ColumnMeasurePolicy maintenancePolicy = ButtonRowFactory.columnMeasurePolicy(top, AlignmentValues.end, composer, 48);
                    int maintenanceKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef maintenanceLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier maintenanceMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, maintenancePolicy);
                    Updater.set(composer, setLocalMap, maintenanceLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), maintenanceKeyHash)) {
                        AppLogger.applyCompositeKeyHash(maintenanceKeyHash, composerImpl, maintenanceKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, maintenanceMaterialized);
                    // The last maintenance date is formatted the same way as the purchase date and
                    // shown at 50 % white in size 11.
                    ButtonText.text(StringResources.formattedStringResource(R.string.tackle_maintained_at, new Object[]{FishingScreens.formatDate(tackleEntity.lastMaintenanceDate)}, composer), null,
                            ColorCompanion.withAlpha(white, 0.5F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    float zero = 0;
                    // All four content paddings are zero, which keeps the text button's label
                    // compact inside the modifier of 30 built next. stateA is the button's click
                    // callback.
                    FixedPaddingValues buttonPadding = new FixedPaddingValues(zero, zero, zero, zero);
                    Modifier buttonHeight = androidx.compose.foundation.layout.c.f(modifierCompanion, 30);
                    ComposableBlock maintainContent = IconLambdas.maintainButtonContent;
                    IconButtonComposable.textButton((Function0) stateA, buttonHeight, false, null, null, null, null, buttonPadding, null, maintainContent, composer, 817889328, 380);
                    // Three nodes are still open at this point: the maintenance column, the
                    // details row and the outer card column. That matches the three flags passed,
                    // and they are closed innermost first.
                    NodeCloser.closeNodes(composerImpl, true, true, true);
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(padding, "padding");
                    // The skip test is the same padding rule as in kind 0: the block may skip only
                    // when the masked mask equals 18.
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) dataA;
                    // Emptiness is judged from the same list that feeds the rows, so the message
                    // and the list cannot disagree.
                    if (list.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(2046300713);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        MeasurePolicy measurePolicy = Box.boxMeasurePolicy(AlignmentValues.center, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, LayoutNodeApplier.setLocalMap, localMap);
                        NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                        if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                            AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        Updater.set(composerImpl, LayoutNodeApplier.setModifier, materialized);
                        // Here the empty message comes from the market_msg_no_results string
                        // resource, at 30 % white.
                        ButtonText.text(StringResources.stringResource(R.string.market_msg_no_results, composerImpl), null, ColorCompanion.withAlpha(ColorCompanion.white, 0.3F), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(2046634304);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                        float spacing = 12;
                        // The list gets 12 of horizontal padding on top of the padding from p0,
                        // and the same 12 is used as the gap between items.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, spacing, 0.0F, 2);
                        HorizontalArrangement start = Arrangements.start;
                        SpacingArrangement spacedBy = Arrangements.spacedBy(spacing);
                        composerImpl.startReplaceGroup(758761948);
                        boolean listChanged = composerImpl.changedInstance(list);
                        MarketViewModel model = (MarketViewModel) dataB;
                        boolean invalid = listChanged | composerImpl.changedInstance(model);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // SosScreenLambda is rebuilt only when the list or the MarketViewModel
                        // instance changes. The two state holders it receives are captured as they
                        // were when it was last built.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SosScreenLambda(list, model, (MutableState2) stateA, (MutableState2) viewModel);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composerImpl.end(false);
                        // No content padding is passed here, unlike kinds 0 and 6; spacing comes
                        // only from the modifier padding and spacedBy.
                        ParcelUtils.lazyColumn(paddedModifier, null, null, false, spacedBy, null, null, false, content, composerImpl, 24576, 238);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(padding, "padding");
                    // The skip test uses the same padding rule: skip only when the masked mask
                    // equals 18.
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding);
                    float horizontalPadding = 24;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, horizontalPadding, 0.0F, 2);
                    float bottomPadding = 16;
                    // The column's padding is built in layers: fill and apply the padding from p0,
                    // add 24 horizontally, add 16 at the bottom, then apply the insets padding.
                    Modifier columnModifier = InsetModifiers.insetsPadding(androidx.compose.foundation.layout.a.o(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ButtonRowFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The rules column takes weight 1 of the outer column and scrolls with the
                    // ScrollStateHolder from dataA. Long rules text therefore scrolls while the
                    // accept button below always stays visible.
                    Modifier scrollModifier = ModifierHelper.verticalScroll(ColumnContentScope.INSTANCE.weight(companion, true), (ScrollStateHolder) dataA);
                    ColumnMeasurePolicy rulesPolicy = ButtonRowFactory.columnMeasurePolicy(top, AlignmentValues.start, composer, 0);
                    int rulesKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef rulesLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rulesMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rulesPolicy);
                    Updater.set(composer, setLocalMap, rulesLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rulesKeyHash)) {
                        AppLogger.applyCompositeKeyHash(rulesKeyHash, composerImpl, rulesKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rulesMaterialized);
                    String welcome = StringResources.stringResource(R.string.flea_market_rules_welcome, composer);
                    long white = ColorCompanion.white;
                    long welcomeSize = StringResources.sp(18);
                    FontWeight bold = FontWeight.bold;
                    // The welcome heading fills the width and has 24 of bottom padding, which
                    // separates it from the body text.
                    ButtonText.text(welcome, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.o(companion, 0.0F,
                            0.0F, 0.0F, horizontalPadding, 7), 1.0F), white, welcomeSize, null, bold, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0,
                            null, null, composer, 200112, 0, 130512);
                    String rulesText = StringResources.stringResource(R.string.flea_market_rules_text, composer);
                    long rulesColor = ColorCompanion.withAlpha(white, 0.7F);
                    long rulesSize = StringResources.sp(16);
                    long lineHeight = StringResources.sp(24);
                    // The rules body uses a line height of 24 for 16-size text at 70 % white.
                    ButtonText.text(rulesText, androidx.compose.foundation.layout.c.d(companion, 1.0F), rulesColor, rulesSize, null, null, null, 0L, null,
                            new TextFieldOptions(5), lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                    composerImpl.end(true);
                    // A 24 spacer separates the scrolling rules from the accept button.
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, horizontalPadding));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            56, 0.0F, 2);
                    FixedPaddingValues buttonContentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.colorOf(4292128567L), 0L, 0L, composer, 14);
                    float cornerRadius = 12;
                    RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(cornerRadius);
                    // The bottom padding and corner radius are reused as content padding, giving
                    // 16 horizontally and 12 vertically inside the button.
                    FixedPaddingValues contentPadding = new FixedPaddingValues(bottomPadding, cornerRadius, bottomPadding, cornerRadius);
                    composerImpl.startReplaceGroup(-1068588129);
                    FishingViewModel model = (FishingViewModel) viewModel;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    AppNavigator navigator = (AppNavigator) dataB;
                    boolean invalid = modelChanged | composerImpl.changedInstance(navigator);
                    String target = (String) stateA;
                    // The navigator and model are compared by identity, but target goes through
                    // changed, which compares by equality. An equal target string built anew
                    // therefore does not rebuild the click handler.
                    boolean invalid1 = invalid | composerImpl.changed(target);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid1 || rememberedValue == empty) {
                        // The accept handler is ActionLambda variant 7 over the model, the
                        // navigator and target, cached until one of those three changes.
                        rememberedValue = new ActionLambda(model, navigator, target, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    IconButtonComposable.button(onClick, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null, ButtonLambdas.acceptButtonContent, composer, 805306416, 356);
                    composerImpl.end(true);
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                    SosSignal signal = (SosSignal) dataA;
                    // A null signal emits nothing, which leaves the animated area empty while it
                    // stays visible.
                    if (signal != null) {
                        // The id is trimmed and lower-cased with the root locale before it is
                        // compared with the String in stateA. For example, an id of " AB12 "
                        // becomes "ab12" and matches "ab12" but not "AB12", so stateA must already
                        // be in that normalized form.
                        String lowerCase = StringUtils.trim(signal.id).toString().toLowerCase(Locale.ROOT);
                        AppHelpers.requireNonNullNamed(lowerCase, "toLowerCase(...)");
                        boolean isSelected = lowerCase.equals((String) stateA);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1867541423);
                        SosViewModel model = (SosViewModel) dataB;
                        boolean invalid = composerImpl.changedInstance(model);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // RecorderInitializer is keyed on the SosViewModel instance only, so
                            // the same callback serves the card until the model changes.
                            rememberedValue = new RecorderInitializer(model, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 clickCallback = (Function0) rememberedValue;
                        composerImpl.end(false);
                        // The card receives the FishingViewModel from the viewModel field and the
                        // computed selection flag.
                        SosScreens.SosSignalCard(signal, model, (FishingViewModel) viewModel, isSelected, clickCallback, composerImpl, 0);
                    }
                    return unit;
                }
            case 6:
                return renderClubsList(p0, p1, p2);
            case 7:
                return renderSponsorSection(p0, p1, p2);
            case 8:
                return renderDropdownMenuBody(p0, p1, p2);
            case 9:
                return renderAdsSection(p0, p1, p2);
            case 10:
                return renderPurchaseMenu(p0, p1, p2);
            default:
                {
                    // The default branch draws a card with an icon-and-text row and, when both an
                    // action label and a callback are given, an action text button aligned to the
                    // end.
                    ColumnContentScope cardScope = (ColumnContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    // The card skip rule applies here too: skip only when changed & 0x11 equals 16
                    // and the composer allows it.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    ColumnMeasurePolicy measurePolicy = ButtonRowFactory.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodeApplier.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                        AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeApplier.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                        AppLogger.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    long iconTint = ColorUtils.colorOf(4292128567L);
                    // The icon comes from the viewModel field, which holds an ImageVector in this
                    // branch, and is tinted with the accent colour.
                    IconComposable.icon((ImageVector) viewModel, null, null, iconTint, composer, 3120, 4);
                    float spacing = 8;
                    AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                    long textColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.8F);
                    long textSize = StringResources.sp(14);
                    // stateA supplies the message text, at 80 % white in size 14.
                    ButtonText.text((String) stateA, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    composerImpl.end(true);
                    // This group is always opened so the slot layout does not depend on whether
                    // the action button is drawn.
                    composerImpl.startReplaceGroup(-2024042498);
                    String actionLabel = (String) dataA;
                    // The action button is drawn only when both the label in dataA and the
                    // callback in dataB are non-null; a label without a callback draws nothing.
                    if (actionLabel != null) {
                        Function0 onAction = (Function0) dataB;
                        if (onAction != null) {
                            AppHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                            HorizontalAlignment end = AlignmentValues.end;
                            // HorizontalAlignElement with end moves just this button to the end of
                            // the column, while the row above stays start-aligned.
                            IconButtonComposable.textButton(onAction, new HorizontalAlignElement(end), false, null, null, null, null, null, null,
                                    AppUtils.composableLambda(-91981013, new ButtonLabelContent(actionLabel, 10), composer), composer, 805306368, 508);
                        }
                    }
                    // end(false) closes the optional-action group and end(true) closes the card
                    // column.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }

    /**
     * Kind 6 puts the club list in a full-size Box padded by p0. It shows a trophy placeholder
     * when the list in stateA is empty and a lazy column of club cards otherwise.
     */
    private final Object renderClubsList(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppHelpers.checkParameterNotNull(padding, "padding");
        ComposerImpl skipComposer;
        // The assignment inside the condition runs only when the first test holds, because &&
        // short-circuits. The composer is cast for the skip check only in that case, and the rule
        // is the same masked value of 18 as in the other padded branches.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
            // The Box starts at the top left so the lazy column fills from the top, while the
            // empty placeholder centers itself through align instead.
            MeasurePolicy measurePolicy = Box.boxMeasurePolicy(AlignmentValues.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeApplier.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            MutableState2 listState = (MutableState2) this.stateA;
            // The list is read from the state on every composition, so a change in its contents
            // selects the branch again on the next pass.
            if (((List) listState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-1858755363);
                // align center works because this column is a direct child of the Box emitted
                // above.
                Modifier centered = boxScope.align(modifierCompanion, AlignmentValues.center);
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ButtonRowFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LayoutNodeRef columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, centered);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNode);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                    AppLogger.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnMaterialized);
                ImageVector trophyIcon = IconTintFactory.trophyIcon();
                Modifier iconSize = androidx.compose.foundation.layout.c.n(modifierCompanion, 64);
                long white = ColorCompanion.white;
                // The trophy icon is 64 wide at 5 % white, followed by the msg_no_trophies text at
                // 20 % white.
                IconComposable.icon(trophyIcon, null, iconSize, ColorCompanion.withAlpha(white, 0.05F), composer, 3504, 0);
                ButtonText.text(KeyCodeGroup.spacedStringResource(modifierCompanion, 16, composer, R.string.msg_no_trophies, composer), null, ColorCompanion.withAlpha(white, 0.2F), StringResources.sp(16), null, FontWeight.medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // end(true) closes the placeholder column and end(false) its replace group; the
                // Box itself stays open until the end of the method.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1857966258);
                float spacing = 16;
                // A bottom content padding of 100, against 16 on the other sides, leaves empty
                // space below the last item.
                FixedPaddingValues contentPadding = new FixedPaddingValues(spacing, spacing, spacing, 100);
                HorizontalArrangement start = Arrangements.start;
                SpacingArrangement spacedBy = Arrangements.spacedBy(12);
                composerImpl.startReplaceGroup(-614115864);
                // The state holder is compared through changed, by equality on the holder itself,
                // not on its list. Changes in the list contents do not rebuild ClubsListContent,
                // and the dataB state is captured without being a key.
                boolean stateChanged = composerImpl.changed(listState);
                FishingViewModel model = (FishingViewModel) this.viewModel;
                boolean invalid = stateChanged | composerImpl.changedInstance(model);
                AppNavigator navigator = (AppNavigator) this.dataA;
                boolean invalid1 = invalid | composerImpl.changedInstance(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid1 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClubsListContent(listState, model, navigator, (MutableState2) this.dataB);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composerImpl.end(false);
                // The bare fill modifier is used here because the enclosing Box already applies
                // the padding from p0.
                ParcelUtils.lazyColumn(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24966, 234);
                composerImpl.end(false);
            }
            // This end(true) closes the Box in both branches, which is why it sits after the
            // if/else.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 draws four clickable admin rows separated by dividers: sponsor applications, site
     * awards, fishing clubs and geo-targeted push. Each row's callback comes from a different
     * field: dataA, dataB, viewModel and stateA, in that order.
     */
    private final Object renderSponsorSection(Object p0, Object p1, Object p2) {
        ColumnContentScope settingsScope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppHelpers.checkParameterNotNull(settingsScope, "$this$SettingsGroup");
        ComposerImpl skipComposer;
        // The settings-group content skips only when changed & 0x11 equals 16 and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sponsorsWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1891848311);
            Function0 onSponsors = (Function0) this.dataA;
            boolean sponsorsChanged = composerImpl.changed(onSponsors);
            Object sponsorsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The row callback is wrapped in ClickLambda variant 18 and remembered until the
            // callback changes by equality. The clickable modifier therefore receives a stable
            // instance.
            if (sponsorsChanged || sponsorsValue == empty) {
                sponsorsValue = new ClickLambda(18, onSponsors);
                composerImpl.updateRememberedValue(sponsorsValue);
            }
            Function0 sponsorsClick = (Function0) sponsorsValue;
            composerImpl.end(false);
            // The clickable modifier goes before the padding, so the click area includes the 4 of
            // vertical padding added next.
            Modifier sponsorsClickable = androidx.compose.foundation.a.e(sponsorsWidth, false, null, sponsorsClick, 7);
            float rowPadding = 4;
            Modifier sponsorsModifier = androidx.compose.foundation.layout.a.n(sponsorsClickable, 0.0F, rowPadding, 1);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy sponsorsPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier sponsorsMaterialized = ModifierMaterializer.materialize(composerImpl, sponsorsModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, sponsorsPolicy);
            NodeSetter setLocalMap = LayoutNodeApplier.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeApplier.setModifier;
            Updater.set(composerImpl, setModifier, sponsorsMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The AdminPanelSettings vector is built lazily from two filled paths on first use and
            // cached in a static field for later compositions.
            ImageVector adminIcon = ContentComposable.adminPanelSettings;
            if (adminIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                long black;
                SolidColorBrush brush = new SolidColorBrush(black = ColorCompanion.black);
                PathBuilder shieldPath = AppLogger.pathFrom(17.0F, 11.0F);
                shieldPath.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                shieldPath.verticalLineTo(6.27F);
                shieldPath.lineTo(10.5F, 3.0F);
                shieldPath.lineTo(3.0F, 6.27F);
                shieldPath.verticalLineToRelative(4.91F);
                shieldPath.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                shieldPath.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                shieldPath.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                shieldPath.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                shieldPath.close();
                ImageVectorBuilder.addPath(builder, shieldPath.nodes, 0, brush);
                SolidColorBrush brush1 = new SolidColorBrush(black);
                PathBuilder badgePath = AppLogger.pathFrom(17.0F, 13.0F);
                badgePath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                badgePath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                badgePath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                badgePath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                badgePath.close();
                badgePath.moveTo(17.0F, 14.38F);
                badgePath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                badgePath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                badgePath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                badgePath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                badgePath.close();
                badgePath.moveTo(17.0F, 19.75F);
                badgePath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                badgePath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                badgePath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                badgePath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                badgePath.close();
                ImageVectorBuilder.addPath(builder, badgePath.nodes, 0, brush1);
                // The chained assignment stores the built vector both in the static cache and in
                // the local used just below.
                adminIcon = ContentComposable.adminPanelSettings = builder.build();
            }
            long sponsorsTint = ColorUtils.colorOf(4292128567L);
            float iconSize = 24;
            IconComposable.icon(adminIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, iconSize), sponsorsTint, composerImpl, 3504, 0);
            float iconSpacing = 16;
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(modifierCompanion, iconSpacing));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = AlignmentValues.start;
            ColumnMeasurePolicy sponsorsTextPolicy = ButtonRowFactory.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int sponsorsTextKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef sponsorsTextLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier sponsorsTextMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, sponsorsTextPolicy);
            Updater.set(composerImpl, setLocalMap, sponsorsTextLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), sponsorsTextKeyHash)) {
                AppLogger.applyCompositeKeyHash(sponsorsTextKeyHash, composerImpl, sponsorsTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, sponsorsTextMaterialized);
            long textColor = ColorCompanion.white;
            FontWeight bold = FontWeight.bold;
            // Row titles are uppercase literals in bold white and their subtitles are 11-size at
            // 50 % white; none of them comes from a string resource.
            ButtonText.text("ЗАЯВКИ СПОНСОРОВ", null,
                    textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
            ButtonText.text("Проверка новых спонсоров",
                    null, ColorCompanion.withAlpha(textColor, 0.5F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3462, 0, 131058);
            composerImpl.end(true);
            // A weight spacer with fill takes the free width, which pushes the arrow icon to the
            // end of the row.
            AppHelpers.spacer(composerImpl, rowScope.weight(modifierCompanion, 1.0F, true));
            IconComposable.icon(IconTintFactory.arrowIcon(), null, null, ColorCompanion.withAlpha(textColor, 0.3F), composerImpl, 3120, 4);
            composerImpl.end(true);
            float dividerPadding = 12;
            // A divider at 5 % white with 12 of vertical padding separates each row from the next;
            // only three are drawn, so the last row has none below it.
            DividerKt.divider(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.withAlpha(textColor, 0.05F), composerImpl, 390, 2);
            Modifier awardWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(1891875742);
            Function0 onAward = (Function0) this.dataB;
            boolean awardChanged = composerImpl.changed(onAward);
            Object awardValue = composerImpl.rememberedValue();
            if (awardChanged || awardValue == empty) {
                // ClickLambda variant 19 wraps the award callback from dataB, keyed by equality
                // like the sponsors row.
                awardValue = new ClickLambda(19, onAward);
                composerImpl.updateRememberedValue(awardValue);
            }
            Function0 awardClick = (Function0) awardValue;
            composerImpl.end(false);
            Modifier awardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(awardWidth, false, null, awardClick, 7),
                    0.0F, rowPadding, 1);
            RowMeasurePolicy awardPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int awardKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef awardLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier awardMaterialized = ModifierMaterializer.materialize(composerImpl, awardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, awardPolicy);
            Updater.set(composerImpl, setLocalMap, awardLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), awardKeyHash)) {
                AppLogger.applyCompositeKeyHash(awardKeyHash, composerImpl, awardKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, awardMaterialized);
            ImageVector awardIcon = Updater.awardIcon();
            long awardTint = ColorUtils.colorOf(4292128567L);
            IconComposable.icon(awardIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, iconSize), awardTint, composerImpl, 3504, 0);
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(modifierCompanion, iconSpacing));
            ColumnMeasurePolicy awardTextPolicy = ButtonRowFactory.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int awardTextKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef awardTextLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier awardTextMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, awardTextPolicy);
            Updater.set(composerImpl, setLocalMap, awardTextLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), awardTextKeyHash)) {
                AppLogger.applyCompositeKeyHash(awardTextKeyHash, composerImpl, awardTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, awardTextMaterialized);
            ButtonText.text("НАГРАЖДЕНИЕ (САЙТ)", null,
                    textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
            ButtonText.text("Управление галереей славы",
                    null, ColorCompanion.withAlpha(textColor, 0.5F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3462, 0, 131058);
            composerImpl.end(true);
            AppHelpers.spacer(composerImpl, rowScope.weight(modifierCompanion, 1.0F, true));
            IconComposable.icon(IconTintFactory.arrowIcon(), null, null, ColorCompanion.withAlpha(textColor, 0.3F), composerImpl, 3120, 4);
            composerImpl.end(true);
            DividerKt.divider(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.withAlpha(textColor, 0.05F), composerImpl, 390, 2);
            Modifier clubsWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(1891903261);
            // In this kind the viewModel field holds the clubs callback, not a view model.
            Function0 onClubs = (Function0) this.viewModel;
            boolean clubsChanged = composerImpl.changed(onClubs);
            Object clubsValue = composerImpl.rememberedValue();
            if (clubsChanged || clubsValue == empty) {
                clubsValue = new ClickLambda(20, onClubs);
                composerImpl.updateRememberedValue(clubsValue);
            }
            Function0 clubsClick = (Function0) clubsValue;
            composerImpl.end(false);
            Modifier clubsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(clubsWidth, false, null, clubsClick, 7),
                    0.0F, rowPadding, 1);
            RowMeasurePolicy clubsPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int clubsKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef clubsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier clubsMaterialized = ModifierMaterializer.materialize(composerImpl, clubsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, clubsPolicy);
            Updater.set(composerImpl, setLocalMap, clubsLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), clubsKeyHash)) {
                AppLogger.applyCompositeKeyHash(clubsKeyHash, composerImpl, clubsKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, clubsMaterialized);
            ImageVector peopleIcon = PeopleIconHolder.people;
            // The People vector is built once from four subpaths in a single path builder and
            // cached in the PeopleIconHolder static field.
            if (peopleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorCompanion.black);
                PathBuilder peoplePath = AppLogger.pathFrom(16.0F, 11.0F);
                peoplePath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                peoplePath.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                peoplePath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                peoplePath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                peoplePath.close();
                peoplePath.moveTo(8.0F, 11.0F);
                peoplePath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                peoplePath.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                peoplePath.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                peoplePath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                peoplePath.close();
                peoplePath.moveTo(8.0F, 13.0F);
                peoplePath.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                peoplePath.lineTo(1.0F, 19.0F);
                peoplePath.horizontalLineToRelative(14.0F);
                peoplePath.verticalLineToRelative(-2.5F);
                peoplePath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                peoplePath.close();
                peoplePath.moveTo(16.0F, 13.0F);
                peoplePath.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                peoplePath.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                peoplePath.lineTo(17.0F, 19.0F);
                peoplePath.horizontalLineToRelative(6.0F);
                peoplePath.verticalLineToRelative(-2.5F);
                peoplePath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                peoplePath.close();
                ImageVectorBuilder.addPath(builder, peoplePath.nodes, 0, brush);
                peopleIcon = builder.build();
                PeopleIconHolder.people = peopleIcon;
            }
            long clubsTint = ColorUtils.colorOf(4292128567L);
            IconComposable.icon(peopleIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, iconSize), clubsTint, composerImpl, 3504, 0);
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(modifierCompanion, iconSpacing));
            ColumnMeasurePolicy clubsTextPolicy = ButtonRowFactory.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int clubsTextKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef clubsTextLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier clubsTextMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, clubsTextPolicy);
            Updater.set(composerImpl, setLocalMap, clubsTextLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), clubsTextKeyHash)) {
                AppLogger.applyCompositeKeyHash(clubsTextKeyHash, composerImpl, clubsTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, clubsTextMaterialized);
            ButtonText.text("РЫБОЛОВНЫЕ КЛУБЫ", null,
                    textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
            ButtonText.text("Одобрение и удаление клубов",
                    null, ColorCompanion.withAlpha(textColor, 0.5F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3462, 0, 131058);
            composerImpl.end(true);
            AppHelpers.spacer(composerImpl, rowScope.weight(modifierCompanion, 1.0F, true));
            IconComposable.icon(IconTintFactory.arrowIcon(), null, null, ColorCompanion.withAlpha(textColor, 0.3F), composerImpl, 3120, 4);
            composerImpl.end(true);
            DividerKt.divider(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, ColorCompanion.withAlpha(textColor, 0.05F), composerImpl, 390, 2);
            Modifier geoWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(1891930588);
            // stateA holds the geo-push callback for this last row, wrapped in ClickLambda variant
            // 21.
            Function0 onGeoPush = (Function0) this.stateA;
            boolean geoChanged = composerImpl.changed(onGeoPush);
            Object geoValue = composerImpl.rememberedValue();
            if (geoChanged || geoValue == empty) {
                geoValue = new ClickLambda(21, onGeoPush);
                composerImpl.updateRememberedValue(geoValue);
            }
            Function0 geoClick = (Function0) geoValue;
            composerImpl.end(false);
            Modifier geoModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(geoWidth, false, null, geoClick, 7),
                    0.0F, rowPadding, 1);
            RowMeasurePolicy geoPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int geoKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef geoLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier geoMaterialized = ModifierMaterializer.materialize(composerImpl, geoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, geoPolicy);
            Updater.set(composerImpl, setLocalMap, geoLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), geoKeyHash)) {
                AppLogger.applyCompositeKeyHash(geoKeyHash, composerImpl, geoKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, geoMaterialized);
            ImageVector geoIcon = GeoIcons.targetIcon();
            long geoTint = ColorUtils.colorOf(4292128567L);
            IconComposable.icon(geoIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, iconSize), geoTint, composerImpl, 3504, 0);
            AppHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.r(modifierCompanion, iconSpacing));
            ColumnMeasurePolicy geoTextPolicy = ButtonRowFactory.columnMeasurePolicy(top, alignStart, composerImpl, 0);
            int geoTextKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef geoTextLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier geoTextMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, geoTextPolicy);
            Updater.set(composerImpl, setLocalMap, geoTextLocalMap);
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), geoTextKeyHash)) {
                AppLogger.applyCompositeKeyHash(geoTextKeyHash, composerImpl, geoTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, geoTextMaterialized);
            ButtonText.text("ГЕО-ТАРГЕТ ПУШ", null, textColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
            ButtonText.text("Отправка пушей по карте и миру",
                    null, ColorCompanion.withAlpha(textColor, 0.5F), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3462, 0, 131058);
            composerImpl.end(true);
            AppHelpers.spacer(composerImpl, rowScope.weight(modifierCompanion, 1.0F, true));
            IconComposable.icon(IconTintFactory.arrowIcon(), null, null, ColorCompanion.withAlpha(textColor, 0.3F), composerImpl, 3120, 4);
            // This closes the fourth row's node; every row and column opened in this method has
            // been closed by this point.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 fills a dropdown menu with one item per DropdownItem in dataA and marks the item
     * whose value equals the String in dataB.
     */
    private final Object renderDropdownMenuBody(Object p0, Object p1, Object p2) {
        ColumnContentScope menuScope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppHelpers.checkParameterNotNull(menuScope, "$this$DropdownMenu");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Each item's value must be a non-null String, because equals is called on it; a null
            // dataB simply leaves every item unselected.
            for (DropdownItem item : (List<DropdownItem>) dataA) {
                String value = (String) item.value;
                int index = item.index.intValue();
                String title = (String) item.title;
                boolean selected = value.equals((String) dataB);
                // Only the selected item gets the check-mark leading icon; the others pass null
                // and show no icon.
                ComposableBlock leadingIcon = selected ? CheckMarkContent.checkIcon : null;
                ComposableBlock itemText = AppUtils.composableLambda(-1727924825, new HeaderTextContent(title, index, selected), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same group key is used on every loop pass, so cached handlers are matched to
                // items by position. Reordering the list changes each position's value, which
                // rebuilds those handlers.
                composerImpl.startReplaceGroup(-152316062);
                FishingViewModel model = (FishingViewModel) this.viewModel;
                // The handler is rebuilt when the view model instance changes or this position's
                // value changes by equality. ActionLambda variant 18 receives the model, the value
                // and the MutableState2 from stateA.
                boolean invalid = composerImpl.changedInstance(model) | composerImpl.changed(value);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionLambda(model, value, (MutableState2) stateA, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                DropdownMenuItems.dropdownMenuItem(itemText, onClick, null, null, leadingIcon, false, null, null, null, composerImpl, 6, 492);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 draws the ads settings group: a description, a note, a reward button, and a reward
     * line that appears only when the count in stateA is positive.
     */
    private final Object renderAdsSection(Object p0, Object p1, Object p2) {
        ColumnContentScope settingsScope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppHelpers.checkParameterNotNull(settingsScope, "$this$SettingsGroup");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ButtonRowFactory.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNode = LayoutNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, LayoutNodeApplier.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeApplier.setLocalMap, localMap);
            NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), keyHash)) {
                AppLogger.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
            }
            Updater.set(composer, LayoutNodeApplier.setModifier, materialized);
            ButtonText.text(StringResources.stringResource(R.string.ads_get_pro_desc, composer), null, ColorCompanion.withAlpha(ColorCompanion.white, 0.7F), StringResources.sp(13), null, null, null, 0L, null,
                    null, StringResources.sp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            float spacing = 8;
            ButtonText.text(KeyCodeGroup.spacedStringResource(modifierCompanion, spacing, composer, R.string.ads_get_pro_note, composer), null, ColorCompanion.withAlpha(ColorUtils.colorOf(4292128567L), 0.6F), StringResources.sp(11),
                    null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The button fills the width after a spacer of 20 and has a minimum size of 60 in the
            // vertical direction passed to c.h.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.h(AppLogger.spacedFillMaxWidth(modifierCompanion, 20, composer, modifierCompanion, 1.0F), 60, 0.0F, 2);
            FixedPaddingValues buttonContentPadding = ButtonDefaults.contentPadding;
            // The container is the accent colour at 15 % alpha with a 1-wide border of the full
            // accent colour, so the button reads as outlined rather than solid.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorCompanion.withAlpha(ColorUtils.colorOf(4292128567L), 0.15F), 0L, 0L, composer, 14);
            BorderStroke border = BorderStrokes.borderStroke(ColorUtils.colorOf(4292128567L), 1);
            float horizontalPadding = 16;
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(horizontalPadding);
            float verticalPadding = 10;
            FixedPaddingValues contentPadding = new FixedPaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceGroup(-350274491);
            Activity activity = (Activity) this.dataA;
            boolean activityChanged = composerImpl.changedInstance(activity);
            FishingViewModel model = (FishingViewModel) this.viewModel;
            boolean invalid = activityChanged | composerImpl.changedInstance(model);
            Context context = (Context) this.dataB;
            boolean invalid1 = invalid | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            // ActionLambda variant 19 captures the Activity, the view model and the context, and
            // is rebuilt when any of the three instances changes.
            if (invalid1 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionLambda(activity, model, context, 19);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            IntState rewardCount;
            // rewardCount is assigned while this argument list is evaluated, before ScreenSection
            // receives it, and the same IntState is read again below for the info line.
            IconButtonComposable.button(onClick, buttonModifier, false, shape, buttonColors, null, border, contentPadding, null, AppUtils.composableLambda(913003708, new ScreenSection(rewardCount = (IntState) this.stateA, 11), composer),
                    composer, 819462192, 292);
            // This group is opened whether or not the info line is drawn, so the slot layout stays
            // the same for every count.
            composerImpl.startReplaceGroup(-350215612);
            // The info line appears only for a positive count. For example, a count of 3 is boxed
            // into the ads_reward_info format arguments, while 0 or any negative value leaves the
            // line out.
            if (((Number) rewardCount.getValue()).intValue() > 0) {
                ButtonText.text(StringResources.formattedStringResource(R.string.ads_reward_info, new Object[]{((Number) rewardCount.getValue()).intValue()}, composer),
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0.0F,
                        spacing, 0.0F, 0.0F, 13), ColorUtils.colorOf(4292128567L), StringResources.sp(12), null, FontWeight.bold, null, 0L, null, new TextFieldOptions(3), 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 130512);
            }
            composerImpl.end(false);
            // end(true) closes the column opened at the top of the method, after the reward group
            // has been closed.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 lists every RoleEntry constant as a dropdown item and hands the picked role to the
     * Function1 in dataA.
     */
    private final Object renderPurchaseMenu(Object p0, Object p1, Object p2) {
        ColumnContentScope menuScope = (ColumnContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppHelpers.checkParameterNotNull(menuScope, "$this$DropdownMenu");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Iterating RoleEntry.entries yields the constants in declaration order, so the menu's
            // order follows that declaration.
            for (RoleEntry role : (Iterable<RoleEntry>) RoleEntry.entries) {
                // Each item's content gets its own role, the String from dataB and the current
                // RoleEntry held in the viewModel field, so it can show the current choice.
                ComposableBlock item = AppUtils.composableLambda(1289645295, new ComposableContent(role, (String) dataB, (RoleEntry) viewModel, 8), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(442700399);
                Function1 onSelect = (Function1) this.dataA;
                // The click handler is keyed on the selector by equality and on the role.
                // ActionLambda variant 22 also captures the MutableState2 from stateA.
                boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(role);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionLambda(onSelect, role, (MutableState2) stateA, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                DropdownMenuItems.dropdownMenuItem(item, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
