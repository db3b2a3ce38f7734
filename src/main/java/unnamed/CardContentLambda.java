package unnamed;

import com.lannotra.world.data.remote.DailyRiverDischarge;
import com.lannotra.world.data.remote.HourlyAirQuality;

import java.util.List;

/**
 * Three-argument composable body shared by several screens. The index picks which branch runs, and
 * firstState and secondState are the two values that branch reads or writes. Cases 0 and 1 build
 * the same card and differ only in title text, group keys and WindFunction1 selectors.
 */
public final class CardContentLambda implements ContentLambda2 {
    public final int index;
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public CardContentLambda(MutableState2 firstState, MutableState2 secondState, int i) {
        this.index = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        MutableState2 mutableState2 = this.secondState;
        final MutableState2 mutableState22 = this.firstState;
        switch (this.index) {
            case 0:
                CardScope card = (CardScope) p0;
                AppHelpers.checkParameterNotNull(card, "$this$Card");
                // Early exit: when bit 0 of the flags is clear, bit 4 is set and C() returns true,
                // only S() runs and nothing is emitted. Any other combination falls through and
                // builds the whole card, so the flags must reach this point unchanged.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.a;
                    }
                }
                // A column with 16 padding on every side and 12 spacing between its children: the
                // title, then the two text fields.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.a, 16);
                AlignmentTopStart alignmentTopStart = AlignmentCompanion.a;
                ButtonRowPainter columnPolicy = ButtonRowFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.o, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.P;
                LayoutNodeRef nodeRef = composerImpl2.n();
                Modifier materialized = ModifierFactory.F(composer, paddedModifier);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.b;
                // Node setup order: c0(), then m(factory) or m0() depending on O, then the
                // IntSizePacker.L calls for policy, node reference and, last, the materialized
                // modifier. The q(true) at the end of this case closes the node after both fields
                // are added, so children must stay between the two.
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.m(layoutNodeFactory);
                } else {
                    composerImpl2.m0();
                }
                IntSizePacker.L(composer, LayoutNodeApplier.f, columnPolicy);
                IntSizePacker.L(composer, LayoutNodeApplier.e, nodeRef);
                NodeSetter nodeSetter = LayoutNodeApplier.g;
                // The setter runs only when O is set or the value read back differs from keyHash.
                // On every other pass it is skipped.
                if (composerImpl2.O || !AppHelpers.objectEquals(composerImpl2.M(), keyHash)) {
                    AppLogger.v(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.d, materialized);
                long titleColor = ColorUtils.f(4292128567L);
                FontWeight fontWeight = FontWeight.g;
                ButtonText.b("English Notification", null, titleColor, StringResources.S(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // The field shows whatever firstState holds, so typed text appears only after the
                // callback writes it back into that state.
                String firstText = (String) mutableState22.getValue();
                TextStyleValue firstStyle = TextStyleValue.a((TextStyleValue) composerImpl2.l(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                fB0 defaults = fB0.a_3;
                TextFieldColors firstColors = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier firstModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                // Y(key) and the q(false) after it bracket the callback lookup. Each site has its
                // own key, so a copied block needs a fresh key.
                composerImpl2.Y(514409590);
                Object firstCallback = composerImpl2.M();
                // A new WindFunction1 is built and stored with j0 only when the value read back is
                // the ComposerEmpty sentinel. Later passes reuse the stored object, so it keeps
                // writing to the state it captured first.
                if (firstCallback == ComposerEmpty.a) {
                    // The first WindFunction1 argument selects its behaviour. Cases 0 and 1 use 7,
                    // 8, 9 and 10, one number per field, and each is paired with its own state.
                    firstCallback = new WindFunction1(7, mutableState22);
                    composerImpl2.j0(firstCallback);
                }
                composerImpl2.q(false);
                OutlinedTextFieldComposable.b(firstText, (Function1) firstCallback, firstModifier, false, false, firstStyle, ComposableSingletons.lambda1, ComposableSingletons.lambda2, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, firstColors, composer, 14156208, 0, 0, 4194072);
                String secondText = (String) mutableState2.getValue();
                TextStyleValue secondStyle = TextStyleValue.a((TextStyleValue) composerImpl2.l(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextFieldColors secondColors = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier secondModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                composerImpl2.Y(514431957);
                Object secondCallback = composerImpl2.M();
                Object empty = ComposerEmpty.a;
                if (secondCallback == empty) {
                    secondCallback = new WindFunction1(8, mutableState2);
                    composerImpl2.j0(secondCallback);
                }
                composerImpl2.q(false);
                // The second field differs from the first only in the 3 argument, the second mask
                // and the last mask. Its callback writes to secondState.
                OutlinedTextFieldComposable.b(secondText, (Function1) secondCallback, secondModifier, false, false, secondStyle, ComposableSingletons.lambda3, ComposableSingletons.lambda4, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, secondColors, composer, 14156208, 805306368, 0, 3669784);
                composerImpl2.q(true);
                return Unit.a;
            case 1:
                CardScope card2 = (CardScope) p0;
                AppHelpers.checkParameterNotNull(card2, "$this$Card");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        return Unit.a;
                    }
                }
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a.l(ModifierCompanion.a, 16);
                AlignmentTopStart alignmentTopStart2 = AlignmentCompanion.a;
                ButtonRowPainter columnPolicy2 = ButtonRowFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.o, composer, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int keyHash2 = composerImpl4.P;
                LayoutNodeRef nodeRef2 = composerImpl4.n();
                Modifier materialized2 = ModifierFactory.F(composer, paddedModifier2);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeApplier.b;
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.m(layoutNodeFactory2);
                } else {
                    composerImpl4.m0();
                }
                IntSizePacker.L(composer, LayoutNodeApplier.f, columnPolicy2);
                IntSizePacker.L(composer, LayoutNodeApplier.e, nodeRef2);
                NodeSetter nodeSetter2 = LayoutNodeApplier.g;
                if (composerImpl4.O || !AppHelpers.objectEquals(composerImpl4.M(), keyHash2)) {
                    AppLogger.v(keyHash2, composerImpl4, keyHash2, nodeSetter2);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.d, materialized2);
                long titleColor2 = ColorUtils.f(4292128567L);
                FontWeight fontWeight2 = FontWeight.g;
                // Same layout as case 0 with a different title. The group keys change and the
                // selectors become 9 and 10.
                ButtonText.b("Русское уведомление", null, titleColor2, StringResources.S(14), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                String firstText2 = (String) mutableState22.getValue();
                TextStyleValue firstStyle2 = TextStyleValue.a((TextStyleValue) composerImpl4.l(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                fB0 defaults2 = fB0.a_3;
                TextFieldColors firstColors2 = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier firstModifier2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                composerImpl4.Y(514474134);
                Object firstCallback2 = composerImpl4.M();
                if (firstCallback2 == ComposerEmpty.a) {
                    firstCallback2 = new WindFunction1(9, mutableState22);
                    composerImpl4.j0(firstCallback2);
                }
                composerImpl4.q(false);
                OutlinedTextFieldComposable.b(firstText2, (Function1) firstCallback2, firstModifier2, false, false, firstStyle2, ComposableSingletons.lambda5, ComposableSingletons.lambda6, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, firstColors2, composer, 14156208, 0, 0, 4194072);
                String secondText2 = (String) mutableState2.getValue();
                TextStyleValue secondStyle2 = TextStyleValue.a((TextStyleValue) composerImpl4.l(ButtonText.a), ColorCompanion.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextFieldColors secondColors2 = fB0.c(0L, 0L, 0L, 0L, 0L, ColorUtils.f(4292128567L), ColorCompanion.b(ColorCompanion.e, 0.1f), 0L, 0L, 0L, 0L, composer, 2147477503);
                Modifier secondModifier2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f);
                composerImpl4.Y(514496725);
                Object secondCallback2 = composerImpl4.M();
                Object empty2 = ComposerEmpty.a;
                if (secondCallback2 == empty2) {
                    secondCallback2 = new WindFunction1(10, mutableState2);
                    composerImpl4.j0(secondCallback2);
                }
                composerImpl4.q(false);
                OutlinedTextFieldComposable.b(secondText2, (Function1) secondCallback2, secondModifier2, false, false, secondStyle2, ComposableSingletons.lambda7, ComposableSingletons.lambda8, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, secondColors2, composer, 14156208, 805306368, 0, 3669784);
                composerImpl4.q(true);
                return Unit.a;
            case 2:
                CardScope toolCard = (CardScope) p0;
                AppHelpers.checkParameterNotNull(toolCard, "$this$NotebookToolCard");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.S();
                        return Unit.a;
                    }
                }
                AlignmentTopStart alignmentTopStart3 = AlignmentCompanion.a;
                // A row with no padding and 12 spacing. Both fields get weight 1 with fill set, so
                // they split the width equally.
                SP0 rowPolicy = RowLayoutFactory.a(AlignmentCompanion.h(12), ArrangementCompanion.l, composer, 6);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int keyHash3 = composerImpl6.P;
                LayoutNodeRef nodeRef3 = composerImpl6.n();
                Modifier materialized3 = ModifierFactory.F(composer, ModifierCompanion.a);
                ComposeNodeCompanion.w0.getClass();
                LayoutNodeFactory layoutNodeFactory3 = LayoutNodeApplier.b;
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.m(layoutNodeFactory3);
                } else {
                    composerImpl6.m0();
                }
                IntSizePacker.L(composer, LayoutNodeApplier.f, rowPolicy);
                IntSizePacker.L(composer, LayoutNodeApplier.e, nodeRef3);
                NodeSetter nodeSetter3 = LayoutNodeApplier.g;
                if (composerImpl6.O || !AppHelpers.objectEquals(composerImpl6.M(), keyHash3)) {
                    AppLogger.v(keyHash3, composerImpl6, keyHash3, nodeSetter3);
                }
                IntSizePacker.L(composer, LayoutNodeApplier.d, materialized3);
                UP0 scopeInstance = UP0.a;
                String firstText3 = (String) mutableState22.getValue();
                Modifier firstWeighted = scopeInstance.b(ModifierCompanion.a, 1.0f, true);
                // Both fields are given identically built KeyboardOptions.
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                TextFieldColors colors = FishingScreens.fishingColors(composer);
                composerImpl6.Y(2116892675);
                Object firstCallback3 = composerImpl6.M();
                if (firstCallback3 == ComposerEmpty.a) {
                    // Each callback captures both states, in swapped order and with a different
                    // selector (1 here, 2 below). This lets an edit in one field also reach the
                    // other state.
                    firstCallback3 = new ViewOnTouchListener(mutableState22, mutableState2, 1);
                    composerImpl6.j0(firstCallback3);
                }
                composerImpl6.q(false);
                OutlinedTextFieldComposable.b(firstText3, (Function1) firstCallback3, firstWeighted, false, false, null, ComposableLambdas.lambda1, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, colors, composer, 1572912, 196608, 0, 4161464);
                String secondText3 = (String) mutableState2.getValue();
                Modifier secondWeighted = scopeInstance.b(ModifierCompanion.a, 1.0f, true);
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(null, 3, 0, 123);
                TextFieldColors colors2 = FishingScreens.fishingColors(composer);
                composerImpl6.Y(2116912931);
                Object secondCallback3 = composerImpl6.M();
                if (secondCallback3 == ComposerEmpty.a) {
                    secondCallback3 = new ViewOnTouchListener(mutableState2, mutableState22, 2);
                    composerImpl6.j0(secondCallback3);
                }
                composerImpl6.q(false);
                OutlinedTextFieldComposable.b(secondText3, (Function1) secondCallback3, secondWeighted, false, false, null, ComposableLambdas.lambda2, null, null, null, null, null, null, false, null, keyboardOptions2, null, false, 0, 0, null, null, colors2, composer, 1572912, 196608, 0, 4161464);
                composerImpl6.q(true);
                return Unit.a;
            case 3:
                CardScope menuScope = (CardScope) p0;
                AppHelpers.checkParameterNotNull(menuScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.S();
                        return Unit.a;
                    }
                }
                // Four fixed codes in this order, with one menu item each.
                for (final String currency : (List<String>) Us.X(new String[]{"USD", "EUR", "ILS", "RUB"})) {
                    RetainedLambda itemText = AppUtils.rememberRetained(530096351, new CurrencyItemLambda(currency, 3), composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.Y(1947197897);
                    // The click handler is rebuilt when the changed flag for this currency is true
                    // or the slot is empty. Each item therefore carries its own currency, together
                    // with both states.
                    boolean changed = composerImpl8.h(currency);
                    Object onClick = composerImpl8.M();
                    Object empty3 = ComposerEmpty.a;
                    if (changed || onClick == empty3) {
                        onClick = new ActionLambda(currency, mutableState22, mutableState2, 11);
                        composerImpl8.j0(onClick);
                    }
                    ClickCallback clickCallback = (ClickCallback) onClick;
                    composerImpl8.q(false);
                    DropdownMenuItemComposable.DropdownMenuItem(itemText, clickCallback, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                }
                return Unit.a;
            case 4:
                AppBarScope appBarScope = (AppBarScope) p0;
                AppHelpers.checkParameterNotNull(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.S();
                        return Unit.a;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // The navigation click is built once from firstState and reused afterwards. The
                // icon content reads secondState through AppBarLambda.
                composerImpl10.Y(-1581160079);
                Object navigationClick = composerImpl10.M();
                if (navigationClick == ComposerEmpty.a) {
                    navigationClick = new StateSetter(8, mutableState22);
                    composerImpl10.j0(navigationClick);
                }
                composerImpl10.q(false);
                IconButtonComposable.d((ClickCallback) navigationClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a.b(8, 0.0f, 2), null, AppUtils.rememberRetained(-180590960, new AppBarLambda(15, mutableState2), composerImpl10), composerImpl10, 817889286, 382);
                return Unit.a;
            default:
                // Any index other than 0 to 4 lands here as a lazy-list item. The states are cast
                // to HourlyAirQuality and DailyRiverDischarge, so storing any other type throws
                // ClassCastException.
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(item, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer2;
                    if (composerImpl11.C()) {
                        composerImpl11.S();
                        return Unit.a;
                    }
                }
                AppHelpers.HydrologyPanel((HourlyAirQuality) mutableState22.getValue(), (DailyRiverDischarge) mutableState2.getValue(), null, composer2, 0);
                return Unit.a;
        }
    }
}
