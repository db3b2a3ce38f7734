/*
 * Draws one of six Jetpack Compose UI bodies from a single Function2 object. invoke(composer,
 * changedFlags) switches on variant and casts the five untyped captured fields to the types that
 * branch expects. Variant 0 remembers a screen effect and wraps content in a scaffold, 1 is a
 * profile setup that switches to a result overlay, 2 is a column of charter price rows, 3 is a
 * confirm button, 4 is a top bar over an item list, and any other value is an update panel showing
 * download progress or a changelog. Each branch returns early when the changed flags and composer
 * allow skipping. Layout nodes and replace groups are opened and closed in strictly nested order,
 * some through helper calls.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import com.lannotra.world.util.AppUpdateInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import unnamed.FishingScreenParts.LabelLambda;

/**
 * Composable body shared by several screens; {@link #variant} selects which one is drawn
 * and the remaining fields carry the captured values it needs.
 */
public final class FishingScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick the matching case and any other value falls to the
     * update panel. It is fixed at construction, so one instance always draws the same body.
     */
    public final int variant;
    /**
     * Depends on variant: a ScreenState (0), the outer UiModifier (1), a FishingCharterInfo (2), a
     * Function4 callback (3), a String passed to the item list (4) or an AppUpdateInfo (default).
     */
    public final Object first;
    /**
     * Depends on variant: a ScreenController (0), the boolean state that switches setup to results
     * (1), the boat-row label (2), a state holder (3), a NavigationController (4) or the boolean
     * state that selects the download view (default).
     */
    public final Object second;
    /**
     * Depends on variant: the ScreenPadding (0), the language-code state (1), the gear-row label
     * (2), a state holder (3), a MenuState (4) or the total-bytes LongStateValue (default).
     */
    public final Object third;
    /**
     * Depends on variant: an EffectScope (0), the male-selection state (1), the drinks-row label
     * (2), a state holder (3), the actions MutableValue (4) or the percent IntStateHolder
     * (default).
     */
    public final Object fourth;
    /**
     * Depends on variant: the ScreenContent (0), the result-visible state (1), the guide-row label
     * (2), a state holder (3), the item-list MutableValue (4) or the downloaded-bytes
     * LongStateValue (default).
     */
    public final Object fifth;

    /**
     * Stores the values without checking them. A mismatch between variant and the captured types
     * shows up only in invoke, as a ClassCastException from that branch's casts.
     */
    public FishingScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Column of label/value rows; a row is only emitted when its value is not empty.
    private final Object renderCharterDetails(Object composerObject, Object changedFlags) {
        // Body of variant 2. It reads the charter prices from first and the four labels from
        // second through fifth.
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // The low two bits of changedFlags equal to 2 means no argument is reported changed. Only
        // then is the composer asked whether it may skip. skipComposer is assigned only when the
        // first test passes, because the && short-circuits.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Pads the whole column by 16 on every side. The column then spaces its rows 12 apart
            // and aligns them to the start edge.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
            ArrangementCompanion arrangementCompanion = Arrangements.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and composition locals are read before startNode so that they describe
            // this node's position. They are written into the node below.
            int keyHash = impl.compoundKeyHash;
            CompositionLocals locals = impl.currentCompositionLocalScope();
            UiModifier materialized = ComposedModifierCompanion.materialize(composer, paddedModifier);
            ComposableFactory factory = ComposeNodeFactory.constructor;
            // Opens the column node. On first composition a new node is built from the factory; on
            // later passes the existing node is reused. The end(true) at the bottom of this method
            // closes it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, locals);
            SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFactory.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Each price row sits inside its own replace group with a fixed key. The group is
            // opened and closed whether or not the row is drawn, so the slot positions of later
            // rows do not shift when an earlier price becomes empty.
            impl.startReplaceGroup(1413476857);
            FishingCharterInfo info = (FishingCharterInfo) this.first;
            int length = info.priceBoat.length();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A row appears only when the price string is non-empty. For example, priceBoat ""
            // with priceGear "50" creates no boat node, while the gear row still renders with the
            // third field as its label. A null price would throw here.
            if (length > 0) {
                SpacedBy rowSpacing = Arrangements.rowSpacing;
                // Makes the row fill the full width, so the label sits at the start and the value
                // is placed by the shared rowSpacing arrangement.
                UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(rowSpacing, centerVertically, composer, 6);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposedModifierCompanion.materialize(composer, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long white = ColorPalette.white;
                // Labels are drawn in white at 60% alpha and 13 sp. The value next to them is full
                // white, 13 sp and semi-bold, so the two are told apart by weight and opacity
                // only.
                long labelColor = ColorPalette.withAlpha(white, 0.6F);
                long labelSize = StringResources.sp(13);
                TextComposables.text((String) this.second, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                FontWeights semiBold = FontWeights.semiBold;
                long valueSize = StringResources.sp(13);
                TextComposables.text(info.priceBoat, null, white, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                // Closes the row node opened inside this if. The end(false) after the if closes
                // the replace group in both cases.
                impl.end(true);
            }
            impl.end(false);
            // The same row pattern follows for the gear price with its own group key. Keep these
            // four keys distinct, or the rows would share slots.
            impl.startReplaceGroup(1413490137);
            if (info.priceGear.length() > 0) {
                SpacedBy rowSpacing = Arrangements.rowSpacing;
                UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(rowSpacing, centerVertically, composer, 6);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposedModifierCompanion.materialize(composer, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long white = ColorPalette.white;
                long labelColor = ColorPalette.withAlpha(white, 0.6F);
                long labelSize = StringResources.sp(13);
                TextComposables.text((String) this.third, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                FontWeights semiBold = FontWeights.semiBold;
                long valueSize = StringResources.sp(13);
                TextComposables.text(info.priceGear, null, white, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                impl.end(true);
            }
            impl.end(false);
            // Drinks row, labelled by the fourth captured value.
            impl.startReplaceGroup(1413503419);
            if (info.priceDrinks.length() > 0) {
                SpacedBy rowSpacing = Arrangements.rowSpacing;
                UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(rowSpacing, centerVertically, composer, 6);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposedModifierCompanion.materialize(composer, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long white = ColorPalette.white;
                long labelColor = ColorPalette.withAlpha(white, 0.6F);
                long labelSize = StringResources.sp(13);
                TextComposables.text((String) this.fourth, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                FontWeights semiBold = FontWeights.semiBold;
                long valueSize = StringResources.sp(13);
                TextComposables.text(info.priceDrinks, null, white, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                impl.end(true);
            }
            impl.end(false);
            // Guide row, labelled by the fifth captured value. It is the last group inside the
            // column.
            impl.startReplaceGroup(1413516760);
            if (info.priceGuide.length() > 0) {
                SpacedBy rowSpacing = Arrangements.rowSpacing;
                UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(rowSpacing, centerVertically, composer, 6);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposedModifierCompanion.materialize(composer, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long white = ColorPalette.white;
                long labelColor = ColorPalette.withAlpha(white, 0.6F);
                long labelSize = StringResources.sp(13);
                TextComposables.text((String) this.fifth, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                FontWeights semiBold = FontWeights.semiBold;
                long valueSize = StringResources.sp(13);
                TextComposables.text(info.priceGuide, null, white, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                impl.end(true);
            }
            impl.end(false);
            // Closes the outer column node opened at the top of this method.
            impl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // rememberedValue returns this sentinel when the current slot has nothing stored yet. Each
        // branch compares against it to create a value only once.
        EmptySentinel empty = ComposerEmpty.VALUE;
        Object second = this.second;
        Object first = this.first;
        // Every branch returns kotlin.Unit.INSTANCE. Variant 2 is delegated so that the charter
        // column keeps its own method.
        switch (this.variant) {
            // Screen host. It installs a disposable effect tied to the screen state and then lays
            // out the content inside a scaffold.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    ScreenState screenState = (ScreenState) first;
                    // Both checks run, with no short-circuit, so the composer records the current
                    // state and controller even when the first one already changed.
                    boolean stateChanged = impl.changed(screenState);
                    ScreenController controller = (ScreenController) second;
                    boolean invalid = stateChanged | impl.changed(controller);
                    Object effect = impl.rememberedValue();
                    // The ScreenEffect is rebuilt only when the state or controller changed, or on
                    // first composition. Otherwise the stored instance is reused, so the effect
                    // scope captured the first time stays in use until one of those two changes.
                    if (invalid || effect == empty) {
                        EffectScope scope = (EffectScope) fourth;
                        effect = new ScreenEffect(scope, screenState, controller, 3);
                        impl.updateRememberedValue(effect);
                    }
                    // The effect is keyed on screenState, so a new screen state disposes the old
                    // effect and starts the one just remembered.
                    Effects.disposableEffect(screenState, (ClickDetector) effect, impl);
                    ScreenContent content = (ScreenContent) fifth;
                    // Wraps the content and state in a remembered composable lambda with a fixed
                    // key, so the scaffold gets a stable body across recompositions.
                    ComposableBlock body = ComposableLambdaHolder.remember(-497631156, new ScreenBodyLambda(2, content, screenState), impl);
                    ScreenScaffold.scaffold(screenState, (ScreenPadding) third, body, impl, 384);
                    return unit;
                }
            // Profile flow inside one framed box. It shows the setup form until the started state
            // becomes true, then the profile content, with an optional result overlay on top.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Takes the caller's modifier, fills its width and fixes the height at 550.
                    // The background and a 1.5-wide border with 15-radius rounded corners are
                    // added next.
                    UiModifier sizedModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d((UiModifier) first,
                            1.0F), 550);
                    long background = ColorFactory.fromArgb(4279179050L);
                    RectangleShapeValue rectangle = BrushHolder.rectangle;
                    UiModifier framedModifier = Borders.border(androidx.compose.foundation.a.b(sizedModifier, background, rectangle), (float) 1.5,
                            ColorFactory.fromArgb(4292128567L), DpCompanion.roundedShape(15));
                    // The root box stacks its children from the top-start corner. This lets the
                    // result overlay later in the method cover the content drawn before it.
                    BoxMeasurePolicy rootPolicy = BoxHelper.policy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifierCompanion.materialize(impl, framedModifier);
                    ComposableFactory factory = ComposeNodeFactory.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, rootPolicy);
                    SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    MutableValue startedState = (MutableValue) second;
                    // Reading the state here subscribes this body to it, so toggling started
                    // recomposes and switches between the two branches.
                    boolean started = (Boolean) startedState.getValue();
                    BoxAlignment center = Alignments.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MutableValue languageState = (MutableValue) third;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    MutableValue maleState = (MutableValue) fourth;
                    // Each branch of this if uses a different replace group key, so the composer
                    // replaces the whole subtree when the flow switches instead of trying to match
                    // nodes between them.
                    if (!started) {
                        // Profile setup: title, welcome text and the male/female choice
                        impl.startReplaceGroup(1866555686);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        float padding = 24;
                        // The setup column fills the box, is padded by 24 and centres its children
                        // both vertically and horizontally.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, padding);
                        ArrangementCompanion arrangementCompanion = Arrangements.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.centered, centerHorizontally, impl, 54);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionLocals columnLocals = impl.currentCompositionLocalScope();
                        UiModifier columnMaterialized = ComposedModifierCompanion.materialize(impl, columnModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        long emojiSize = StringResources.sp(54);
                        float smallGap = 8;
                        // Large emoji heading at 54 sp with an 8 gap below it. The 7 passed after
                        // the paddings is the flag value that goes with supplying only the bottom
                        // padding.
                        TextComposables.text("\ud83c\udfa3", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L,
                                emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3126, 0,
                                131060);
                        long gold = ColorFactory.fromArgb(4292128567L);
                        long titleSize = StringResources.sp(20);
                        FontWeights bold = FontWeights.bold;
                        FontFamilyValue titleFamily = FontFamilies.titleFamily;
                        TextComposables.text("FISHING UNIVERSE", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7),
                                gold, titleSize, null, bold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200118, 0,
                                130960);
                        // Looks up the welcome text by the current language code. An unknown code
                        // gives null, which becomes an empty string, so the text still renders
                        // with no content.
                        String welcome = (String) LocalizedTexts.welcomeTexts().get((String) languageState.getValue());
                        String welcomeText = welcome == null ? "" : welcome;
                        long subtitleColor = ColorFactory.fromArgb(4291611852L);
                        long subtitleSize = StringResources.sp(13);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposables.text(welcomeText, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), subtitleColor,
                                subtitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200112, 0,
                                131024);
                        // Holds the two choice cards side by side, 28 apart and vertically
                        // centred.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(Arrangements.spacedBy(28), Alignments.centerVertically, impl, 6);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                        UiModifier rowMaterialized = ComposedModifierCompanion.materialize(impl, baseModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        impl.startReplaceGroup(1157079540);
                        // Remembered with no keys, so the action is built once and keeps the
                        // maleState instance it captured first. If a different state object is
                        // passed later, this action will not follow it.
                        Object selectMale = impl.rememberedValue();
                        if (selectMale == empty) {
                            selectMale = new StateToggleLambda(11, maleState);
                            impl.updateRememberedValue(selectMale);
                        }
                        ClickAction selectMaleAction = (ClickAction) selectMale;
                        impl.end(false);
                        UiModifier maleClickable = androidx.compose.foundation.a.e(baseModifier, false, null, selectMaleAction, 7);
                        float borderWidth = 2;
                        // The border colour follows the selection. The female card below uses the
                        // inverse test, so exactly one of the two cards is outlined at a time.
                        long maleBorder = ProfileScreens.isSet(maleState) ? ColorFactory.fromArgb(4292128567L) : ColorPalette.transparent;
                        float cornerRadius = 12;
                        UiModifier maleBordered = Borders.border(maleClickable, borderWidth, maleBorder, DpCompanion.roundedShape(cornerRadius));
                        long maleBackground;
                        if ((Boolean) maleState.getValue()) {
                            maleBackground = ColorPalette.withAlpha(ColorFactory.fromArgb(4292128567L), 0.1F);
                        } else {
                            maleBackground = ColorPalette.transparent;
                        }
                        // Rounded background, then 12 padding inside it, then a fixed card width
                        // of 65. The order matters because padding applied after the background
                        // keeps the content inset within the coloured area.
                        UiModifier malePadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(maleBordered, maleBackground,
                                DpCompanion.roundedShape(cornerRadius)), cornerRadius);
                        float cardWidth = 65;
                        UiModifier maleCard = androidx.compose.foundation.layout.c.r(malePadded, cardWidth);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy maleColumnPolicy = ColumnMeasure.policy(top, centerHorizontally, impl, 48);
                        int maleKeyHash = impl.compoundKeyHash;
                        CompositionLocals maleLocals = impl.currentCompositionLocalScope();
                        UiModifier maleMaterialized = ComposedModifierCompanion.materialize(impl, maleCard);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, maleColumnPolicy);
                        NodeUpdater.set(impl, setLocals, maleLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), maleKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(maleKeyHash, impl, maleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, maleMaterialized);
                        float avatarWidth = 35;
                        float avatarHeight = 45;
                        // Avatar tile 35 wide and 45 tall with 6-radius corners. It is a box that
                        // centres its single emoji.
                        UiModifier maleAvatarSize = androidx.compose.foundation.layout.c.o(baseModifier, avatarWidth, avatarHeight);
                        long maleAvatarColor = ColorFactory.fromArgb(4281886273L);
                        float avatarRadius = 6;
                        UiModifier maleAvatar = androidx.compose.foundation.a.b(maleAvatarSize, maleAvatarColor, DpCompanion.roundedShape(avatarRadius));
                        BoxMeasurePolicy maleAvatarPolicy = BoxHelper.policy(center, false);
                        int maleAvatarKeyHash = impl.compoundKeyHash;
                        CompositionLocals maleAvatarLocals = impl.currentCompositionLocalScope();
                        UiModifier maleAvatarMaterialized = ComposedModifierCompanion.materialize(impl, maleAvatar);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, maleAvatarPolicy);
                        NodeUpdater.set(impl, setLocals, maleAvatarLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), maleAvatarKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(maleAvatarKeyHash, impl, maleAvatarKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, maleAvatarMaterialized);
                        TextComposables.text("\ud83e\uddd1", null, 0L, StringResources.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 3078, 0, 131062);
                        impl.end(true);
                        // The label colour follows the same selection test, and unselected labels
                        // fall back to gray.
                        long maleLabelColor = ((Boolean) maleState.getValue()).booleanValue() ? ColorFactory.fromArgb(4292128567L) : ColorPalette.gray;
                        long maleLabelSize = StringResources.sp(10);
                        TextComposables.text("MALE", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), maleLabelColor, maleLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
                        // Closes the MALE card's column node and opens the replace group that the
                        // end(false) below closes, returning that group's remembered value.
                        Object selectFemale = ComposerHelper.endNodeAndRemember(impl, true, 1157115637);
                        if (selectFemale == empty) {
                            // Also remembered once with no keys, under its own group, so the two
                            // selection actions never share a slot.
                            selectFemale = new StateToggleLambda(12, maleState);
                            impl.updateRememberedValue(selectFemale);
                        }
                        ClickAction selectFemaleAction = (ClickAction) selectFemale;
                        impl.end(false);
                        // Clickable, border and background are built the same way as the male
                        // card, but each colour is chosen when the value is false.
                        UiModifier femaleBordered = Borders.border(androidx.compose.foundation.a.e(baseModifier, false, null, selectFemaleAction, 7), borderWidth,
                                !((Boolean) maleState.getValue()).booleanValue() ? ColorFactory.fromArgb(4292128567L) : ColorPalette.transparent, DpCompanion.roundedShape(cornerRadius));
                        long femaleBackground;
                        if (!(Boolean) maleState.getValue()) {
                            femaleBackground = ColorPalette.withAlpha(ColorFactory.fromArgb(4292128567L), 0.1F);
                        } else {
                            femaleBackground = ColorPalette.transparent;
                        }
                        UiModifier femaleCard = androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(femaleBordered,
                                femaleBackground, DpCompanion.roundedShape(cornerRadius)), cornerRadius), cardWidth);
                        ColumnMeasurePolicy femaleColumnPolicy = ColumnMeasure.policy(top, centerHorizontally, impl, 48);
                        int femaleKeyHash = impl.compoundKeyHash;
                        CompositionLocals femaleLocals = impl.currentCompositionLocalScope();
                        UiModifier femaleMaterialized = ComposedModifierCompanion.materialize(impl, femaleCard);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, femaleColumnPolicy);
                        NodeUpdater.set(impl, setLocals, femaleLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), femaleKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(femaleKeyHash, impl, femaleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, femaleMaterialized);
                        UiModifier femaleAvatar = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(baseModifier, avatarWidth, avatarHeight),
                                ColorFactory.fromArgb(4278220726L), DpCompanion.roundedShape(avatarRadius));
                        BoxMeasurePolicy femaleAvatarPolicy = BoxHelper.policy(center, false);
                        int femaleAvatarKeyHash = impl.compoundKeyHash;
                        CompositionLocals femaleAvatarLocals = impl.currentCompositionLocalScope();
                        UiModifier femaleAvatarMaterialized = ComposedModifierCompanion.materialize(impl, femaleAvatar);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, femaleAvatarPolicy);
                        NodeUpdater.set(impl, setLocals, femaleAvatarLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), femaleAvatarKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(femaleAvatarKeyHash, impl, femaleAvatarKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, femaleAvatarMaterialized);
                        TextComposables.text("\ud83d\udc69", null, 0L, StringResources.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 3078, 0, 131062);
                        impl.end(true);
                        long femaleLabelColor = !((Boolean) maleState.getValue()).booleanValue() ? ColorFactory.fromArgb(4292128567L) : ColorPalette.gray;
                        long femaleLabelSize = StringResources.sp(10);
                        TextComposables.text("FEMALE", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), femaleLabelColor, femaleLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
                        // These two calls close the FEMALE card column and then the row holding
                        // both cards.
                        impl.end(true);
                        impl.end(true);
                        // Vertical gap of 35 before the start button, reusing the avatar width
                        // value as the height.
                        ComposeUtils.spacer(impl, androidx.compose.foundation.layout.c.f(baseModifier, avatarWidth));
                        TextStyleHolder buttonDefaults = ButtonColorDefaults.INSTANCE;
                        ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4292128567L), 0L, 0L, impl, 14);
                        // The button fills 85% of the width, is 48 tall and has corners rounded by
                        // 24.
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(baseModifier,
                                0.85F), 48);
                        RoundedShape buttonShape = DpCompanion.roundedShape(padding);
                        impl.startReplaceGroup(-1782802216);
                        // The start action captures startedState once. Clicking it is the only
                        // path shown here that can move this variant from setup to content.
                        Object start = impl.rememberedValue();
                        if (start == empty) {
                            start = new StateToggleLambda(13, startedState);
                            impl.updateRememberedValue(start);
                        }
                        ClickAction startAction = (ClickAction) start;
                        impl.end(false);
                        // The button label is a remembered lambda that reads languageState, so its
                        // text can change with the language without rebuilding the button.
                        ButtonComponent.button(startAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdaHolder.remember(881972852, new LabelLambda(8, languageState), impl),
                                impl, 805306422, 484);
                        // Closes the setup column node, then the setup replace group.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1871198401);
                        String language = (String) languageState.getValue();
                        // The language and selection are read once per composition and passed down
                        // as plain values. Changes reach the content only through recomposition of
                        // this body.
                        boolean male = ProfileScreens.isSet(maleState);
                        impl.startReplaceGroup(-1740751688);
                        Object showResult = impl.rememberedValue();
                        MutableValue resultVisibleState = (MutableValue) fifth;
                        if (showResult == empty) {
                            // The callback captures the result-visible state once, without keys.
                            // Calling it from the content is how the overlay below gets shown.
                            showResult = new StateSetterLambda(17, resultVisibleState);
                            impl.updateRememberedValue(showResult);
                        }
                        ClickDetector showResultAction = (ClickDetector) showResult;
                        impl.end(false);
                        ProfileScreens.content(language, male, showResultAction, impl, 384);
                        // The overlay is drawn only while the result state is true. Because it
                        // comes after the content inside the root box, it covers the content
                        // instead of pushing it aside.
                        if ((Boolean) resultVisibleState.getValue()) {
                            // Result overlay with a pulsing card
                            UiModifier overlayModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                                    ColorPalette.withAlpha(ColorFactory.fromArgb(4279179050L), 0.95F), rectangle);
                            BoxMeasurePolicy overlayPolicy = BoxHelper.policy(center, false);
                            int overlayKeyHash = impl.compoundKeyHash;
                            CompositionLocals overlayLocals = impl.currentCompositionLocalScope();
                            UiModifier overlayMaterialized = ComposedModifierCompanion.materialize(impl, overlayModifier);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, overlayPolicy);
                            NodeUpdater.set(impl, setLocals, overlayLocals);
                            if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(impl, setModifier, overlayMaterialized);
                            UiModifier resultPadding = androidx.compose.foundation.layout.a.l(baseModifier, 24);
                            ColumnMeasurePolicy resultPolicy = ColumnMeasure.policy(Arrangements.top, centerHorizontally, impl, 48);
                            int resultKeyHash = impl.compoundKeyHash;
                            CompositionLocals resultLocals = impl.currentCompositionLocalScope();
                            UiModifier resultMaterialized = ComposedModifierCompanion.materialize(impl, resultPadding);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, resultPolicy);
                            NodeUpdater.set(impl, setLocals, resultLocals);
                            if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), resultKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(resultKeyHash, impl, resultKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(impl, setModifier, resultMaterialized);
                            long trophySize = StringResources.sp(54);
                            float gap = 12;
                            TextComposables.text("\ud83c\udfc6", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                    0L, trophySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3126,
                                    0, 131060);
                            // A remembered infinite transition animates the scale between 1.0 and
                            // 1.05 with a 1000 ms tween. The card below reads the value on each
                            // frame, so it keeps pulsing for as long as the overlay is shown.
                            TransitionAnimation pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("pulse", impl, 0), 1.0F, 1.05F,
                                    MotionSpecs.infiniteRepeatable(MotionSpecs.tween(1000, 0, Easings.defaultEasing, 2), 2, 4),
                                    "scale", impl, 29112, 0);
                            CardColorSet cardColors = MotionSpecs.cardColors(ColorPalette.withAlpha(ColorFactory.fromArgb(4292128567L), 0.08F), impl, 6);
                            RoundedShape cardShape = DpCompanion.roundedShape(gap);
                            BorderStrokeValue cardBorder = BorderStrokes.of(ColorFactory.fromArgb(4292128567L), 2);
                            // The same animated value is applied to both the X and Y scale, so the
                            // card grows evenly. A bottom padding of 20 separates it from the
                            // result text.
                            Cards.card(androidx.compose.foundation.layout.a.o(androidx.compose.ui.graphics.a.b(baseModifier,
                                    ((Number) pulse.valueState.getValue()).floatValue(), ((Number) pulse.valueState.getValue()).floatValue(),
                                    0.0F, 0.0F, 0.0F, null, false, 131068), 0.0F, 0.0F, 0.0F, 20, 7), cardShape, cardColors, null, cardBorder,
                                    ComposableLambdaHolder.remember(-884962616, new LabelLambda(9, languageState), impl), impl, 221184, 8);
                            // Looks up the result text by language. A missing entry gives an empty
                            // string, the same fallback as the welcome text.
                            String result = (String) LocalizedTexts.resultTexts().get((String) languageState.getValue());
                            String resultText = result == null ? "" : result;
                            long resultColor = ColorFactory.fromArgb(4292128567L);
                            long resultSize = StringResources.sp(15);
                            FontWeights bold = FontWeights.bold;
                            long lineHeight = StringResources.sp(22);
                            // Centred bold text at 15 sp with a 22 sp line height, followed by a
                            // 35 gap before the reset button.
                            TextComposables.text(resultText, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, 35, 7), resultColor, resultSize, null,
                                    bold, null, 0L, null, TextAligns.center(), lineHeight, 0, false, 0, 0, null, null, impl, 200112, 6, 129488);
                            TextStyleHolder buttonDefaults = ButtonColorDefaults.INSTANCE;
                            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4292128567L), 0L, 0L, impl, 14);
                            RoundedShape buttonShape = DpCompanion.roundedShape(25);
                            UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(baseModifier,
                                    0.8F), 48);
                            impl.startReplaceGroup(1157289683);
                            Object reset = impl.rememberedValue();
                            // The reset action captures both the started and result-visible
                            // states, once and without keys. It is the only shown action that
                            // closes the overlay.
                            if (reset == empty) {
                                reset = new ResetLambda(startedState, resultVisibleState, 2);
                                impl.updateRememberedValue(reset);
                            }
                            ClickAction resetAction = (ClickAction) reset;
                            impl.end(false);
                            ButtonComponent.button(resetAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                                    ComposableLambdaHolder.remember(-1961141494, new LabelLambda(10, languageState), impl), impl, 805306422, 484);
                            // Closes the result column and then the overlay box. The group end
                            // below runs whether or not the overlay was drawn.
                            impl.end(true);
                            impl.end(true);
                        }
                        impl.end(false);
                    }
                    // Closes the root box opened at the top of this case.
                    impl.end(true);
                    return unit;
                }
            // Delegates to the charter column, which uses the same skip test and also returns
            // Unit.
            case 2:
                return renderCharterDetails(composerObject, changedFlags);
            // Single confirm button whose click action bundles the callback with four state
            // holders.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(852960530);
                    // Only the callback instance is checked. The four state holders are captured
                    // when the action is built and are not compared on later passes.
                    boolean callbackChanged = impl.changedInstance((Function4) first);
                    Object submit = impl.rememberedValue();
                    if (callbackChanged || submit == empty) {
                        MutableValue secondState = (MutableValue) second;
                        MutableValue thirdState = (MutableValue) third;
                        Function4 callback = (Function4) first;
                        MutableValue fourthState = (MutableValue) fourth;
                        MutableValue fifthState = (MutableValue) fifth;
                        // Built on first composition or whenever a different callback instance
                        // arrives. It is stored so that recompositions reuse the same click
                        // action.
                        submit = new FittingClipper(callback, secondState, thirdState, fourthState, fifthState, 6);
                        impl.updateRememberedValue(submit);
                    }
                    ClickAction submitAction = (ClickAction) submit;
                    impl.end(false);
                    TextStyleHolder buttonDefaults = ButtonColorDefaults.INSTANCE;
                    // Uses default modifier and shape, and the shared confirmLabel content for its
                    // label.
                    ButtonComponent.button(submitAction, null, false, null, ButtonColorDefaults.buttonColors(ColorFactory.fromArgb(4292128567L), 0L, 0L, impl, 14), null, null, null, null, ButtonsContentFactory.confirmLabel,
                            impl, 805306368, 494);
                    return unit;
                }
            // Column with a top app bar above a list of items. Clicks on the items navigate
            // through the captured controller.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifierCompanion.materialize(composer, modifier);
                    ComposableFactory factory = ComposeNodeFactory.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeFactory.setCompositionLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, materialized);
                    ComposableBlock title = TopBarContents.title;
                    NavigationController navigation = (NavigationController) second;
                    // The navigation icon and the bar actions are remembered composable lambdas
                    // with fixed keys. Each captures its values from this composition.
                    ComposableBlock navigationIcon = ComposableLambdaHolder.remember(51098963, new NavigationIconLambda(navigation, 18), composer);
                    MenuState menuState = (MenuState) third;
                    MutableValue actionsState = (MutableValue) fourth;
                    ComposableBlock actions = ComposableLambdaHolder.remember(1725603900, new TopBarActionsLambda(menuState, actionsState, 1), composer);
                    float barHeight = TopBarDefaults.height;
                    TopBars.topAppBar(title, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(ColorFactory.fromArgb(4279965202L), composer), composer, 3462, 178);
                    // Reading the list state here means a change to the item list recomposes this
                    // body and passes the new list down.
                    List items = (List) ((MutableValue) fifth).getValue();
                    impl.startReplaceGroup(-1134402015);
                    boolean navigationChanged = impl.changed(navigation);
                    Object onItemClick = impl.rememberedValue();
                    // The item click handler is rebuilt only when the navigation controller
                    // changes, so the handler never navigates with an outdated controller.
                    if (navigationChanged || onItemClick == empty) {
                        onItemClick = new NavigateLambda(navigation, 2);
                        impl.updateRememberedValue(onItemClick);
                    }
                    ClickDetector itemAction = (ClickDetector) onItemClick;
                    impl.end(false);
                    // Passes true and the first captured value, a String, to the list along with
                    // the click handler.
                    ItemLists.itemList(items, true, null, (String) first, null, itemAction, composer, 48, 20);
                    impl.end(true);
                    return unit;
                }
            // Update panel. A boolean state chooses between live download progress and a changelog
            // with the package size.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrangementCompanion arrangementCompanion = Arrangements.INSTANCE;
                    // Column with 10 between its children, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalScope();
                    UiModifier materialized = ComposedModifierCompanion.materialize(composer, modifier);
                    ComposableFactory factory = ComposeNodeFactory.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    SetBlock setLocals = ComposeNodeFactory.setCompositionLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Reading this state subscribes the body, so starting or stopping the download
                    // swaps the two views, each under its own replace group key.
                    if (StateReaders.readBoolean((MutableValue) second)) {
                        // Download in progress: localized message, progress bar and sizes
                        impl.startReplaceGroup(-24237685);
                        // Chooses the progress message from the device's default locale language.
                        // The branch tests the string hash first and then confirms with equals, so
                        // a different code with the same hash still gets the English fallback.
                        String language = Locale.getDefault().getLanguage();
                        String message;
                        if (language != null) {
                            int hashCode = language.hashCode();
                            if (hashCode != 3121) {
                                if (hashCode != 3201) {
                                    if (hashCode != 3246) {
                                        if (hashCode != 3276) {
                                            if (hashCode != 3325) {
                                                if (hashCode != 3374) {
                                                    if (hashCode != 3651) {
                                                        // Every inner branch falls back to the English
                                                        // message when equals fails. Adding a language means
                                                        // adding both a hash test and an equals check.
                                                        if (hashCode == 3734 && language.equals("uk")) {
                                                            message = "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043d\u044f \u0456\u043d\u0441\u0442\u0430\u043b\u044f\u0446\u0456\u0439\u043d\u043e\u0433\u043e \u043f\u0430\u043a\u0435\u0442\u0430 Fishing Analyzer PRO...";
                                                        } else {
                                                            message = "Downloading installation package...";
                                                        }
                                                    } else if (language.equals("ru")) {
                                                        message = "\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043e\u0447\u043d\u043e\u0433\u043e \u043f\u0430\u043a\u0435\u0442\u0430 Fishing Analyzer PRO...";
                                                    } else {
                                                        message = "Downloading installation package...";
                                                    }
                                                } else if (language.equals("iw")) {
                                                    // The codes iw and he are given the same message, so
                                                    // either form of the language code is covered.
                                                    message = "\u05de\u05d5\u05e8\u05d9\u05d3 \u05e7\u05d5\u05d1\u05e5 \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05dc Fishing Analyzer PRO...";
                                                } else {
                                                    message = "Downloading installation package...";
                                                }
                                            } else if (language.equals("he")) {
                                                message = "\u05de\u05d5\u05e8\u05d9\u05d3 \u05e7\u05d5\u05d1\u05e5 \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05dc Fishing Analyzer PRO...";
                                            } else {
                                                message = "Downloading installation package...";
                                            }
                                        } else if (language.equals("fr")) {
                                            message = "T\u00e9l\u00e9chargement du package d'installation Fishing Analyzer PRO...";
                                        } else {
                                            message = "Downloading installation package...";
                                        }
                                    } else if (language.equals("es")) {
                                        message = "Descargando paquete de instalaci\u00f3n de Fishing Analyzer PRO...";
                                    } else {
                                        message = "Downloading installation package...";
                                    }
                                } else if (language.equals("de")) {
                                    message = "Installationspaket f\u00fcr Fishing Analyzer PRO wird heruntergeladen...";
                                } else {
                                    message = "Downloading installation package...";
                                }
                            } else if (language.equals("ar")) {
                                message = "\u062c\u0627\u0631\u064a \u062a\u0646\u0632\u064a\u0644 \u062d\u0632\u0645\u0629 \u062a\u062b\u0628\u064a\u062a Fishing Analyzer PRO...";
                            } else {
                                message = "Downloading installation package...";
                            }
                        } else {
                            message = "Downloading installation package...";
                        }
                        long white = ColorPalette.white;
                        TextComposables.text(message, null, ColorPalette.withAlpha(white, 0.8F), StringResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        impl.startReplaceGroup(-139293444);
                        // The progress source is remembered with no keys and captures the
                        // total-bytes and percent holders once. If new holders are passed later,
                        // it keeps reading the first ones.
                        Object progress = impl.rememberedValue();
                        LongStateValue totalBytes = (LongStateValue) third;
                        IntStateHolder percentState = (IntStateHolder) fourth;
                        if (progress == empty) {
                            progress = new IconButtonCallback(27, totalBytes, percentState);
                            impl.updateRememberedValue(progress);
                        }
                        ClickAction progressValue = (ClickAction) progress;
                        impl.end(false);
                        // Full-width bar 8 tall, drawn against a track of white at 10% alpha.
                        ProgressIndicators.linear(progressValue,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                8), ColorFactory.fromArgb(4292128567L), ColorPalette.withAlpha(white, 0.1F), 0, 0.0F, null, composer, 3510, 112);
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.policy(Arrangements.rowSpacing, Alignments.centerVertically, composer, 6);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocals rowLocals = impl.currentCompositionLocalScope();
                        UiModifier rowMaterialized = ComposedModifierCompanion.materialize(composer, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Shows the percent as an integer followed by a percent sign, for example
                        // 42 becomes "42%".
                        String percentText = ComposerEndGroup.concat(((IntStateValue) percentState).getIntValue(), "%");
                        long gold = ColorFactory.fromArgb(4292128567L);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposables.text(percentText, null, gold, StringResources.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        impl.startReplaceGroup(1379757268);
                        // Sizes are shown only when the total is known and positive. Until then
                        // only the percent appears, and a zero total is never divided.
                        if (totalBytes.getLongValue() > 0L) {
                            Object[] sizes = new Object[2];
                            // Divides by 1,048,576 bytes per MB. For example, 3,145,728 downloaded
                            // of 10,485,760 formats as "3.0 / 10.0 MB".
                            float downloadedMb = ((LongStateValue) fifth).getLongValue() / 1.048576E06F;
                            float totalMb = totalBytes.getLongValue() / 1.048576E06F;
                            // Locale.US keeps a dot as the decimal separator whatever the device
                            // locale, so the size text has the same form in every language.
                            Locale locale = Locale.US;
                            sizes[0] = downloadedMb;
                            sizes[1] = totalMb;
                            TextComposables.text(String.format(locale, "%.1f / %.1f MB", Arrays.copyOf(sizes, 2)), null, ColorPalette.withAlpha(white, 0.6F),
                                    StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3456, 0, 131058);
                        }
                        // In one call, closes the size group, then the row node, then the download
                        // replace group, in that order.
                        ComposerEndGroup.endGroups(impl, false, true, false);
                    } else {
                        impl.startReplaceGroup(-21672962);
                        AppUpdateInfo info = (AppUpdateInfo) first;
                        // Changelog at 14 sp in white at 80% alpha, with the text taken from the
                        // update info's localized changelog.
                        TextComposables.text(info.getLocalizedChangelog(), null, ColorPalette.withAlpha(ColorPalette.white, 0.8F), StringResources.sp(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        String size;
                        String label;
                        // Only the label prefix depends on the language: ru gets its own prefix
                        // and every other language gets "Size: ". The size value itself is read
                        // the same way in both cases.
                        if (ComposeUtils.areEqual(Locale.getDefault().getLanguage(), "ru")) {
                            size = info.getSize();
                            label = "\u0420\u0430\u0437\u043c\u0435\u0440: ";
                        } else {
                            size = info.getSize();
                            label = "Size: ";
                        }
                        String sizeText = PathBuilderHelper.concat(label, size);
                        long gold = ColorFactory.fromArgb(4292128567L);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposables.text(sizeText, null, gold, StringResources.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        impl.end(false);
                    }
                    // Closes the outer column node for both views before returning.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
