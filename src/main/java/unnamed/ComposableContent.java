/*
 * Renders one of nine Jetpack Compose bodies chosen by caseIndex, acting as a composable lambda
 * that the Compose runtime invokes with a Composer and change flags. The three Object slots carry
 * each case's inputs, such as string lists, view models, mutable states, an entity or click
 * callbacks. Each branch casts them to the types it expects, so a caller must pair the index with
 * values of those types or a ClassCastException follows. Every branch follows the same runtime
 * protocol: an optional skip, then opening nodes or groups, setting node properties, emitting
 * children, and closing each group in reverse order. Click handlers are remembered in the
 * composer's slot table and rebuilt only when their keys change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function2 so the Compose runtime can call it as a composable body; the first argument
 * is the Composer and the second an Integer of change flags.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick a specific body, and any other value falls through
     * to the device-label default.
     */
    public final int caseIndex;
    /**
     * Per-case input: the reason list in case 0, the preset list in case 1, the MarketViewModel in
     * cases 2 and 7, the charter info in case 3, a Function0 in case 4, the note in case 5, the
     * title string in case 6, and the compared DeviceModel in the default.
     */
    public final Object primary;
    /**
     * Per-case input: a MutableState2 in cases 0, 2, 4, 6 and 7, the BooleanState in case 1, the
     * fallback price text in case 3, the Context in case 5, and the DeviceModel that primary is
     * compared with in the default.
     */
    public final Object secondary;
    /**
     * Per-case input: the ChatViewModel in case 0, the selected-index IntState in case 1, the
     * MarketItem in case 2, the price prefix in case 3, a MutableState2 in case 4, a Function0 in
     * cases 5 and 6, a String key in case 7, and the description string in the default.
     */
    public final Object tertiary;

    /**
     * Shortcut for the dialog body: it fixes caseIndex to 4, where primary is the Function0 given
     * to ClickLambda and the two states go to ActionButtonContent.
     */
    public ComposableContent(Function0 primary, MutableState2 secondary, MutableState2 tertiary) {
        this.caseIndex = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General constructor; the argument order is primary, tertiary, secondary, so the second
     * argument lands in tertiary and the third in secondary.
     */
    public ComposableContent(Object primary, Object tertiary, Object secondary, int index) {
        this.caseIndex = index;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns from rememberedValue for an empty slot; comparing against
        // it tells a first composition apart from a stored callback.
        CompositionKey emptyGroup = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;

        // Width of the spacer between the icon and the label in each case 0 row.
        float f = 12;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;

        // caseIndex selects which composable body this lambda renders
        switch (this.caseIndex) {
            // Report-reason list: a header text followed by one clickable row per string in
            // primary, each row holding an icon, a spacer and the reason text. With an empty list
            // only the header is emitted.
            case 0:
                Composer composer2 = (Composer) composer;
                // The runtime sets the low two bits of flags to 2 when no argument changed; if the
                // composer also says it may skip, the previous output is reused by jumping to the
                // group end. The same check opens every branch.
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonRowPainter buttonRow = ButtonRowFactory.buttonRow(AlignmentCompanion.centerArrangement, ArrangementCompanion.top, composer2, 0);
                ComposerImpl impl9 = (ComposerImpl) composer2;
                // The compound key hash is read before startNode, since it identifies this
                // position and is written to the node below.
                int i8 = impl9.compoundKeyHash;
                LayoutNodeRef currentCompositionLocals = impl9.currentCompositionLocals();
                Modifier materialize = ModifierFactory.materialize(composer2, modifier);
                ComposeNodeCompanion.Constructor.getClass();
                LayoutNodeFactory constructor = LayoutNodeApplier.Constructor;
                // While inserting (the first composition of this position), a new layout node is
                // created from the constructor; otherwise the existing node is reused, and the
                // setters below update only what changed.
                impl9.startNode();
                if (impl9.inserting) {
                    impl9.createNode(constructor);
                } else {
                    impl9.useNode();
                }
                IntSizePacker.set(composer2, LayoutNodeApplier.SetMeasurePolicy, buttonRow);
                IntSizePacker.set(composer2, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals);
                NodeSetter layoutNodeApplier$Setter$set_compositeKeyHash$1 = LayoutNodeApplier.SetCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a node update on every recomposition.
                if (impl9.inserting || !AppHelpers.objectEquals(impl9.rememberedValue(), i8)) {
                    AppLogger.updateNode(i8, impl9, i8, layoutNodeApplier$Setter$set_compositeKeyHash$1);
                }
                IntSizePacker.set(composer2, LayoutNodeApplier.SetModifier, materialize);
                // Header text from the chat_report_desc string resource, drawn in onSurface at 70%
                // alpha.
                String stringResource = StringResources.stringResource(R.string.chat_report_desc, composer2);
                long colorScheme = ColorCompanion.copy(ColorCompanion.onSurface, 0.7f);
                ButtonText.Text(stringResource, a.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7), colorScheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                // A replace group wraps the loop so the number of rows can change between
                // compositions without shifting the slots that follow; endGroup(false) closes it
                // after the loop.
                impl9.startReplaceGroup(588429183);
                for (String s2 : (List<String>) primary) {
                    Modifier fillMaxWidth = c.d(modifier, 1.0f);
                    impl9.startReplaceGroup(-210925617);
                    // The click lambda is rebuilt when the view model instance or the reason
                    // string changes, or when the slot is still empty; otherwise the stored lambda
                    // is reused, so the modifier receives an identical argument across
                    // recompositions.
                    boolean changedInstance = impl9.changedInstance((ChatViewModel) tertiary) | impl9.changed(s2);
                    Object rememberedValue = impl9.rememberedValue();
                    if (changedInstance || rememberedValue == emptyGroup) {
                        // ActionLambda receives the view model, this reason and the shared state,
                        // with the trailing int passed through to it unchanged.
                        rememberedValue = new ActionLambda((ChatViewModel) tertiary, s2, (MutableState2) secondary, 2);
                        impl9.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    // false ends the remember group, not a node.
                    impl9.endGroup(false);
                    Modifier pdg = a.n(androidx.compose.foundation.a.e(fillMaxWidth, false, null, clickCallback, 7), 0.0f, 12, 1);
                    ArrangementSpacing arrangementSpacing = ArrangementCompanion.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowLayout(AlignmentCompanion.startArrangement, arrangementSpacing, composer2, 48);
                    // Each row is its own layout node, so it repeats the same create-or-reuse and
                    // setter sequence as the outer node.
                    int i12 = impl9.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocals2 = impl9.currentCompositionLocals();
                    Modifier materialize2 = ModifierFactory.materialize(composer2, pdg);
                    impl9.startNode();
                    if (impl9.inserting) {
                        impl9.createNode(constructor);
                    } else {
                        impl9.useNode();
                    }
                    IntSizePacker.set(composer2, LayoutNodeApplier.SetMeasurePolicy, rowMeasurePolicy);
                    IntSizePacker.set(composer2, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals2);
                    if (impl9.inserting || !AppHelpers.objectEquals(impl9.rememberedValue(), i12)) {
                        AppLogger.updateNode(i12, impl9, i12, layoutNodeApplier$Setter$set_compositeKeyHash$1);
                    }
                    IntSizePacker.set(composer2, LayoutNodeApplier.SetModifier, materialize2);
                    ImageVector imageVector = ReasonIcons.reasonIcon();
                    long j = ColorUtils.colorOf(4292128567L);
                    ContentComposable.Icon(imageVector, null, c.n(modifier, 20), j, composer2, 3504, 0);
                    AppHelpers.EmptyContainer(composer2, c.r(modifier, f));
                    ButtonText.Text(s2, null, ColorCompanion.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    // true closes the row node opened above; the outer node is closed at the end
                    // of the branch.
                    impl9.endGroup(true);
                }
                // Closes the loop's replace group, then the outer node, in the reverse order of
                // opening.
                impl9.endGroup(false);
                impl9.endGroup(true);
                return unit;
            // Hook preset chips: one FilterChip per string in primary, each selected when the
            // IntState in tertiary equals its index.
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl11 = (ComposerImpl) composer3;
                    if (impl11.isSkipping()) {
                        impl11.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterator it2 = ((List) primary).iterator();
                int i13 = 0;
                while (it2.hasNext()) {
                    // The index is incremented separately and checked for negativity, so an int
                    // overflow past Integer.MAX_VALUE items raises an index-overflow error instead
                    // of passing a negative index.
                    int i14 = i13 + 1;
                    if (i13 >= 0) {
                        String s3 = (String) it2.next();
                        boolean marked;
                        // Positions 0, 3 and 5 are marked only while the BooleanState in secondary
                        // is false, and no other position is ever marked. For example, with
                        // secondary false, indices 0, 3 and 5 get marked=true and indices 1, 2 and
                        // 4 get false.
                        if (i13 == 0 || i13 == 3 || i13 == 5) {
                            List list = FishingScreens.hookPresets;
                            marked = !((Boolean) ((BooleanState) secondary).getValue());
                        } else {
                            marked = false;
                        }
                        List list2 = FishingScreens.hookPresets;
                        IntState intState = (IntState) tertiary;
                        boolean z = ((MutableIntStateImpl) intState).getIntValue() == i13;
                        ComposerImpl impl12 = (ComposerImpl) composer3;
                        impl12.startReplaceGroup(-175909931);
                        // The selection callback is keyed on the state and the index, so each chip
                        // keeps its own SelectLambda carrying its index.
                        boolean changedInstance3 = impl12.changed(intState) | impl12.changedInt(i13);
                        Object rememberedValue2 = impl12.rememberedValue();
                        if (changedInstance3 || rememberedValue2 == emptyGroup) {
                            rememberedValue2 = new SelectLambda(i13, intState, 0);
                            impl12.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clickCallback2 = (Function0) rememberedValue2;
                        impl12.endGroup(false);
                        // The chip label is a retained composable built from HookPresetLabel with
                        // the marked flag and the preset text.
                        FilterChipComposables.FilterChip(z, clickCallback2, null, false, AppUtils.rememberRetained(152265936, new HookPresetLabel(marked, s3, 0), composer3), null, 0L, 0L, null, composer3, 24576);
                        i13 = i14;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            // A single icon button whose click lambda wraps the MarketViewModel from primary, the
            // MarketItem from tertiary and the state from secondary. The lambda is recreated only
            // when the view model or the item instance changes.
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl13 = (ComposerImpl) composer4;
                    if (impl13.isSkipping()) {
                        impl13.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl14 = (ComposerImpl) composer4;
                impl14.startReplaceGroup(472516965);
                boolean changedInstance5 = impl14.changedInstance((MarketViewModel) primary) | impl14.changedInstance((MarketItem) tertiary);
                Object rememberedValue3 = impl14.rememberedValue();
                if (changedInstance5 || rememberedValue3 == emptyGroup) {
                    rememberedValue3 = new ActionLambda((MarketViewModel) primary, (MarketItem) tertiary, (MutableState2) secondary, 12);
                    impl14.updateRememberedValue(rememberedValue3);
                }
                Function0 clickCallback3 = (Function0) rememberedValue3;
                impl14.endGroup(false);
                IconButtonComposable.IconButton(clickCallback3, null, false, null, null, null, null, null, null, ButtonColorsValue.defaultColors, composer4, 805306368, 510);
                return unit;
            // Charter row: a thumbnail or placeholder box, a spacer, a weighted column with the
            // name and price, and a trailing arrow icon.
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl15 = (ComposerImpl) composer5;
                    if (impl15.isSkipping()) {
                        impl15.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier pl = a.l(modifier, 16);
                ArrangementSpacing arrangementSpacing3 = ArrangementCompanion.centerVertically;
                RowMeasurePolicy rowMeasurePolicy3 = RowLayoutFactory.rowLayout(AlignmentCompanion.startArrangement, arrangementSpacing3, composer5, 48);
                ComposerImpl impl16 = (ComposerImpl) composer5;
                int i17 = impl16.compoundKeyHash;
                LayoutNodeRef currentCompositionLocals3 = impl16.currentCompositionLocals();
                Modifier materialize3 = ModifierFactory.materialize(composer5, pl);
                ComposeNodeCompanion.Constructor.getClass();
                LayoutNodeFactory constructor2 = LayoutNodeApplier.Constructor;
                impl16.startNode();
                if (impl16.inserting) {
                    impl16.createNode(constructor2);
                } else {
                    impl16.useNode();
                }
                IntSizePacker.set(composer5, LayoutNodeApplier.SetMeasurePolicy, rowMeasurePolicy3);
                IntSizePacker.set(composer5, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals3);
                NodeSetter layoutNodeApplier$Setter$set_compositeKeyHash$13 = LayoutNodeApplier.SetCompositeKeyHash;
                if (impl16.inserting || !AppHelpers.objectEquals(impl16.rememberedValue(), i17)) {
                    AppLogger.updateNode(i17, impl16, i17, layoutNodeApplier$Setter$set_compositeKeyHash$13);
                }
                IntSizePacker.set(composer5, LayoutNodeApplier.SetModifier, materialize3);
                FishingCharterInfo fishingCharterInfo = (FishingCharterInfo) primary;
                // A non-empty imageUrl is loaded with Coil's AsyncImage, cropped and clipped to a
                // rounded shape, while an empty URL shows the placeholder instead. The two
                // branches use distinct replace-group keys, so switching between them replaces
                // their slots rather than mixing them.
                if (fishingCharterInfo.imageUrl.length() > 0) {
                    impl16.startReplaceGroup(-1883126070);
                    Modifier oo = ComposerUtils.clip(c.n(modifier, 64), RoundedCornerShape.roundedCornerShape(12));
                    ContentScale logger2 = ContentScale.Crop;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(fishingCharterInfo.imageUrl, null, oo, null, null, null, logger2, 0.0f, null, 0, false, null, composer5, 1572912, 0, 4024);
                    impl16.endGroup(false);
                } else {
                    // Placeholder: a box tinted with onSurface at 10% alpha, holding a centered
                    // warning icon.
                    impl16.startReplaceGroup(-1882671455);
                    Modifier b = androidx.compose.foundation.a.b(c.n(modifier, 64), ColorCompanion.copy(ColorCompanion.onSurface, 0.1f), RoundedCornerShape.roundedCornerShape(12));
                    MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(ArrangementCompanion.center, false);
                    int i18 = impl16.compoundKeyHash;
                    LayoutNodeRef currentCompositionLocals4 = impl16.currentCompositionLocals();
                    Modifier materialize4 = ModifierFactory.materialize(composer5, b);
                    impl16.startNode();
                    if (impl16.inserting) {
                        impl16.createNode(constructor2);
                    } else {
                        impl16.useNode();
                    }
                    IntSizePacker.set(composer5, LayoutNodeApplier.SetMeasurePolicy, measurePolicy);
                    IntSizePacker.set(composer5, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals4);
                    if (impl16.inserting || !AppHelpers.objectEquals(impl16.rememberedValue(), i18)) {
                        AppLogger.updateNode(i18, impl16, i18, layoutNodeApplier$Setter$set_compositeKeyHash$13);
                    }
                    IntSizePacker.set(composer5, LayoutNodeApplier.SetModifier, materialize4);
                    ImageVector imageVector3 = IconVectorWarning.getIcon();
                    ContentComposable.Icon(imageVector3, null, c.n(modifier, 32), ColorUtils.colorOf(4278248959L), composer5, 3504, 0);
                    // true closes the box node, and the following false closes the surrounding
                    // replace group.
                    impl16.endGroup(true);
                    impl16.endGroup(false);
                }
                AppHelpers.EmptyContainer(composer5, c.r(modifier, 16));
                Modifier weight = columnScopeInstance.weight(modifier, 1.0f, true);
                ButtonRowPainter buttonRow3 = ButtonRowFactory.buttonRow(AlignmentCompanion.centerArrangement, ArrangementCompanion.top, composer5, 0);
                int i22 = impl16.compoundKeyHash;
                LayoutNodeRef currentCompositionLocals5 = impl16.currentCompositionLocals();
                Modifier materialize5 = ModifierFactory.materialize(composer5, weight);
                impl16.startNode();
                if (impl16.inserting) {
                    impl16.createNode(constructor2);
                } else {
                    impl16.useNode();
                }
                IntSizePacker.set(composer5, LayoutNodeApplier.SetMeasurePolicy, buttonRow3);
                IntSizePacker.set(composer5, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals5);
                if (impl16.inserting || !AppHelpers.objectEquals(impl16.rememberedValue(), i22)) {
                    AppLogger.updateNode(i22, impl16, i22, layoutNodeApplier$Setter$set_compositeKeyHash$13);
                }
                IntSizePacker.set(composer5, LayoutNodeApplier.SetModifier, materialize5);
                // Locale.ROOT makes the uppercase conversion independent of the device language,
                // so locale-specific case rules are not applied.
                String upperCase = fishingCharterInfo.name.toUpperCase(Locale.ROOT);
                AppHelpers.requireNonNullNamed(upperCase, "toUpperCase(...)");
                ButtonText.Text(upperCase, null, ColorCompanion.onSurface, StringResources.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                AppHelpers.EmptyContainer(composer5, c.f(modifier, 4));
                // If priceBoat is non-empty, the label is built by joinLabel from the tertiary
                // prefix, ": " and the price; otherwise the fallback string in secondary is shown
                // as it is.
                String str = fishingCharterInfo.priceBoat;
                String n = str.length() > 0 ? KeyCodeGroup.joinLabel(new StringBuilder(), (String) tertiary, ": ", str) : (String) secondary;
                long j2 = ColorUtils.colorOf(4278248959L);
                ButtonText.Text(n, null, j2, StringResources.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                // Closes the text column; the row node itself is closed after the arrow icon.
                impl16.endGroup(true);
                // The arrow vector is built on first use and stored in the static
                // ResultKt.cachedIcon, so later compositions reuse the same ImageVector instead of
                // rebuilding the path.
                ImageVector imageVector4 = ResultKt.cachedIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i23 = PathDefaults.defaultFillType;
                    long j3 = ColorCompanion.surface;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(j3);
                    // The path is built from relative curve and line commands, closed, and added
                    // with a solid brush; the icon is then tinted when it is drawn below.
                    PathBuilder builder = AppLogger.createPathBuilder(9.29f, 15.88f, 13.17f, 12.0f);
                    builder.moveTo(9.29f, 8.12f);
                    builder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    builder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    builder.relativeLineTo(4.59f, 4.59f);
                    builder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    builder.moveTo(10.7f, 17.3f);
                    builder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    builder.relativeCurveTo(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    builder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, 0, solidColorBrush);
                    imageVector4 = imageVectorBuilder.build();
                    ResultKt.cachedIcon = imageVector4;
                }
                // Drawn in onSurface at 30% alpha.
                ContentComposable.Icon(imageVector4, null, null, ColorCompanion.copy(ColorCompanion.onSurface, 0.3f), composer5, 3120, 4);
                impl16.endGroup(true);
                return unit;
            // Alert dialog: the Function0 in primary is wrapped by ClickLambda (index 5) and the
            // two states by ActionButtonContent, each as a retained composable slot. The content
            // colour comes from DialogDefaults.contentColor applied to a fixed colour value.
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl17 = (ComposerImpl) composer6;
                    if (impl17.isSkipping()) {
                        impl17.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambda composableLambda = ContentFactoryC.emptyContent;
                ComposableBlock rememberRetained = AppUtils.rememberRetained(-708329189, new ClickLambda(5, (Function0) primary), composer6);
                float f3 = DialogDefaults.tonalElevation;
                MaterialComponents.AlertDialog(composableLambda, null, rememberRetained, AppUtils.rememberRetained(-597522172, new ActionButtonContent((MutableState2) secondary, (MutableState2) tertiary), composer6), 0.0f, null, DialogDefaults.contentColor(ColorUtils.colorOf(4279965202L), composer6), composer6, 3462, 178);
                return unit;
            // Top app bar for a note: the title comes from NoteLambda over the NoteEntity, the
            // Function0 in tertiary is wrapped by ClickLambda, and NoteContextLambda gets both the
            // note and the Context held in secondary.
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl18 = (ComposerImpl) composer7;
                    if (impl18.isSkipping()) {
                        impl18.skipToGroupEnd();
                        return unit;
                    }
                }
                NoteEntity noteEntity = (NoteEntity) primary;
                ComposableBlock rememberRetained2 = AppUtils.rememberRetained(688979153, new NoteLambda(noteEntity, 4), composer7);
                float f4 = DialogDefaults.tonalElevation;
                ComposableBlock rememberRetained3 = AppUtils.rememberRetained(615394575, new ClickLambda(9, (Function0) tertiary), composer7);
                MaterialComponents.TopAppBar(rememberRetained2, null, rememberRetained3, AppUtils.rememberRetained(-956318074, new NoteContextLambda(noteEntity, (Context) secondary, 0), composer7), 0.0f, null, DialogDefaults.contentColorFor(ColorUtils.colorOf(4279965202L), 0L, composer7, 30), composer7, 3462, 178);
                return unit;
            // Top app bar with a string title from primary, the Function0 in tertiary wrapped by
            // ClickLambda, and the state in secondary passed to StateLambda; only the base colour
            // value differs from case 5.
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl19 = (ComposerImpl) composer8;
                    if (impl19.isSkipping()) {
                        impl19.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableBlock rememberRetained4 = AppUtils.rememberRetained(-690356581, new TextLambda((String) primary, 7), composer8);
                float f6 = DialogDefaults.tonalElevation;
                ComposableBlock rememberRetained5 = AppUtils.rememberRetained(-1390422951, new ClickLambda(10, (Function0) tertiary), composer8);
                MaterialComponents.TopAppBar(rememberRetained4, null, rememberRetained5, AppUtils.rememberRetained(-1020377456, new StateLambda(13, (MutableState2) secondary), composer8), 0.0f, null, DialogDefaults.contentColorFor(ColorUtils.colorOf(4281083166L), 0L, composer8, 30), composer8, 3462, 178);
                return unit;
            // Input bar: a rounded, padded row holding a weighted text field bound to the string
            // state in secondary, followed by an icon button.
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl20 = (ComposerImpl) composer9;
                    if (impl20.isSkipping()) {
                        impl20.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier2 = a.m(androidx.compose.foundation.a.b(a.m(modifier, 12, 8), ColorUtils.colorOf(4281083166L), RoundedCornerShape.roundedCornerShape(28)), 8, 4);
                ArrangementSpacing arrangementSpacing4 = ArrangementCompanion.centerVertically;
                RowMeasurePolicy rowMeasurePolicy4 = RowLayoutFactory.rowLayout(AlignmentCompanion.startArrangement, arrangementSpacing4, composer9, 48);
                ComposerImpl impl21 = (ComposerImpl) composer9;
                int i26 = impl21.compoundKeyHash;
                LayoutNodeRef currentCompositionLocals6 = impl21.currentCompositionLocals();
                Modifier materialize6 = ModifierFactory.materialize(composer9, modifier2);
                ComposeNodeCompanion.Constructor.getClass();
                LayoutNodeFactory constructor3 = LayoutNodeApplier.Constructor;
                impl21.startNode();
                if (impl21.inserting) {
                    impl21.createNode(constructor3);
                } else {
                    impl21.useNode();
                }
                IntSizePacker.set(composer9, LayoutNodeApplier.SetMeasurePolicy, rowMeasurePolicy4);
                IntSizePacker.set(composer9, LayoutNodeApplier.SetCompositionLocals, currentCompositionLocals6);
                NodeSetter layoutNodeApplier$Setter$set_compositeKeyHash$14 = LayoutNodeApplier.SetCompositeKeyHash;
                if (impl21.inserting || !AppHelpers.objectEquals(impl21.rememberedValue(), i26)) {
                    AppLogger.updateNode(i26, impl21, i26, layoutNodeApplier$Setter$set_compositeKeyHash$14);
                }
                IntSizePacker.set(composer9, LayoutNodeApplier.SetModifier, materialize6);
                MutableState2 mutableState2 = (MutableState2) secondary;
                // The field shows the state's current value, and reading getValue during
                // composition subscribes this scope, so any change to the state recomposes the
                // branch.
                String str2 = (String) mutableState2.getValue();
                impl21.startReplaceGroup(1450406374);
                // The value-change lambda is remembered with no keys, so it is created on the
                // first composition of this slot and reused afterwards, always around the state
                // instance seen then.
                Object rememberedValue4 = impl21.rememberedValue();
                if (rememberedValue4 == emptyGroup) {
                    rememberedValue4 = new ResetLambda(11, mutableState2);
                    impl21.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                impl21.endGroup(false);
                Modifier weight2 = columnScopeInstance.weight(modifier, 1.0f, true);
                ComposableLambda composableLambda2 = ContentFactoryL.placeholder;
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long j7 = ColorCompanion.onSurfaceVariant;
                long j8 = ColorCompanion.onSurface;
                TextFieldComposables.TextField(str2, function1, weight2, false, false, null, null, composableLambda2, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, TextFieldDefaults.colors(j8, j8, j7, j7, 0L, j7, j7, composer9, 2147477452), composer9, 12582960, 0, 0, 4194168);
                impl21.startReplaceGroup(1450433040);
                // The button's lambda is keyed on the view model instance and the tertiary string,
                // and it is also given the text state.
                boolean changedInstance8 = impl21.changedInstance((MarketViewModel) primary) | impl21.changed((String) tertiary);
                Object rememberedValue5 = impl21.rememberedValue();
                if (changedInstance8 || rememberedValue5 == emptyGroup) {
                    rememberedValue5 = new MarketLambda((MarketViewModel) primary, (String) tertiary, mutableState2, 1);
                    impl21.updateRememberedValue(rememberedValue5);
                }
                Function0 clickCallback4 = (Function0) rememberedValue5;
                impl21.endGroup(false);
                ColorUtils.IconButton(clickCallback4, androidx.compose.foundation.a.b(c.n(modifier, 40), ColorUtils.colorOf(4292128567L), RoundedCornerShape.defaultShape), false, null, null, ContentFactoryL.iconContent, composer9, 196608, 28);
                // Closes the row node.
                impl21.endGroup(true);
                return unit;
            // Any other caseIndex: a device label whose colour and weight mark it as chosen when
            // primary is the very same DeviceModel instance as secondary (a reference comparison,
            // not equals).
            default:
                Composer composer10 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl impl22 = (ComposerImpl) composer10;
                    if (impl22.isSkipping()) {
                        impl22.skipToGroupEnd();
                        return unit;
                    }
                }
                String str3 = (String) tertiary;
                // Throws if tertiary is null, before it reaches getDeviceDescription.
                AppHelpers.requireNonNull(str3);
                // primary is cast to DeviceBrand for the description, so it must be an instance of
                // both types.
                DeviceModel deviceModel = (DeviceModel) primary;
                String deviceDescription = UiHelpers.getDeviceDescription((DeviceBrand) deviceModel, str3);
                DeviceModel deviceModel2 = (DeviceModel) secondary;
                // For example, when both slots hold the same object, the text uses the highlight
                // colour with Medium weight; otherwise it uses onSurface with Normal.
                long j9 = deviceModel == deviceModel2 ? ColorUtils.colorOf(4292128567L) : ColorCompanion.onSurface;
                FontWeight fontWeight = deviceModel == deviceModel2 ? FontWeight.Medium : FontWeight.Normal;
                ButtonText.Text(deviceDescription, null, j9, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131034);
                return unit;
        }
    }
}
