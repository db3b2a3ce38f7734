/*
 * Supplies six Compose content blocks from one Function3 class, chosen by index: cases 0 and 1 lay
 * out a title and two outlined text fields, case 2 a row of two text fields, case 3 one dropdown
 * item per currency code, case 4 an icon button for a centered top app bar, and the default a
 * hydrology panel inside a lazy list item. Each call receives the receiver scope, the Composer and
 * the changed flags. Every case uses both MutableState2 fields, and callbacks are cached in
 * composer groups so they keep the same identity across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.data.remote.DailyRiverDischarge;
import com.lannotra.world.data.remote.HourlyAirQuality;

import java.util.List;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default hydrology
     * item.
     */
    public final int index;
    /**
     * Read as a String in cases 0 to 2 and as an HourlyAirQuality in the default case, so what it
     * holds must match the chosen index or a cast throws.
     */
    public final MutableState2 firstState;
    /**
     * Read as a String in cases 0 to 2 and as a DailyRiverDischarge in the default case.
     */
    public final MutableState2 secondState;

    /**
     * The index comes last here although the fields list it first; states must be passed in first,
     * second order.
     */
    public CardContentLambda(MutableState2 firstState, MutableState2 secondState, int i) {
        this.index = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch later casts this Composer to ComposerImpl, so any other implementation
        // fails with ClassCastException.
        Composer composer = (Composer) p1;
        // p2 carries the changed flags that each branch tests before deciding whether it may skip.
        int intValue = ((Number) p2).intValue();
        MutableState2 mutableState2 = this.secondState;
        final MutableState2 mutableState22 = this.firstState;
        switch (this.index) {
            case 0:
                CardScope card = (CardScope) p0;
                AppHelpers.checkParameterNotNull(card, "$this$Card");
                // When the flags masked with 17 equal 16 and the composer reports skipping, the
                // branch jumps to the group end and emits nothing, keeping what was composed
                // before.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.a, 16);
                AlignmentTopStart alignmentTopStart = AlignmentCompanion.a;
                ButtonRowPainter columnPolicy = ButtonRowFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.o, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The compound key hash and current composition locals are captured before the
                // node starts so they can be applied to it below.
                int keyHash = composerImpl2.compoundKeyHash;
                LayoutNodeRef nodeRef = composerImpl2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.F(composer, paddedModifier);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.constructor;
                // Opens a layout node: on first composition (inserting) a new one is created from
                // LayoutNodeApplier.constructor, otherwise the existing node is reused. It stays
                // open until end(true) at the end of the branch.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy, locals and modifier are each passed with their own
                // LayoutNodeApplier setter; the modifier is applied last, after the key hash.
                IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy);
                IntSizePacker.L(composer, LayoutNodeApplier.setLocals, nodeRef);
                NodeSetter nodeSetter = LayoutNodeApplier.setCompositeKeyHash;
                // The key-hash setter is passed to AppLogger.v only on first insertion or when the
                // remembered value no longer equals keyHash, so an unchanged hash is not applied
                // again.
                if (composerImpl2.inserting || !AppHelpers.objectEquals(composerImpl2.rememberedValue(), keyHash)) {
                    AppLogger.v(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.setModifier, materialized);
                // The same color value feeds the title and the sixth argument of both fields'
                // colors.
                long titleColor = ColorUtils.f(4292128567L);
                FontWeight fontWeight = FontWeight.g;
                // Case 1 repeats this layout and differs only in this title text, its group keys,
                // its callback variant numbers and its label singletons.
                ButtonText.b("English Notification", null, titleColor, StringResources.S(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Cast to String, so firstState must hold a String (or null) whenever index is 0.
                String firstText = (String) mutableState22.getValue();
                // Both fields build their style from the TextStyleValue consumed from ButtonText.a
                // together with ColorCompanion.e.
                TextStyleValue firstStyle = TextStyleValue.a((TextStyleValue) composerImpl2.consume(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                fB0 defaults = fB0.a_3;
                TextFieldColors firstColors = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier firstModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                // The callback is created only while the slot still holds ComposerEmpty.EMPTY and
                // is read back on later passes, so the field keeps receiving the same Function1;
                // end(false) closes this group.
                composerImpl2.startReplaceGroup(514409590);
                Object firstCallback = composerImpl2.rememberedValue();
                if (firstCallback == ComposerEmpty.EMPTY) {
                    // Variant 7 is bound to firstState; the second field's callback uses variant 8
                    // bound to secondState.
                    firstCallback = new WindFunction1(7, mutableState22);
                    composerImpl2.updateRememberedValue(firstCallback);
                }
                composerImpl2.end(false);
                OutlinedTextFieldComposable.b(firstText, (Function1) firstCallback, firstModifier, false, false, firstStyle, ComposableSingletons.lambda1, ComposableSingletons.lambda2, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, firstColors, composer, 14156208, 0, 0, 4194072);
                // Cast to String, so secondState must also hold a String here.
                String secondText = (String) mutableState2.getValue();
                TextStyleValue secondStyle = TextStyleValue.a((TextStyleValue) composerImpl2.consume(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextFieldColors secondColors = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier secondModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                // Each remembered callback has its own fixed group key; giving two groups the same
                // key, or changing one, would make the composer treat the cached callback as a
                // different slot.
                composerImpl2.startReplaceGroup(514431957);
                Object secondCallback = composerImpl2.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (secondCallback == empty) {
                    secondCallback = new WindFunction1(8, mutableState2);
                    composerImpl2.updateRememberedValue(secondCallback);
                }
                composerImpl2.end(false);
                // The second field passes 3 where the first passes 0 and a nonzero second mask, so
                // its configuration differs from the first field beyond state and labels.
                OutlinedTextFieldComposable.b(secondText, (Function1) secondCallback, secondModifier, false, false, secondStyle, ComposableSingletons.lambda3, ComposableSingletons.lambda4, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, secondColors, composer, 14156208, 805306368, 0, 3669784);
                // Closes the node opened by startReusableNode; without it the composer's node
                // nesting would stay unbalanced.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            case 1:
                CardScope card2 = (CardScope) p0;
                AppHelpers.checkParameterNotNull(card2, "$this$Card");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Mirrors case 0 with the Russian title, group keys 514474134 and 514496725,
                // callback variants 9 and 10 and label singletons lambda5 to lambda8.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a.l(ModifierCompanion.a, 16);
                AlignmentTopStart alignmentTopStart2 = AlignmentCompanion.a;
                ButtonRowPainter columnPolicy2 = ButtonRowFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.o, composer, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int keyHash2 = composerImpl4.compoundKeyHash;
                LayoutNodeRef nodeRef2 = composerImpl4.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.F(composer, paddedModifier2);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeApplier.constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, columnPolicy2);
                IntSizePacker.L(composer, LayoutNodeApplier.setLocals, nodeRef2);
                NodeSetter nodeSetter2 = LayoutNodeApplier.setCompositeKeyHash;
                if (composerImpl4.inserting || !AppHelpers.objectEquals(composerImpl4.rememberedValue(), keyHash2)) {
                    AppLogger.v(keyHash2, composerImpl4, keyHash2, nodeSetter2);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.setModifier, materialized2);
                long titleColor2 = ColorUtils.f(4292128567L);
                FontWeight fontWeight2 = FontWeight.g;
                ButtonText.b("Русское уведомление", null, titleColor2, StringResources.S(14), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                String firstText2 = (String) mutableState22.getValue();
                TextStyleValue firstStyle2 = TextStyleValue.a((TextStyleValue) composerImpl4.consume(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                fB0 defaults2 = fB0.a_3;
                TextFieldColors firstColors2 = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier firstModifier2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                composerImpl4.startReplaceGroup(514474134);
                Object firstCallback2 = composerImpl4.rememberedValue();
                if (firstCallback2 == ComposerEmpty.EMPTY) {
                    // Variant 9 over firstState; the second field uses variant 10 over
                    // secondState.
                    firstCallback2 = new WindFunction1(9, mutableState22);
                    composerImpl4.updateRememberedValue(firstCallback2);
                }
                composerImpl4.end(false);
                OutlinedTextFieldComposable.b(firstText2, (Function1) firstCallback2, firstModifier2, false, false, firstStyle2, ComposableSingletons.lambda5, ComposableSingletons.lambda6, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, firstColors2, composer, 14156208, 0, 0, 4194072);
                String secondText2 = (String) mutableState2.getValue();
                TextStyleValue secondStyle2 = TextStyleValue.a((TextStyleValue) composerImpl4.consume(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextFieldColors secondColors2 = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier secondModifier2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                composerImpl4.startReplaceGroup(514496725);
                Object secondCallback2 = composerImpl4.rememberedValue();
                Object empty2 = ComposerEmpty.EMPTY;
                if (secondCallback2 == empty2) {
                    secondCallback2 = new WindFunction1(10, mutableState2);
                    composerImpl4.updateRememberedValue(secondCallback2);
                }
                composerImpl4.end(false);
                OutlinedTextFieldComposable.b(secondText2, (Function1) secondCallback2, secondModifier2, false, false, secondStyle2, ComposableSingletons.lambda7, ComposableSingletons.lambda8, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, secondColors2, composer, 14156208, 805306368, 0, 3669784);
                // Closes this branch's layout node, as in case 0.
                composerImpl4.end(true);
                return Unit.INSTANCE;
            case 2:
                CardScope toolCard = (CardScope) p0;
                // The receiver is checked under the NotebookToolCard name but still cast to
                // CardScope, so the caller must pass a CardScope.
                AppHelpers.checkParameterNotNull(toolCard, "$this$NotebookToolCard");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AlignmentTopStart alignmentTopStart3 = AlignmentCompanion.a;
                // Unlike cases 0 and 1, the layout comes from RowLayoutFactory.a and the node gets
                // the bare ModifierCompanion.a rather than a built modifier, and no title is
                // drawn.
                SP0 rowPolicy = RowLayoutFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.l, composer, 6);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int keyHash3 = composerImpl6.compoundKeyHash;
                LayoutNodeRef nodeRef3 = composerImpl6.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.F(composer, ModifierCompanion.a);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory3 = LayoutNodeApplier.constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(layoutNodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                IntSizePacker.L(composer, LayoutNodeApplier.setMeasurePolicy, rowPolicy);
                IntSizePacker.L(composer, LayoutNodeApplier.setLocals, nodeRef3);
                NodeSetter nodeSetter3 = LayoutNodeApplier.setCompositeKeyHash;
                if (composerImpl6.inserting || !AppHelpers.objectEquals(composerImpl6.rememberedValue(), keyHash3)) {
                    AppLogger.v(keyHash3, composerImpl6, keyHash3, nodeSetter3);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.setModifier, materialized3);
                UP0 scopeInstance = UP0.a;
                String firstText3 = (String) mutableState22.getValue();
                // Both fields get identical modifiers from UP0.b with 1.0f and true and identical
                // KeyboardOptions, so they differ only in state order, callback variant and label.
                Modifier firstWeighted = scopeInstance.b(ModifierCompanion.a, 1.0f, true);
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                TextFieldColors colors = FishingScreens.fishingColors(composer);
                composerImpl6.startReplaceGroup(2116892675);
                Object firstCallback3 = composerImpl6.rememberedValue();
                if (firstCallback3 == ComposerEmpty.EMPTY) {
                    // Unlike cases 0 and 1, each callback here holds both states, swapped for the
                    // second field and tagged 1 or 2, so a handler can reach the other field's
                    // state as well as its own.
                    firstCallback3 = new ViewOnTouchListener(mutableState22, mutableState2, 1);
                    composerImpl6.updateRememberedValue(firstCallback3);
                }
                composerImpl6.end(false);
                // No text style is passed (null), unlike cases 0 and 1; colors come from
                // FishingScreens.fishingColors instead of fB0.c.
                OutlinedTextFieldComposable.b(firstText3, (Function1) firstCallback3, firstWeighted, false, false, null, ComposableSingletons.nmiLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, colors, composer, 1572912, 196608, 0, 4161464);
                String secondText3 = (String) mutableState2.getValue();
                Modifier secondWeighted = scopeInstance.b(ModifierCompanion.a, 1.0f, true);
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(null, 3, 0, 123);
                TextFieldColors colors2 = FishingScreens.fishingColors(composer);
                composerImpl6.startReplaceGroup(2116912931);
                Object secondCallback3 = composerImpl6.rememberedValue();
                if (secondCallback3 == ComposerEmpty.EMPTY) {
                    secondCallback3 = new ViewOnTouchListener(mutableState2, mutableState22, 2);
                    composerImpl6.updateRememberedValue(secondCallback3);
                }
                composerImpl6.end(false);
                OutlinedTextFieldComposable.b(secondText3, (Function1) secondCallback3, secondWeighted, false, false, null, ComposableSingletons.kmLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, false, 0, 0, null, null, colors2, composer, 1572912, 196608, 0, 4161464);
                // Closes the row node opened above.
                composerImpl6.end(true);
                return Unit.INSTANCE;
            case 3:
                CardScope menuScope = (CardScope) p0;
                AppHelpers.checkParameterNotNull(menuScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Items are emitted in the fixed order USD, EUR, ILS, RUB; the result of Us.X is
                // cast to a List of String and iterated.
                for (final String currency : (List<String>) Us.X(new String[]{"USD", "EUR", "ILS", "RUB"})) {
                    // Each item's text block is built from CurrencyItemLambda variant 3 for this
                    // currency.
                    ComposableBlock itemText = AppUtils.rememberRetained(530096351, new CurrencyItemLambda(currency, 3), composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    // The same group key opens once per item; composer.changed compares this
                    // currency with the value stored in the slot, and the click handler is rebuilt
                    // when it differs or the slot is empty, so an item never keeps a handler built
                    // for another currency.
                    composerImpl8.startReplaceGroup(1947197897);
                    boolean changed = composerImpl8.changed(currency);
                    Object onClick = composerImpl8.rememberedValue();
                    Object empty3 = ComposerEmpty.EMPTY;
                    if (changed || onClick == empty3) {
                        // ActionLambda variant 11 receives the currency and both states.
                        onClick = new ActionLambda(currency, mutableState22, mutableState2, 11);
                        composerImpl8.updateRememberedValue(onClick);
                    }
                    Function0 clickCallback = (Function0) onClick;
                    composerImpl8.end(false);
                    // Items are emitted straight into the dropdown's scope; no layout node is
                    // started in this branch, so it ends without end(true).
                    DropdownMenuItemComposable.DropdownMenuItem(itemText, clickCallback, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                }
                return Unit.INSTANCE;
            case 4:
                AppBarScope appBarScope = (AppBarScope) p0;
                AppHelpers.checkParameterNotNull(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // The navigation click handler, StateSetter variant 8 over firstState, is cached
                // once in this group.
                composerImpl10.startReplaceGroup(-1581160079);
                Object navigationClick = composerImpl10.rememberedValue();
                if (navigationClick == ComposerEmpty.EMPTY) {
                    navigationClick = new StateSetter(8, mutableState22);
                    composerImpl10.updateRememberedValue(navigationClick);
                }
                composerImpl10.end(false);
                // The button's content comes from AppBarLambda variant 15 over secondState, while
                // the click handler reads only firstState.
                IconButtonComposable.d((Function0) navigationClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a.b(8, 0.0f, 2), null, AppUtils.rememberRetained(-180590960, new AppBarLambda(15, mutableState2), composerImpl10), composerImpl10, 817889286, 382);
                return Unit.INSTANCE;
            default:
                // Reached for every index other than 0 to 4. The receiver is a lazy item scope,
                // and p1 and p2 are read again into new locals holding the same values as composer
                // and intValue.
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(item, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer2;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Both states are cast to their data types and passed straight to
                // AppHelpers.HydrologyPanel with no modifier; a state holding another type makes
                // the cast throw.
                AppHelpers.HydrologyPanel((HourlyAirQuality) mutableState22.getValue(), (DailyRiverDischarge) mutableState2.getValue(), null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
