/*
 * Builds the trophies screen with Jetpack Compose by calling the composer directly. TrophiesScreen
 * remembers the tab, period, water-type, selected-trophy and pending-delete states, then shows
 * either the cloud feed or the records section from TrophyListContent. TrophyListContent works out
 * leaders from the trophy list (one per country over seven days, or one overall over thirty or 365
 * days) or filters community cups by country, and draws them with CountryLeaderCard and
 * TrophyInfoRow. TrophyCard, TrophyInfoRow and CountryLeaderCard turn stored kilogram and Celsius
 * strings into the chosen units and cache the result keyed on value and unit. Each composable
 * opens a restart group, builds a changed-flags word from its parameters to decide whether to
 * skip, and registers a restart block built from its own arguments; group starts and ends must
 * stay balanced in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// ========================================================================
// WORLD SCREEN: TrophiesScreen
// ========================================================================

public abstract class TrophyScreens {

    /**
     * Displays an empty state message for the cloud tab when no items exist, offering a button to fetch data.
     *
     * @param onRefresh A callback to refresh the cloud data when the button is clicked.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     */
    public static final void EmptyCloudState(Function0 onRefresh, Composer composer, int changed) {
        ComposeChecks.checkParameterNotNull(onRefresh, "onRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The constant is this call site's group key in the slot table. The skip branch and the
        // full branch both fall through to endRestartGroup below, which keeps this group balanced.
        composerImpl.startRestartGroup(243833243);
        int dirty;
        // Each parameter owns a three-bit slot in changed; onRefresh owns bits 1 to 3, and mask 6
        // tests whether the caller already filled it. If not, the composer compares the callback:
        // 4 means changed and 2 means unchanged. An identical callback with changed 0 gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bits 0 and 1 read exactly 2 (onRefresh unchanged, bit 0 clear) and the
        // composer allows skipping. A changed callback gives dirty 4, and 4 & 3 is 0, so the body
        // runs.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body emits a full-size Box whose content is centered, with a Column inside it,
            // so the empty-state group sits in the middle of the available space.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composerImpl, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            ComposableFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            // Emits a layout node. On first composition (inserting) a node is created from the
            // factory; otherwise the existing node at this slot is reused. The Updater.set calls
            // that follow push the measure policy, the composition locals and the modifier into
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetBlock setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setLocals, boxLocals);
            SetBlock setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is rewritten only while inserting or when the remembered
            // value differs from the current hash. This avoids a node update on every
            // recomposition.
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFactory.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, boxModifier);
            VerticalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composerImpl, modifier);
            // The same emit sequence as the Box, repeated for the Column node. The column policy
            // centers each child horizontally.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnModifier);
            // Children, in order: the icon at size 80 tinted with white at 5% alpha, a gap of 16,
            // the message, a gap of 24, then the refresh button.
            ImageVector icon = ImageIcons.emptyStateIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.n(modifier, 80);
            long white = ColorPalette.WHITE;
            Icon2.icon(icon, null, iconModifier, ColorPalette.withAlpha(white, 0.05F), composerImpl, 3504, 0);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 16));
            String message = StringResources.stringResource(R.string.msg_no_trophies_cloud, composerImpl);
            // The message uses white at 20% alpha at 16 sp, so it reads as a faint hint rather
            // than as body text.
            long messageColor = ColorPalette.withAlpha(white, 0.2F);
            TextComposables.text(message, null, messageColor, StringResources.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 24));
            TextStyleHolder contentPadding = ButtonDefaults.CONTENT_PADDING;
            // The button passes on the onRefresh slot of dirty (dirty & 0xe), so it can reuse this
            // function's comparison instead of comparing the callback again. Its colors use the
            // accent color that marks the selected state throughout this file.
            ButtonComponent.button(onRefresh, null, false, null, ButtonDefaults.colors(ColorFactory.color(4292128567L), composerImpl), null, null, null, null, ComposableSingletons.REFRESH_BUTTON_CONTENT, composerImpl, dirty & 0xe | 0x30000000, 494);
            // The first end closes the Column node and the second closes the Box node, the reverse
            // of the order they were opened. Dropping either would shift every later slot in the
            // parent.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When a scope comes back, its block is set to a lambda built from the same onRefresh and
        // changed values, so this function can be re-entered on its own during recomposition.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyCloudStateLambda(changed, 0, onRefresh);
        }
    }

    /**
     * Displays a card containing details of a single trophy.
     *
     * @param trophy The trophy data object to display.
     * @param viewModel The viewModel providing user preferences (like units).
     * @param title The label to display above the trophy details.
     * @param themeColor The color accent for the card border and background.
     * @param valueText The value shown on the card; when null, the trophy weight in the selected unit is shown.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     * @param defaults The flags marking parameters that use their default value.
     */
    public static final void TrophyInfoRow(
            GlobalTrophy trophy,
            FishingViewModel viewModel,
            String title,
            long themeColor,
            String valueText,
            Composer composer,
            int changed,
            int defaults) {
        // The slots of changed are trophy (bits 1 to 3), viewModel (4 to 6), title (7 to 9),
        // themeColor (10 to 12) and valueText (13 to 15). Each one is filled below only when the
        // caller left it empty.
        ComposeChecks.checkParameterNotNull(trophy, "trophy");
        ComposeChecks.checkParameterNotNull(viewModel, "viewModel");
        ComposeChecks.checkParameterNotNull(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2000573411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(trophy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each test checks the upper two bits of one slot. A nonzero value means the caller
        // already knows the parameter's state, so the composer comparison is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedValue(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedLong compares the packed color as a primitive, which avoids boxing the long.
            dirty |= composerImpl.changedLong(themeColor) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) marks the fifth parameter, valueText, as defaulted. Its slot is
        // then forced to 0x6000, so it never blocks skipping, and in the body value is reset to
        // null. TrophyListContent passes null with defaults 16 to get the computed weight, while
        // CountryLeaderCard passes 0 and its own string.
        int valueDefault = defaults & 0x10;
        String value;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            value = valueText;
        } else if ((changed & 0x6000) == 0) {
            value = valueText;
            dirty |= composerImpl.changedValue(valueText) ? 16384 : 8192;
        } else {
            value = valueText;
        }

        // 0x2493 selects bit 0 and the low bit of each of the five two-bit state fields. 9362
        // (0x2492) is those five bits set with bit 0 clear, so the call skips only when every
        // parameter reads as unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The reset to null happens only after the skip check. A skipped call therefore keeps
            // its previous output, while a run with a defaulted value always takes the
            // weight-formatting branch.
            if (valueDefault != 0) {
                value = null;
            }
            // The replaceable group wraps the two branches, computing the text or using the given
            // text, so each branch keeps its own slot layout when the choice flips.
            composerImpl.startReplaceableGroup(87687172);
            String score;
            if (value == null) {
                androidx.compose.runtime.MutableState weightUnit = viewModel.weightUnit;
                String unit = (String) weightUnit.getValue();
                composerImpl.startReplaceableGroup(87687699);
                String weight = trophy.weight;
                boolean weightChanged = composerImpl.changedValue(weight);
                // The cached text is recomputed when either the stored weight or the selected unit
                // changed. The bitwise OR, rather than ||, makes both changedValue calls run, and
                // each call records its current value in the slot table.
                boolean invalid = composerImpl.changedValue(unit) | weightChanged;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The weight is stored in kilograms and converted when pounds are selected
                    Double parsed = kotlin.text.StringsKt.toDoubleOrNull(weight);
                    // A weight that does not parse as a number is kept as it is, with no unit
                    // added, and is still remembered, so a bad value does not trigger a retry on
                    // every pass.
                    if (parsed != null) {
                        double valKg = parsed;
                        if (ComposeChecks.areEqual((String) weightUnit.getValue(), "lb")) {
                            // Example: "3.5" kg gives 7.71617 lb, which is under 10, so it formats
                            // as "7.72 lb". "5" kg gives 11.0231 lb and formats as "11.0 lb".
                            // Locale.US keeps a dot as the decimal separator whatever the device
                            // locale.
                            double valLb = valKg * 2.20462;
                            weight = valLb < 10.0
                                    ? String.format(Locale.US, "%.2f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1))
                                    : String.format(Locale.US, "%.1f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1));
                        } else {
                            // Kilogram display adds the unit to the original text without
                            // reformatting it, so "3.5" becomes "3.5 kg" and "3.50" stays "3.50
                            // kg".
                            weight = weight.concat(" kg");
                        }
                    }
                    composerImpl.updateRememberedValue(weight);
                    remembered = weight;
                }
                score = (String) remembered;
                composerImpl.end(false);
            } else {
                score = value;
            }
            // Closes the outer replaceable group. Both branches end here, so the group count is
            // the same whether score was computed or passed in.
            composerImpl.end(false);
            // The card fills the width and has rounded corners of 24, a background of the theme
            // color at 5% alpha, and a border of width 2 in the full theme color. The content
            // lambda receives the color, title, final score text and trophy.
            Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            long backgroundColor = ColorPalette.withAlpha(themeColor, 0.05F);
            Function3 content = ComposableLambdaHolder.composableLambda(856271189, new TrophyInfoRowLambda(themeColor, title, score, trophy), composerImpl);
            ImageIcons2.card(modifier, ShapeHelper.rounded(24), RecomposeHelper.cardColors(backgroundColor, composerImpl, 0), null, BrushHolder.border(themeColor, 2), content, composerImpl, 196614, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives value, not valueText. When the parameter was defaulted,
            // value is already null at this point, and the original defaults word is kept so the
            // next restart defaults again.
            scope.block = new TrophyInfoRowLambda2(trophy, viewModel, title, themeColor, value, changed, defaults);
        }
    }

    /**
     * The main screen container for the Trophies tab: a feed of cloud trophies, a records section
     * with period and water-type filters, and the trophy detail and confirmation dialogs.
     *
     * @param changed The composable update flags, used for recomposition optimization.
     * @param composer The Compose composer for building the UI.
     * @param navController The navigation controller.
     * @param viewModel The FishingViewModel for trophies and preferences.
     * @param marketViewModel The MarketViewModel for records and community cups.
     */
    public static final void TrophiesScreen(int changed, Composer composer, AppNavigator navController, FishingViewModel viewModel, MarketViewModel marketViewModel) {
        ComposeChecks.checkParameterNotNull(navController, "navController");
        ComposeChecks.checkParameterNotNull(viewModel, "viewModel");
        ComposeChecks.checkParameterNotNull(marketViewModel, "marketViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1278531167);
        int dirtyStart;
        // The slots here are navController (bits 1 to 3), viewModel (4 to 6) and marketViewModel
        // (7 to 9). Each is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(navController) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composerImpl.changed(marketViewModel) ? 256 : 128) : dirtyStart;

        // 0x93 selects bit 0 and the low state bit of each of the three slots. The value 146
        // (0x92) means all three are unchanged with bit 0 clear, which is the only case that
        // skips.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cloud trophy list is collected as state, so a new emission from globalTrophies
            // invalidates this function and the feed or empty state is rebuilt.
            MutableState2 trophies = RecomposeHelper.collectAsState(viewModel.globalTrophies, composerImpl);
            // Four states are remembered in consecutive groups: the tab (0 feed, 1 records), the
            // period index (0 week, 1 month, 2 year, 3 cups), the water type (0 fresh, 1 marine)
            // and the trophy pending deletion (null while no delete dialog is shown). None has a
            // key, so each keeps its value across recompositions.
            composerImpl.startReplaceableGroup(2035527928);
            Object tabValue = composerImpl.rememberedValue();
            CompositionKey empty = ComposerEmpty.EMPTY;
            if (tabValue == empty) {
                tabValue = new IntState(0);
                composerImpl.updateRememberedValue(tabValue);
            }
            ItemClickAction selectedTab = (ItemClickAction) tabValue;

            Object periodValue = ComposerHelper.nextGroupValue(composerImpl, false, 2035530584);
            if (periodValue == empty) {
                periodValue = new IntState(0);
                composerImpl.updateRememberedValue(periodValue);
            }
            ItemClickAction selectedPeriod = (ItemClickAction) periodValue;

            Object waterValue = ComposerHelper.nextGroupValue(composerImpl, false, 2035533560);
            if (waterValue == empty) {
                waterValue = new IntState(0);
                composerImpl.updateRememberedValue(waterValue);
            }
            ItemClickAction selectedWaterType = (ItemClickAction) waterValue;

            Object pendingValue = ComposerHelper.nextGroupValue(composerImpl, false, 2035536295);
            if (pendingValue == empty) {
                pendingValue = RecomposeHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableState2 trophyToDelete = (MutableState2) pendingValue;
            composerImpl.end(false);

            // The Android Context is read from a composition local. Below, it serves as a key for
            // the detail dialog's action and is passed to that action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Trophy records from marketViewModel are collected as state and passed to the records
            // list. The region is read as a plain value from the repository on each pass.
            ObservedState records = RecomposeHelper.collectAsState(marketViewModel.trophyRecords, composerImpl);
            String region = (String) marketViewModel.repository.region.getValue();
            // selectedTrophy holds the trophy whose detail dialog is open; null means no dialog.
            // It is remembered in its own group, next to the coroutine scope slot.
            composerImpl.startReplaceableGroup(2035544359);
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = RecomposeHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedTrophy = (MutableState2) selectedValue;
            composerImpl.end(false);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CoroutineHelper.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt only when marketViewModel compares as changed, and the
            // key passed to launchedEffect is the constant Unit.
            composerImpl.startReplaceableGroup(2035548359);
            boolean marketChanged = composerImpl.changed(marketViewModel);
            Object effectValue = composerImpl.rememberedValue();
            if (marketChanged || effectValue == empty) {
                effectValue = new TrophiesScreenEffect(marketViewModel, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            SuspendFunction2 effect = (SuspendFunction2) effectValue;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, effect, unit);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The root Box fills the screen, has a rectangular dark background and aligns content
            // to the top start. Everything else, including the dialog checks further down, is
            // composed inside it.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ColorFactory.color(4279965202L), PlainShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composerImpl, background);
            ComposeNode.COMPANION.getClass();
            ComposableFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetBlock setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setLocals, boxLocals);
            SetBlock setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFactory.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, boxModifier);
            // The inner content Column takes the full size with window-insets padding applied to
            // the fill modifier. The header and the tab content stack vertically inside it.
            Modifier contentBase = ModifierHelper.windowInsetsPadding(fillMaxSize);
            HorizontalArrangement startArrangement = Arrangement.START;
            VerticalArrangement top = Arrangement.TOP;
            VerticalAlignment startAlignment = Alignments.START;
            MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composerImpl, contentBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnModifier);
            // The value 24 is reused for the header column padding, for the top spacer height and
            // for three of the four list padding values, so changing it moves all of them
            // together.
            float horizontalPadding = 24;
            Modifier headerPadding = androidx.compose.foundation.layout.a.n(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy2 headerPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ComposeModifierHelper.materialize(composerImpl, headerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelper.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, headerModifier);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, horizontalPadding));
            Modifier titleRowBase = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // With SpaceBetween, and the title given weight 1 with fill, the title takes all free
            // width and the navigation button sits at the far end of the row.
            RowMeasurePolicy titleRowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int titleRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals titleRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposeModifierHelper.materialize(composerImpl, titleRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            Updater.set(composerImpl, setLocals, titleRowLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, titleRowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Upper-casing with Locale.ROOT makes the title independent of the device locale's
            // case rules. checkNotNullExpressionValue then asserts the result is non-null.
            String title = StringResources.stringResource(R.string.global_trophies_title, composerImpl).toUpperCase(Locale.ROOT);
            ComposeChecks.checkNotNullExpressionValue(title, "toUpperCase(...)");
            long titleSize = StringResources.sp(32);
            FontWeight titleWeight = FontWeight.BLACK;
            long textColor = ColorPalette.WHITE;
            long letterSpacing = StringResources.sp(2);
            TextComposables.text(title, rowScope.weight(modifier, 1.0F, true), textColor, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782976, 0, 130896);
            // The navigation click callback is remembered and rebuilt only when navController
            // changes. The icon button therefore gets a stable callback instance across
            // recompositions.
            composerImpl.startReplaceableGroup(1745109441);
            boolean navChanged = composerImpl.changed(navController);
            Object navValue = composerImpl.rememberedValue();
            if (navChanged || navValue == empty) {
                navValue = new ClickCallback2(navController, 15);
                composerImpl.updateRememberedValue(navValue);
            }
            Function0 onNavigate = (Function0) navValue;
            composerImpl.end(false);
            // The navigation button is a 48-size circle with a background of the accent color at
            // 10% alpha and a border of width 1 at 30% alpha.
            Modifier navButtonSize = androidx.compose.foundation.layout.c.n(modifier, 48);
            long navBackground = ColorPalette.withAlpha(ColorFactory.color(4292128567L), 0.1F);
            Shape circle = ShapeHelper.CIRCLE;
            ColorFactory.iconButton(onNavigate, ButtonComponentHelper.border(androidx.compose.foundation.a.b(navButtonSize, navBackground, circle), 1, ColorPalette.withAlpha(ColorFactory.color(4292128567L), 0.3F), circle), false,
                    null, null, ComposableSingletons.NAV_BUTTON_CONTENT, composerImpl, 196608, 28);
            // Closes the title Row node. The spacer that follows belongs to the header column
            // again.
            composerImpl.end(true);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 8));
            // On the records tab only, the records list for the current filters is composed here
            // in the header column, above the tab switcher. On the feed tab the group is opened
            // and closed empty, so the slot structure stays consistent.
            composerImpl.startReplaceableGroup(778349497);
            IntState tabState = (IntState) selectedTab;
            if (tabState.getIntValue() == 1) {
                IntState periodState = (IntState) selectedPeriod;
                int period = periodState.getIntValue();
                // Maps the period index to a cycle name: 1 gives "monthly", 2 "yearly", 3
                // "tournament", and any other value, including 0, gives "weekly". For example,
                // period 3 sends "tournament" to recordsList.
                String cycle = period != 1 ? period != 2 ? period != 3 ? "weekly" : "tournament" : "yearly" : "monthly";
                // Water type 1 gives "marine". Every other index falls back to "freshwater", so an
                // out-of-range index still yields a valid name.
                String waterType = ((IntState) selectedWaterType).getIntValue() == 1 ? "marine" : "freshwater";
                List recordList = (List) records.getValue();
                boolean yearly = periodState.getIntValue() == 2;
                composerImpl.startReplaceableGroup(778371591);
                // The record click handler is rebuilt only when navController changes, and it
                // receives the clicked record from recordsList.
                boolean navChangedForRecords = composerImpl.changed(navController);
                Object recordClickValue = composerImpl.rememberedValue();
                if (navChangedForRecords || recordClickValue == empty) {
                    recordClickValue = new Function1Lambda(navController, 1);
                    composerImpl.updateRememberedValue(recordClickValue);
                }
                Function1 onRecordClick = (Function1) recordClickValue;
                composerImpl.end(false);
                TrophyLists.recordsList(recordList, yearly, cycle, region, waterType, onRecordClick, composerImpl, 0, 0);
            }
            composerImpl.end(false);
            // The tab switcher row fills the width, is offset by 16, and has a background of white
            // at 5% alpha with rounded corners of 12 and inner padding of 4. Both buttons get
            // weight 1, so they split the row evenly.
            Modifier tabsBase = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), ColorPalette.withAlpha(textColor, 0.05F), ShapeHelper.rounded(12)), 4);
            RowMeasurePolicy tabsPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composerImpl, 0);
            int tabsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals tabsLocals = composerImpl.currentCompositionLocalMap();
            Modifier tabsModifier = ComposeModifierHelper.materialize(composerImpl, tabsBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, tabsPolicy);
            Updater.set(composerImpl, setLocals, tabsLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), tabsKeyHash)) {
                ComposerHelper.setCompositeKeyHash(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, tabsModifier);
            String feedLabel = StringResources.stringResource(R.string.tab_feed, composerImpl);
            boolean feedSelected = tabState.getIntValue() == 0;
            Modifier feedModifier = rowScope.weight(modifier, 1.0F, true);
            composerImpl.startReplaceableGroup(1745181926);
            // The tab click callbacks are built once over the selectedTab state and never rebuilt.
            // The state object keeps the same identity for the life of this composition, so no key
            // is needed.
            Object feedClickValue = composerImpl.rememberedValue();
            if (feedClickValue == empty) {
                feedClickValue = new ValueSetter(4, selectedTab);
                composerImpl.updateRememberedValue(feedClickValue);
            }
            Function0 onFeedClick = (Function0) feedClickValue;
            composerImpl.end(false);
            // The flags value 3072 (0xc00) fills the onClick slot of SelectableButton, so that
            // function does not compare the callback again. This holds because the callback is
            // remembered without keys.
            SelectableButton(feedLabel, feedSelected, feedModifier, onFeedClick, composerImpl, 3072);
            String recordsLabel = StringResources.stringResource(R.string.tab_records, composerImpl);
            boolean recordsSelected = tabState.getIntValue() == 1;
            Modifier recordsModifier = rowScope.weight(modifier, 1.0F, true);
            composerImpl.startReplaceableGroup(1745191270);
            Object recordsClickValue = composerImpl.rememberedValue();
            if (recordsClickValue == empty) {
                recordsClickValue = new ValueSetter(5, selectedTab);
                composerImpl.updateRememberedValue(recordsClickValue);
            }
            Function0 onRecordsClick = (Function0) recordsClickValue;
            composerImpl.end(false);
            SelectableButton(recordsLabel, recordsSelected, recordsModifier, onRecordsClick, composerImpl, 3072);
            // Closes the tab Row node and then the header Column node, in the reverse order of
            // their start.
            composerImpl.end(true);
            composerImpl.end(true);
            if (tabState.getIntValue() == 0) {
                composerImpl.startReplaceableGroup(-554582945);
                // An empty cloud list shows EmptyCloudState. Its refresh callback is rebuilt only
                // when viewModel changes.
                if (((List) trophies.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(-554566639);
                    composerImpl.startReplaceableGroup(-572077260);
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object refreshValue = composerImpl.rememberedValue();
                    if (viewModelChanged || refreshValue == empty) {
                        refreshValue = new ViewModelAction2(viewModel, 5);
                        composerImpl.updateRememberedValue(refreshValue);
                    }
                    Function0 onRefresh = (Function0) refreshValue;
                    composerImpl.end(false);
                    EmptyCloudState(onRefresh, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-554448839);
                    // The lazy list uses padding values 24, 24, 24 and 120, with a gap of 20
                    // between items.
                    TextStyleHolder listPadding = new TextStyleHolder(horizontalPadding, horizontalPadding, horizontalPadding, 120);
                    Spacing itemSpacing = Arrangement.spacedBy(20);
                    composerImpl.startReplaceableGroup(-572065400);
                    // The item content lambda is remembered against the trophies state object and
                    // viewModel. It also captures trophyToDelete and selectedTrophy, which are
                    // stable remembered states, so those two need no key.
                    boolean listChanged = composerImpl.changedValue(trophies) | composerImpl.changed(viewModel);
                    Object itemsValue = composerImpl.rememberedValue();
                    if (listChanged || itemsValue == empty) {
                        itemsValue = new SosScreenLambda(trophies, viewModel, trophyToDelete, selectedTrophy);
                        composerImpl.updateRememberedValue(itemsValue);
                    }
                    Function1 listContent = (Function1) itemsValue;
                    composerImpl.end(false);
                    TrophyLists.lazyColumn(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24582, 234);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // Any tab other than 0 shows the records section. Both callbacks below are
                // remembered without keys over their IntState, and each receives the index it is
                // given.
                composerImpl.startReplaceableGroup(-553689835);
                int period = ((IntState) selectedPeriod).getIntValue();
                composerImpl.startReplaceableGroup(-572043508);
                Object periodCallbackValue = composerImpl.rememberedValue();
                if (periodCallbackValue == empty) {
                    periodCallbackValue = new ContentLambda3(0, selectedPeriod);
                    composerImpl.updateRememberedValue(periodCallbackValue);
                }
                Function1 onPeriodSelected = (Function1) periodCallbackValue;
                composerImpl.end(false);
                int waterType = ((IntState) selectedWaterType).getIntValue();
                composerImpl.startReplaceableGroup(-572039473);
                Object waterCallbackValue = composerImpl.rememberedValue();
                if (waterCallbackValue == empty) {
                    waterCallbackValue = new ContentLambda3(1, selectedWaterType);
                    composerImpl.updateRememberedValue(waterCallbackValue);
                }
                Function1 onWaterTypeSelected = (Function1) waterCallbackValue;
                composerImpl.end(false);
                // Shifting dirty right by 3 moves this function's viewModel slot (bits 4 to 6) to
                // bits 1 to 3 and the marketViewModel slot (7 to 9) to 4 to 6, which are the first
                // two slots of TrophyListContent. 0x30c00 fills the slots of both callbacks, so
                // TrophyListContent does not compare them.
                int shifted = dirty >> 3;
                TrophyListContent(viewModel, marketViewModel, period, onPeriodSelected, waterType, onWaterTypeSelected, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x30c00));
                composerImpl.end(false);
            }
            // The helper returns the value of selectedTrophy. When it is non-null the detail
            // dialog is composed, and the value is read again and checked non-null so trophyDialog
            // receives a non-null trophy.
            if ((GlobalTrophy) CallbackFactoryHelper.endAndReadState(composerImpl, true, -9166980, selectedTrophy) != null) {
                GlobalTrophy shownTrophy = (GlobalTrophy) selectedTrophy.getValue();
                ComposeChecks.checkNotNull(shownTrophy);
                composerImpl.startReplaceableGroup(-9163024);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new CallbackFactoryAlt(19, selectedTrophy);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-9161052);
                // The dialog action is rebuilt when either context or viewModel changes. It also
                // captures selectedTrophy, so it can act on the state of the open dialog.
                boolean actionChanged = composerImpl.changed(context) | composerImpl.changed(viewModel);
                Object actionValue = composerImpl.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new TrophyCardLambda2(context, viewModel, selectedTrophy);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                composerImpl.end(false);
                BrushHolder.trophyDialog(shownTrophy, onDismiss, onAction, composerImpl, 48);
            }
            // The delete confirmation is checked separately from the detail dialog. If both states
            // hold trophies, both dialogs are composed in the same pass.
            if ((GlobalTrophy) CallbackFactoryHelper.endAndReadState(composerImpl, false, -9154450, trophyToDelete) != null) {
                long dialogColor = ColorFactory.color(4279965202L);
                long dialogTextColor = ColorPalette.withAlpha(textColor, 0.7F);
                composerImpl.startReplaceableGroup(-9152591);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new CallbackFactoryAlt(20, trophyToDelete);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                // The first composable slot gets viewModel with the pending state and the second
                // gets only the pending state. The dialog uses the screen's dark background color,
                // white for the title and white at 70% alpha for the body text.
                AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdaHolder.composableLambda(-1899736431, new TrophyDialogContent(viewModel, trophyToDelete, 0), composerImpl),
                    null,
                    ComposableLambdaHolder.composableLambda(1044820755, new ComposeScreenContent(6, trophyToDelete), composerImpl),
                    null,
                    ComposableSingletons.DIALOG_TITLE,
                    ComposableSingletons.DIALOG_TEXT,
                    null,
                    dialogColor,
                    0L,
                    textColor,
                    dialogTextColor,
                    0.0F,
                    null,
                    composerImpl,
                    102435894,
                    54,
                    12948
                );
            }
            composerImpl.end(false);
            // Closes the root Box node opened at the top of the body. Every node and group opened
            // since then must be closed before this point.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block takes the original changed word, not dirty, so a restarted call
            // compares its parameters again from scratch.
            scope.block = new TrophiesScreenLambda(navController, viewModel, marketViewModel, changed, 1);
        }
    }

    /**
     * Displays a trophy card with its photo, details and actions.
     *
     * @param trophy The global trophy data.
     * @param viewModel The FishingViewModel used to access preferences.
     * @param onDelete A callback passed to the card content for deleting the trophy.
     * @param onAction A further callback passed to the card content.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     */
    public static final void TrophyCard(
            GlobalTrophy trophy,
            FishingViewModel viewModel,
            Function1 onDelete,
            Function1 onAction,
            Composer composer,
            int changed
    ) {
        ComposeChecks.checkParameterNotNull(trophy, "trophy");
        ComposeChecks.checkParameterNotNull(viewModel, "viewModel");
        ComposeChecks.checkParameterNotNull(onDelete, "onDelete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1583467096);
        int dirty;
        // The slots here are trophy (bits 1 to 3), viewModel (4 to 6), onDelete (7 to 9) and
        // onAction (10 to 12).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(trophy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onAction) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low state bit of the four slots. 1170 (0x492) means all four
        // are unchanged with bit 0 clear, so only then may the card skip.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey empty = ComposerEmpty.EMPTY;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CoroutineHelper.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composerImpl.startReplaceableGroup(-690863147);
            // The date text uses the pattern "MMM dd, yyyy" in the device's default locale and is
            // remembered keyed only on the timestamp. A locale change alone does not rebuild it
            // until the timestamp differs.
            long timestamp = trophy.date;
            boolean timestampChanged = composerImpl.changedLong(timestamp);
            Object dateValue = composerImpl.rememberedValue();
            if (timestampChanged || dateValue == empty) {
                dateValue = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(timestamp));
                composerImpl.updateRememberedValue(dateValue);
            }
            String formattedDate = (String) dateValue;
            composerImpl.end(false);
            // The stored setting "system" resolves to the device language. The result is what gets
            // compared with trophy.langCode to decide whether to offer translation.
            String language = (String) viewModel.languageSetting.getValue();
            if (ComposeChecks.areEqual(language, "system")) {
                language = Locale.getDefault().getLanguage();
            }
            // The viewer's id (uid, else the device id), matched against the trophy's userId and likes.
            String userId = viewModel.currentUserId();
            androidx.compose.runtime.MutableState temperatureUnit = viewModel.temperatureUnit;
            String unit = (String) temperatureUnit.getValue();
            composerImpl.startReplaceableGroup(-690850354);
            String temperature = trophy.temp;
            boolean temperatureChanged = composerImpl.changedValue(temperature);
            // Like the weight, the temperature text is recomputed when either the stored value or
            // the selected unit changes. Both changedValue calls always run because they are
            // combined with a bitwise OR.
            boolean temperatureInvalid = composerImpl.changedValue(unit) | temperatureChanged;
            Object temperatureValue = composerImpl.rememberedValue();
            if (temperatureInvalid || temperatureValue == empty) {
                // The temperature is stored in Celsius and converted when Fahrenheit is selected
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(temperature);
                // A temperature that does not parse is kept unchanged, with no unit sign, and
                // remembered as it is.
                if (parsed != null) {
                    double valC = parsed;
                    int rounded;
                    String suffix;
                    if (ComposeChecks.areEqual((String) temperatureUnit.getValue(), "F")) {
                        // Fahrenheit is C × 1.8 + 32, rounded to the nearest integer. For example,
                        // 21.4 gives 70.52 and shows as 71 with the °F suffix. In Celsius, 21.6
                        // rounds to 22 with the °C suffix.
                        rounded = kotlin.math.MathKt.roundToInt(valC * 1.8 + 32);
                        suffix = "\u00b0F";
                    } else {
                        rounded = kotlin.math.MathKt.roundToInt(valC);
                        suffix = "\u00b0C";
                    }
                    // The rounded integer and the unit suffix are combined into the final display
                    // text, which replaces the raw value that goes into the cache.
                    temperature = FormattedStrings.join(rounded, suffix);
                }
                composerImpl.updateRememberedValue(temperature);
                temperatureValue = temperature;
            }
            String displayTemperature = (String) temperatureValue;
            composerImpl.end(false);
            androidx.compose.runtime.MutableState weightUnit = viewModel.weightUnit;
            String weightUnitValue = (String) weightUnit.getValue();
            composerImpl.startReplaceableGroup(-690841749);
            String weight = trophy.weight;
            boolean weightChanged = composerImpl.changedValue(weight);
            // The weight cache follows the same rules as in TrophyInfoRow: keyed on the weight
            // string and the unit, converted to pounds only for "lb", and left unchanged when the
            // text is not a number.
            boolean weightInvalid = composerImpl.changedValue(weightUnitValue) | weightChanged;
            Object weightValue = composerImpl.rememberedValue();
            if (weightInvalid || weightValue == empty) {
                // The weight is stored in kilograms and converted when pounds are selected
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(weight);
                if (parsed != null) {
                    double valKg = parsed;
                    if (ComposeChecks.areEqual((String) weightUnit.getValue(), "lb")) {
                        double valLb = valKg * 2.20462;
                        // Example: 2 kg gives 4.40924 lb, which is under 10, so it shows as "4.41
                        // lb". 12 kg gives 26.45544 lb and shows as "26.5 lb".
                        weight = valLb < 10.0
                                ? String.format(Locale.US, "%.2f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1))
                                : String.format(Locale.US, "%.1f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1));
                    } else {
                        weight = weight.concat(" kg");
                    }
                }
                composerImpl.updateRememberedValue(weight);
                weightValue = weight;
            }
            String displayWeight = (String) weightValue;
            // translatedText starts as null and isSharing as false. Both are remembered without
            // keys in their own groups, so they keep their values per card across recompositions.
            Object translationValue = ComposerHelper.nextGroupValue(composerImpl, false, -690828470);
            if (translationValue == empty) {
                translationValue = RecomposeHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(translationValue);
            }
            MutableState translatedText = (MutableState) translationValue;
            Object sharingValue = ComposerHelper.nextGroupValue(composerImpl, false, -690826302);
            if (sharingValue == empty) {
                sharingValue = RecomposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sharingValue);
            }
            MutableState isSharing = (MutableState) sharingValue;
            composerImpl.end(false);
            // Translation is offered for a description in another language that has not been translated yet
            boolean showTranslate = trophy.content.length() > 0 && !ComposeChecks.areEqual(trophy.langCode, language) && (String) translatedText.getValue() == null;
            composerImpl.startReplaceableGroup(-690820196);
            String photoUrl = trophy.imageUrl;
            boolean photoChanged = composerImpl.changedValue(photoUrl);
            Object requestValue = composerImpl.rememberedValue();
            // The image request is rebuilt only when imageUrl changes. Disk and memory caching are
            // both enabled and crossfade is on, so scrolling back to a card reuses the cached
            // photo.
            if (photoChanged || requestValue == empty) {
                ImageRequest.Builder builder = new ImageRequest.Builder(context).data(photoUrl).crossfade(true);
                CachePolicy policy = CachePolicy.ENABLED;
                requestValue = builder.diskCachePolicy(policy).memoryCachePolicy(policy).build();
                composerImpl.updateRememberedValue(requestValue);
            }
            ImageRequest request = (ImageRequest) requestValue;
            composerImpl.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape cardShape = ShapeHelper.rounded(24);
            long white = ColorPalette.WHITE;
            // A near-transparent card (white at 3% alpha) with a border of width 1 at 5% alpha.
            // Its content lambda receives every value computed above, together with both
            // callbacks, the coroutine scope, both card states and the context.
            ImageIcons2.card(cardModifier, cardShape, RecomposeHelper.cardColors(ColorPalette.withAlpha(white, 0.03F), composerImpl, 6), null, BrushHolder.border(ColorPalette.withAlpha(white, 0.05F), 1),
                    ComposableLambdaHolder.composableLambda(1567197978, new ReviewCardContent(trophy, request, displayWeight, userId, viewModel, onAction, onDelete, displayTemperature, showTranslate, coroutineScope, (MutableState2) translatedText, (MutableState2) isSharing, formattedDate, context), composerImpl),
                    composerImpl, 221190, 8
            );
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same four arguments and the original changed
            // word, so a restarted card compares them again.
            scope.block = new TrophyCardLambda4(trophy, viewModel, onDelete, onAction, changed, 3);
        }
    }

    /**
     * Displays a country leader card for a trophy.
     *
     * @param trophy The trophy of the leader.
     * @param viewModel The FishingViewModel used to access preferences.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     */
    public static final void CountryLeaderCard(GlobalTrophy trophy, FishingViewModel viewModel, Composer composer, int changed) {
        ComposeChecks.checkParameterNotNull(trophy, "trophy");
        ComposeChecks.checkParameterNotNull(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1217195471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(trophy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low state bit of the trophy and viewModel slots. 18 (0x12)
        // means both are unchanged, which is the only case that skips.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The accent color used for country leader cards differs from the yearly and monthly
            // colors chosen in TrophyListContent.
            long accent = ColorFactory.color(4291657522L);
            androidx.compose.runtime.MutableState weightUnit = viewModel.weightUnit;
            String unit = (String) weightUnit.getValue();
            composerImpl.startReplaceableGroup(511377040);
            String weight = trophy.weight;
            boolean weightChanged = composerImpl.changedValue(weight);
            boolean invalid = composerImpl.changedValue(unit) | weightChanged;
            Object remembered = composerImpl.rememberedValue();
            // The formatted weight is cached here under its own group, keyed on the weight string
            // and the unit. It is passed to TrophyInfoRow as a non-null valueText, so that
            // function shows it directly and skips its own conversion.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The weight is stored in kilograms and converted when pounds are selected
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(weight);
                if (parsed != null) {
                    double valKg = parsed;
                    if (ComposeChecks.areEqual((String) weightUnit.getValue(), "lb")) {
                        double valLb = valKg * 2.20462;
                        weight = valLb < 10.0
                                ? String.format(Locale.US, "%.2f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1))
                                : String.format(Locale.US, "%.1f lb", Arrays.copyOf(new Object[]{Double.valueOf(valLb)}, 1));
                    } else {
                        weight = weight.concat(" kg");
                    }
                }
                composerImpl.updateRememberedValue(weight);
                remembered = weight;
            }
            String displayWeight = (String) remembered;
            composerImpl.end(false);
            // The flags pass on the trophy slot (0xe) and the viewModel slot (0x70), and set 0xc00
            // so themeColor is not compared. With defaults 0, valueText is taken as given and its
            // slot is compared.
            TrophyInfoRow(trophy, viewModel, StringResources.stringResource(R.string.label_country_leaders, composerImpl), accent, displayWeight, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps trophy, viewModel and the original changed word, so a
            // restarted leader card recomputes its own weight cache.
            scope.block = new TrophyComposableLambda(trophy, changed, 7, viewModel);
        }
    }

    /**
     * Informs the user that no leader data is available for the selected period.
     *
     * @param changed The composable update flags, used for recomposition optimization.
     * @param composer The Compose composer for building the UI.
     */
    public static final void NoLeadersMessage(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248856015);
        // There are no parameters, so changed 0 means the caller forces nothing, and the message
        // skips whenever the composer allows it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The message is drawn in white at 20% alpha at 14 sp on a full-width modifier padded
            // by 32.
            String message = StringResources.stringResource(R.string.msg_no_leaders, composerImpl);
            long color = ColorPalette.withAlpha(ColorPalette.WHITE, 0.2F);
            Modifier padding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 32, 1);
            TextFieldOptions textAlign = new TextFieldOptions(3);
            TextComposables.text(
                    message,
                    padding,
                    color,
                    StringResources.sp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3504,
                    0,
                    130544
            );
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockLambda(changed, 7);
        }
    }

    /**
     * Filter chip used for the period and water type filters.
     *
     * @param label The title text label.
     * @param selected True if this filter is currently active.
     * @param onClick Click callback action.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     */
    public static final void FilterTab(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposeChecks.checkParameterNotNull(label, "label");
        ComposeChecks.checkParameterNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-127874781);
        int dirty;
        if ((changed & 6) == 0) {
            // The label is compared by value, selected as a primitive boolean and onClick by
            // instance. Slots are label (bits 1 to 3), selected (4 to 6) and onClick (7 to 9).
            dirty = (composerImpl.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        // 0x93 and 146 test bit 0 and the low state bit of the three slots, so the chip skips only
        // when label, selected and onClick are all unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(-1258326180);
            // The click wrapper is rebuilt only when the onClick slot reads exactly 256 (4 shifted
            // into bits 7 to 9), meaning it was compared and found changed. An unchanged callback,
            // or a slot filled by the caller, keeps the remembered handler.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new ClickCallback3(5, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, clickHandler, 7);
            // A selected chip gets a background of the accent color at 10% alpha and a border in
            // the full accent color. An unselected chip gets white at 2% alpha with a border at
            // 10% alpha.
            long bgColor = selected ?
                    ColorPalette.withAlpha(ColorFactory.color(4292128567L), 0.1F) :
                    ColorPalette.withAlpha(ColorPalette.WHITE, 0.02F);
            long borderColor = selected ?
                    ColorFactory.color(4292128567L) :
                    ColorPalette.withAlpha(ColorPalette.WHITE, 0.1F);
            // The surface has rounded corners of 8 and a border of width 1. Its content lambda
            // receives the label and the selected flag, and the label styling depends on the flag.
            ProgressComposable.surface(
                    clickable,
                    ShapeHelper.rounded(8),
                    bgColor,
                    0L, 0.0F, 0.0F, BrushHolder.border(borderColor, 1),
                    ComposableLambdaHolder.composableLambda(-643392344, new ChipLabelContent(label, selected, 3), composerImpl),
                    composerImpl, 12582912, 56
            );
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from label, selected, onClick and the original changed
            // word.
            scope.block = new ContentLambda3(label, selected, onClick, changed, 1);
        }
    }

    /**
     * The records section of the trophies screen, with period and water type filters.
     *
     * @param viewModel The FishingViewModel providing the trophies.
     * @param marketViewModel The MarketViewModel providing the community cups.
     * @param selectedPeriod Active period index (0=Week, 1=Month, 2=Year, 3=Community cups).
     * @param onPeriodSelected Called when a period tab is selected.
     * @param selectedWaterType Active water type index (0=Freshwater, 1=Marine).
     * @param onWaterTypeSelected Called when a water type tab is selected.
     * @param composer The Compose composer for building the UI.
     * @param changed The composable update flags, used for recomposition optimization.
     */
    public static final void TrophyListContent(
            FishingViewModel viewModel,
            MarketViewModel marketViewModel,
            int selectedPeriod,
            Function1 onPeriodSelected,
            int selectedWaterType,
            Function1 onWaterTypeSelected,
            Composer composer,
            int changed
    ) {
        ComposeChecks.checkParameterNotNull(viewModel, "viewModel");
        ComposeChecks.checkParameterNotNull(marketViewModel, "marketViewModel");
        ComposeChecks.checkParameterNotNull(onPeriodSelected, "onPeriodSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1087116268);
        int dirty;
        // There are six slots: viewModel (bits 1 to 3), marketViewModel (4 to 6), selectedPeriod
        // (7 to 9), onPeriodSelected (10 to 12), selectedWaterType (13 to 15) and
        // onWaterTypeSelected (16 to 18).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(marketViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(selectedPeriod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onPeriodSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(selectedWaterType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onWaterTypeSelected) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low state bit of all six slots. 74898 (0x12492) means
        // every slot is unchanged with bit 0 clear, and only then does the section skip.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey empty = ComposerEmpty.EMPTY;
            // The Russian-locale flag is computed from the device locale and used only by the
            // community cup cards. The language setting in viewModel plays no part here.
            boolean isRussian = ComposeChecks.areEqual(Locale.getDefault().getLanguage(), "ru");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            float padding = 24;
            // The whole records section is one vertically scrolling Column. Every leader card or
            // cup card is composed at once rather than lazily, padded by 24 around the fill
            // modifier.
            Modifier scrollModifier = ModifierHelper2.verticalScroll(androidx.compose.foundation.layout.a.n(fillMaxSize, padding, 0.0F, 2), ModifierHelper2.rememberScrollState(composerImpl));
            HorizontalArrangement startArrangement = Arrangement.START;
            VerticalArrangement top = Arrangement.TOP;
            VerticalAlignment startAlignment = Alignments.START;
            MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composerImpl, scrollModifier);
            ComposeNode.COMPANION.getClass();
            ComposableFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setLocals, columnLocals);
            SetBlock setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFactory.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnModifier);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, padding));
            // The period chips sit in a horizontally scrollable row with gaps of 8, so all four
            // chips stay reachable on narrow screens.
            Modifier periodRowBase = ModifierHelper2.horizontalScroll(modifier, ModifierHelper2.rememberScrollState(composerImpl));
            float tabSpacing = 8;
            Spacing spacing = Arrangement.spacedBy(tabSpacing);
            RowAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy periodRowPolicy = RowLayoutFactory.rowMeasurePolicy(spacing, topAlignment, composerImpl, 6);
            int periodRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals periodRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier periodRowModifier = ComposeModifierHelper.materialize(composerImpl, periodRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, periodRowPolicy);
            Updater.set(composerImpl, setLocals, periodRowLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), periodRowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(periodRowKeyHash, composerImpl, periodRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, periodRowModifier);
            String weekLabel = StringResources.stringResource(R.string.tab_week, composerImpl);
            boolean weekSelected = selectedPeriod == 0;
            composerImpl.startReplaceableGroup(148995410);
            // The four period callbacks share one test: each is rebuilt only when the
            // onPeriodSelected slot reads exactly 2048 (4 shifted into bits 10 to 12). Each
            // callback captures its own index, 0 to 3, together with onPeriodSelected.
            int periodCallbackBits = dirty & 0x1c00;
            int weekChanged = periodCallbackBits == 2048 ? 1 : 0;
            Object weekValue = composerImpl.rememberedValue();
            if (weekChanged != 0 || weekValue == empty) {
                weekValue = new TrophyFilterLambda(0, onPeriodSelected);
                composerImpl.updateRememberedValue(weekValue);
            }
            Function0 onWeekClick = (Function0) weekValue;
            composerImpl.end(false);
            FilterTab(weekLabel, weekSelected, onWeekClick, composerImpl, 0);
            String monthLabel = StringResources.stringResource(R.string.tab_month, composerImpl);
            boolean monthSelected = selectedPeriod == 1;
            composerImpl.startReplaceableGroup(148998930);
            int monthChanged = periodCallbackBits == 2048 ? 1 : 0;
            Object monthValue = composerImpl.rememberedValue();
            if (monthChanged != 0 || monthValue == empty) {
                monthValue = new TrophyFilterLambda(1, onPeriodSelected);
                composerImpl.updateRememberedValue(monthValue);
            }
            Function0 onMonthClick = (Function0) monthValue;
            composerImpl.end(false);
            FilterTab(monthLabel, monthSelected, onMonthClick, composerImpl, 0);
            String yearLabel = StringResources.stringResource(R.string.tab_year, composerImpl);
            boolean yearSelected = selectedPeriod == 2;
            composerImpl.startReplaceableGroup(149002418);
            int yearChanged = periodCallbackBits == 2048 ? 1 : 0;
            Object yearValue = composerImpl.rememberedValue();
            if (yearChanged != 0 || yearValue == empty) {
                yearValue = new TrophyFilterLambda(2, onPeriodSelected);
                composerImpl.updateRememberedValue(yearValue);
            }
            Function0 onYearClick = (Function0) yearValue;
            composerImpl.end(false);
            FilterTab(yearLabel, yearSelected, onYearClick, composerImpl, 0);
            String cupsLabel = StringResources.stringResource(R.string.tab_community_cups_filter, composerImpl);
            boolean cupsSelected = selectedPeriod == 3;
            composerImpl.startReplaceableGroup(149006450);
            int cupsChanged = periodCallbackBits == 2048 ? 1 : 0;
            Object cupsValue = composerImpl.rememberedValue();
            if (cupsChanged != 0 || cupsValue == empty) {
                cupsValue = new TrophyFilterLambda(3, onPeriodSelected);
                composerImpl.updateRememberedValue(cupsValue);
            }
            Function0 onCupsClick = (Function0) cupsValue;
            composerImpl.end(false);
            FilterTab(cupsLabel, cupsSelected, onCupsClick, composerImpl, 0);
            // Closes the period Row node. The water-type group that follows is opened at the
            // column level.
            composerImpl.end(true);
            // This replaceable group wraps the optional water-type row, so switching to community
            // cups removes the row without moving the slots that follow.
            composerImpl.startReplaceableGroup(1583941533);
            // Community cups have no water type filter
            if (selectedPeriod != 3) {
                ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 12));
                RowMeasurePolicy waterRowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(tabSpacing), topAlignment, composerImpl, 6);
                int waterRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals waterRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier waterRowModifier = ComposeModifierHelper.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, waterRowPolicy);
                Updater.set(composerImpl, setLocals, waterRowLocals);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), waterRowKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(waterRowKeyHash, composerImpl, waterRowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, waterRowModifier);
                String freshLabel = StringResources.stringResource(R.string.water_fresh, composerImpl);
                boolean freshSelected = selectedWaterType == 0;
                composerImpl.startReplaceableGroup(149017685);
                // The water-type callbacks are rebuilt only when the onWaterTypeSelected slot
                // reads exactly 131072 (4 shifted into bits 16 to 18). Index 4 goes with the
                // freshwater chip and index 5 with the marine chip.
                int waterCallbackBits = 0x70000 & dirty;
                int freshChanged = waterCallbackBits == 131072 ? 1 : 0;
                Object freshValue = composerImpl.rememberedValue();
                if (freshChanged != 0 || freshValue == empty) {
                    freshValue = new TrophyFilterLambda(4, onWaterTypeSelected);
                    composerImpl.updateRememberedValue(freshValue);
                }
                Function0 onFreshClick = (Function0) freshValue;
                composerImpl.end(false);
                FilterTab(freshLabel, freshSelected, onFreshClick, composerImpl, 0);
                String marineLabel = StringResources.stringResource(R.string.water_marine, composerImpl);
                boolean marineSelected = selectedWaterType == 1;
                composerImpl.startReplaceableGroup(149021621);
                int marineChanged = waterCallbackBits == 131072 ? 1 : 0;
                Object marineValue = composerImpl.rememberedValue();
                if (marineChanged != 0 || marineValue == empty) {
                    marineValue = new TrophyFilterLambda(5, onWaterTypeSelected);
                    composerImpl.updateRememberedValue(marineValue);
                }
                Function0 onMarineClick = (Function0) marineValue;
                composerImpl.end(false);
                FilterTab(marineLabel, marineSelected, onMarineClick, composerImpl, 0);
                // Closes the water-type Row node. The replaceable group around it is closed right
                // after, in both branches.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, padding));
            // selectedPeriod chooses the content: 0 shows weekly country leaders, 1 a monthly
            // leader, 2 a yearly leader and 3 community cups. Any other value opens and closes an
            // empty group and shows nothing.
            StateFlowHolder trophiesFlow = viewModel.globalTrophies;
            if (selectedPeriod != 0) {
                if (selectedPeriod != 1) {
                    if (selectedPeriod != 2) {
                        if (selectedPeriod != 3) {
                            composerImpl.startReplaceableGroup(1860869446);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1859122999);
                            ObservedState cupsState = RecomposeHelper.collectAsState(marketViewModel.communityCups, composerImpl);
                            CharSequence storedCountry = (CharSequence) viewModel.countryCode.getValue();
                            // A blank country code falls back to "IL". For example, "" or "  "
                            // both filter cups as if the user's country were "IL".
                            String country = (String) (kotlin.text.StringsKt.isBlank(storedCountry) ? "IL" : storedCountry);
                            List cupList = (List) cupsState.getValue();
                            composerImpl.startReplaceableGroup(1583998498);
                            // The filtered cup list is remembered against the collected cup list
                            // and the resolved country. A new emission or a country change reruns
                            // the filter.
                            boolean cupsInvalid = composerImpl.changedValue(cupList) | composerImpl.changedValue(country);
                            Object filteredValue = composerImpl.rememberedValue();
                            if (cupsInvalid || filteredValue == empty) {
                                Iterable allCups = (Iterable) (List) cupsState.getValue();
                                ArrayList filtered = new ArrayList<>();
                                filteredValue = filtered;
                                for (Object cupObject : allCups) {
                                    CommunityCup cup = (CommunityCup) cupObject;
                                    String cupCountry = cup.countryCode;
                                    // Keeps cups without a country, for the user's country, or for all countries
                                    if (cupCountry != null && cupCountry.length() != 0 && !ComposeChecks.areEqual(cup.countryCode, country) && !ComposeChecks.areEqual(cup.countryCode, "ALL")) {
                                        continue;
                                    }
                                    filtered.add(cupObject);
                                }
                                composerImpl.updateRememberedValue(filteredValue);
                            }
                            List visibleCups = (List) filteredValue;
                            composerImpl.end(false);
                            // When no cup remains after filtering, a centered Box padded by 40
                            // shows a text message instead of the list.
                            if (visibleCups.isEmpty()) {
                                composerImpl.startReplaceableGroup(1859550489);
                                Modifier messageBase = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(modifier,
                                        1.0F), 0.0F, 40, 1);
                                BoxMeasurePolicy messagePolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
                                int messageKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocals messageLocals = composerImpl.currentCompositionLocalMap();
                                Modifier messageModifier = ComposeModifierHelper.materialize(composerImpl, messageBase);
                                ComposeNode.COMPANION.getClass();
                                ComposableFactory messageConstructor = ComposeNodeFactory.CONSTRUCTOR;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(messageConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, messagePolicy);
                                Updater.set(composerImpl, ComposeNodeFactory.SET_COMPOSITION_LOCALS, messageLocals);
                                SetBlock messageSetKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), messageKeyHash)) {
                                    ComposerHelper.setCompositeKeyHash(messageKeyHash, composerImpl, messageKeyHash, messageSetKeyHash);
                                }
                                Updater.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, messageModifier);
                                // The message depends on the device language, not the app setting.
                                // Each hash test is confirmed with equals, so a hash collision
                                // cannot pick the wrong text. The current and legacy Hebrew codes
                                // share one message, and a null or unmatched language gets the
                                // English text.
                                String language = Locale.getDefault().getLanguage();
                                String message;
                                if (language != null) {
                                    int hashCode = language.hashCode();
                                    if (hashCode != 3121) {
                                        if (hashCode != 3325) {
                                            if (hashCode != 3374) {
                                                if (hashCode != 3651) {
                                                    if (hashCode != 3734 || !language.equals("uk")) {
                                                        message = "No active blogger cups in your country yet.";
                                                    } else {
                                                        message = "\u041f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0438\u0445 \u043a\u0443\u0431\u043a\u0456\u0432 \u0431\u043b\u043e\u0433\u0435\u0440\u0456\u0432 \u0443 \u0432\u0430\u0448\u0456\u0439 \u043a\u0440\u0430\u0457\u043d\u0456.";
                                                    }
                                                } else if (!language.equals("ru")) {
                                                    message = "No active blogger cups in your country yet.";
                                                } else {
                                                    message = "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u043a\u0443\u0431\u043a\u043e\u0432 \u0431\u043b\u043e\u0433\u0435\u0440\u043e\u0432 \u0432 \u0432\u0430\u0448\u0435\u0439 \u0441\u0442\u0440\u0430\u043d\u0435.";
                                                }
                                            } else if (!language.equals("iw")) {
                                                message = "No active blogger cups in your country yet.";
                                            } else {
                                                message = "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df \u05d8\u05d5\u05e8\u05e0\u05d9\u05e8\u05d9 \u05d1\u05dc\u05d5\u05d2\u05e8\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d1\u05de\u05d3\u05d9\u05e0\u05d4 \u05e9\u05dc\u05da.";
                                            }
                                        } else if (!language.equals("he")) {
                                            message = "No active blogger cups in your country yet.";
                                        } else {
                                            message = "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df \u05d8\u05d5\u05e8\u05e0\u05d9\u05e8\u05d9 \u05d1\u05dc\u05d5\u05d2\u05e8\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d1\u05de\u05d3\u05d9\u05e0\u05d4 \u05e9\u05dc\u05da.";
                                        }
                                    } else if (language.equals("ar")) {
                                        message = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0637\u0648\u0644\u0627\u062a \u0645\u062f\u0648\u0646\u064a\u0646 \u0646\u0634\u0637\u0629 \u0641\u064a \u0628\u0644\u062f\u0643 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646.";
                                    } else {
                                        message = "No active blogger cups in your country yet.";
                                    }
                                } else {
                                    message = "No active blogger cups in your country yet.";
                                }
                                TextComposables.text(message, null, ColorPalette.withAlpha(ColorPalette.WHITE, 0.4F), StringResources.sp(13), null, null, null, 0L, null, new TextFieldOptions(3), 0L,
                                        0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
                                composerImpl.end(true);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(1860562143);
                                HorizontalArrangement cupsStartArrangement = Arrangement.START;
                                // Cups are laid out in a full-width Column with gaps of 16. Each
                                // cup card receives the Russian-locale flag computed at the top.
                                Spacing cupSpacing = Arrangement.spacedBy(16);
                                Modifier cupColumnBase = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                                MeasurePolicy2 cupColumnPolicy = ColumnMeasure.columnMeasurePolicy(cupSpacing, startAlignment, composerImpl, 6);
                                int cupColumnKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocals cupColumnLocals = composerImpl.currentCompositionLocalMap();
                                Modifier cupColumnModifier = ComposeModifierHelper.materialize(composerImpl, cupColumnBase);
                                ComposeNode.COMPANION.getClass();
                                ComposableFactory cupConstructor = ComposeNodeFactory.CONSTRUCTOR;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(cupConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, cupColumnPolicy);
                                Updater.set(composerImpl, ComposeNodeFactory.SET_COMPOSITION_LOCALS, cupColumnLocals);
                                SetBlock cupSetKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), cupColumnKeyHash)) {
                                    ComposerHelper.setCompositeKeyHash(cupColumnKeyHash, composerImpl, cupColumnKeyHash, cupSetKeyHash);
                                }
                                Updater.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, cupColumnModifier);
                                composerImpl.startReplaceableGroup(149110303);
                                for (CommunityCup cup : (List<CommunityCup>) visibleCups) {
                                    CupCards.cupCard(cup, isRussian, composerImpl, 0);
                                }
                                FormattedStrings.endGroups(composerImpl, false, true, false);
                            }
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1858805032);
                        // The trophy list is read straight from the flow's state value. The
                        // selected trophies are the same list the feed tab collects in
                        // TrophiesScreen.
                        List allTrophies = (List) ((FlowState) trophiesFlow.state).getValue();
                        GlobalTrophy yearlyLeader;
                        // An empty list yields no leader without iterating, so the
                        // NoSuchElementException path below is only reachable if the list changes
                        // between the two reads.
                        if (allTrophies.isEmpty()) {
                            yearlyLeader = null;
                        } else {
                            // The period is measured back from the newest trophy
                            Iterable iterable = (Iterable) allTrophies;
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The window is measured from the newest trophy date in the whole
                            // list, including unverified trophies and other water types, not from
                            // the current clock.
                            long newest = ((GlobalTrophy) iterator.next()).date;
                            while (iterator.hasNext()) {
                                long next = ((GlobalTrophy) iterator.next()).date;
                                if (newest < next) {
                                    newest = next;
                                }
                            }
                            // 365 days is 31,536,000,000 ms. A trophy exactly at newest minus that
                            // amount is still included, because the comparison is >=.
                            long periodStart = newest - TimeUnit.DAYS.toMillis(365L);
                            ArrayList inPeriod = new ArrayList<>();
                            for (Object element : iterable) {
                                GlobalTrophy candidate = (GlobalTrophy) element;
                                // A trophy counts only if it falls in the window, its water type
                                // index matches the selected filter exactly and it is verified. An
                                // empty result means no leader.
                                if (candidate.date >= periodStart && candidate.waterType == selectedWaterType && candidate.isVerified) {
                                    inPeriod.add(element);
                                }
                            }
                            Iterator periodIterator = inPeriod.iterator();
                            Object best;
                            if (!periodIterator.hasNext()) {
                                best = null;
                            } else {
                                best = periodIterator.next();
                                if (periodIterator.hasNext()) {
                                    // The leader has the largest weightGrams. With the strict <
                                    // test, ties keep the first trophy in list order: weights
                                    // 1200, 1500, 1500 give the first 1500.
                                    int bestScore = ((GlobalTrophy) best).weightGrams;
                                    do {
                                        Object next = periodIterator.next();
                                        int nextScore = ((GlobalTrophy) next).weightGrams;
                                        if (bestScore < nextScore) {
                                            best = next;
                                            bestScore = nextScore;
                                        }
                                    } while (periodIterator.hasNext());
                                }
                            }
                            yearlyLeader = (GlobalTrophy) best;
                        }
                        // Without a leader the shared no-leaders message is shown. Each branch has
                        // its own group key, so toggling between the message and the card replaces
                        // the group cleanly.
                        if (yearlyLeader == null) {
                            composerImpl.startReplaceableGroup(1583985458);
                            NoLeadersMessage(0, composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1583986432);
                            // valueText is null with defaults 16, so TrophyInfoRow formats the
                            // weight itself. dirty << 3 & 0x70 moves this function's viewModel
                            // slot into TrophyInfoRow's viewModel slot, and 0xc00 fills the
                            // themeColor slot.
                            TrophyInfoRow(yearlyLeader, viewModel, StringResources.stringResource(R.string.label_yearly_leader, composerImpl), ColorFactory.color(4292128567L), null, composerImpl,
                                    dirty << 3 & 0x70 | 0xc00, 16);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1858386253);
                    // The monthly branch repeats the yearly algorithm with a 30-day window,
                    // 2,592,000,000 ms back from the newest trophy date, using the same verified
                    // and water-type filters.
                    List allTrophies = (List) ((FlowState) trophiesFlow.state).getValue();
                    GlobalTrophy monthlyLeader;
                    if (allTrophies.isEmpty()) {
                        monthlyLeader = null;
                    } else {
                        // The period is measured back from the newest trophy
                        Iterable iterable = (Iterable) allTrophies;
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        long newest = ((GlobalTrophy) iterator.next()).date;
                        while (iterator.hasNext()) {
                            long next = ((GlobalTrophy) iterator.next()).date;
                            if (newest < next) {
                                newest = next;
                            }
                        }
                        long periodStart = newest - TimeUnit.DAYS.toMillis(30L);
                        ArrayList inPeriod = new ArrayList<>();
                        for (Object element : iterable) {
                            GlobalTrophy candidate = (GlobalTrophy) element;
                            if (candidate.date >= periodStart && candidate.waterType == selectedWaterType && candidate.isVerified) {
                                inPeriod.add(element);
                            }
                        }
                        Iterator periodIterator = inPeriod.iterator();
                        Object best;
                        if (!periodIterator.hasNext()) {
                            best = null;
                        } else {
                            best = periodIterator.next();
                            if (periodIterator.hasNext()) {
                                int bestScore = ((GlobalTrophy) best).weightGrams;
                                do {
                                    Object next = periodIterator.next();
                                    int nextScore = ((GlobalTrophy) next).weightGrams;
                                    if (bestScore < nextScore) {
                                        best = next;
                                        bestScore = nextScore;
                                    }
                                } while (periodIterator.hasNext());
                            }
                        }
                        monthlyLeader = (GlobalTrophy) best;
                    }
                    if (monthlyLeader == null) {
                        composerImpl.startReplaceableGroup(1583971826);
                        NoLeadersMessage(0, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1858521320);
                        // The label depends on where the leader's date falls. If it is in the
                        // current calendar month and year of the default Calendar, the lbPretender
                        // label is used; otherwise label_monthly_leader is. Because the 30-day
                        // window can reach into the previous month, a leader caught then gets the
                        // monthly leader label.
                        long leaderTimestamp = monthlyLeader.date;
                        // Fields 2 and 1 are the calendar month and year
                        Calendar instance = Calendar.getInstance();
                        int currentMonth = instance.get(2);
                        int currentYear = instance.get(1);
                        instance.setTimeInMillis(leaderTimestamp);
                        int groupKey;
                        int labelRes;
                        if (instance.get(2) == currentMonth && instance.get(1) == currentYear) {
                            // Each label choice uses its own group key, so the string lookup for
                            // one label never reuses the slot of the other when the choice flips.
                            groupKey = 1583974880;
                            labelRes = R.string.lbPretender;
                        } else {
                            groupKey = 1583976233;
                            labelRes = R.string.label_monthly_leader;
                        }
                        // Monthly leaders use a different theme color from yearly leaders, and the
                        // same flags, so TrophyInfoRow computes the weight text.
                        TrophyInfoRow(monthlyLeader, viewModel, StringGroupHelper.groupedStringResource(composerImpl, groupKey, labelRes, composerImpl, false), ColorFactory.color(4290822336L), null, composerImpl,
                                dirty << 3 & 0x70 | 0xc00, 16);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1858118351);
                // The weekly branch filters with a 7-day window, 604,800,000 ms back from the
                // newest trophy date, then picks one leader per country instead of one overall.
                List allTrophies = (List) ((FlowState) trophiesFlow.state).getValue();
                List leaders;
                if (allTrophies.isEmpty()) {
                    leaders = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    // The period is measured back from the newest trophy
                    Iterable iterable = (Iterable) allTrophies;
                    Iterator iterator = iterable.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long newest = ((GlobalTrophy) iterator.next()).date;
                    while (iterator.hasNext()) {
                        long next = ((GlobalTrophy) iterator.next()).date;
                        if (newest < next) {
                            newest = next;
                        }
                    }
                    long periodStart = newest - TimeUnit.DAYS.toMillis(7L);
                    ArrayList inPeriod = new ArrayList<>();
                    for (Object element : iterable) {
                        GlobalTrophy candidate = (GlobalTrophy) element;
                        if (candidate.date >= periodStart && candidate.waterType == selectedWaterType && candidate.isVerified) {
                            inPeriod.add(element);
                        }
                    }
                    // One leader per country: the trophy with the highest score
                    LinkedHashMap byCountry = new LinkedHashMap<>();
                    // The LinkedHashMap keeps countries in first-seen order. Trophies with a null
                    // countryCode form one group of their own, because LinkedHashMap accepts a
                    // null key.
                    for (Object element : inPeriod) {
                        String key = ((GlobalTrophy) element).countryCode;
                        Object group = byCountry.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byCountry.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList countryLeaders = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byCountry.entrySet()) {
                        Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                        Object best;
                        if (!groupIterator.hasNext()) {
                            best = null;
                        } else {
                            // Within each country the leader is the trophy with the largest
                            // weightGrams, with ties kept in list order, as in the monthly and
                            // yearly branches.
                            best = groupIterator.next();
                            if (groupIterator.hasNext()) {
                                int bestScore = ((GlobalTrophy) best).weightGrams;
                                do {
                                    Object next = groupIterator.next();
                                    int nextScore = ((GlobalTrophy) next).weightGrams;
                                    if (bestScore < nextScore) {
                                        best = next;
                                        bestScore = nextScore;
                                    }
                                } while (groupIterator.hasNext());
                            }
                        }
                        GlobalTrophy leader = (GlobalTrophy) best;
                        if (leader != null) {
                            countryLeaders.add(leader);
                        }
                    }
                    // The country leaders are then ordered by OrderComparator, so the card order
                    // comes from that comparator and not from the map's insertion order.
                    leaders = kotlin.collections.CollectionsKt.sortedWith(countryLeaders, new OrderComparator(16));
                }
                if (leaders.isEmpty()) {
                    composerImpl.startReplaceableGroup(1583963474);
                    NoLeadersMessage(0, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1858264950);
                    for (GlobalTrophy leader : (List<GlobalTrophy>) leaders) {
                        // Each leader card gets this function's viewModel slot moved into its own
                        // viewModel slot. The trophy slot is left at 0, so each card compares its
                        // trophy itself. A gap of 12 follows every card, including the last.
                        CountryLeaderCard(leader, viewModel, composerImpl, dirty << 3 & 0x70);
                        ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 12));
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // A final gap of 120 ends the scrolling column, after the last leader card or cup card
            // whichever branch ran.
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 120));
            // Closes the scrolling Column node opened at the top of the body. All branches above
            // must have closed their own groups by this point.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from all six arguments and the original changed word, so
            // a restart compares each of them again.
            scope.block = new TrophyListContentLambda(viewModel, marketViewModel, selectedPeriod, onPeriodSelected, selectedWaterType, onWaterTypeSelected, changed);
        }
    }

    /**
     * Displays an individual card stat entry containing an icon and a value.
     */
    public static final void StatColumn(ImageVector icon, String value, Composer composer, int changed) {
        ComposeChecks.checkParameterNotNull(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-439316468);
        int dirty;
        if ((changed & 6) == 0) {
            // The icon is compared by value and the text by value. Slots are icon (bits 1 to 3)
            // and value (4 to 6); 0x13 and 18 below test that both are unchanged.
            dirty = (composerImpl.changedValue(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedValue(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A Row of the icon, a gap of 4 and the value text, all centered vertically.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierHelper.materialize(composerImpl, modifier);
            ComposeNode.COMPANION.getClass();
            ComposableFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ComposeNodeFactory.SET_COMPOSITION_LOCALS, rowLocals);
            SetBlock setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, rowModifier);
            long iconTint = ColorPalette.withAlpha(ColorFactory.color(4292128567L), 0.7F);
            // The icon is size 14 and tinted with the accent color at 70% alpha. dirty & 0xe
            // passes this function's icon slot on to the icon call.
            Icon2.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14), iconTint, composerImpl, dirty & 0xe | 0xdb0, 0);
            ComposeChecks.spacer(composerImpl, androidx.compose.foundation.layout.c.r(modifier, 4));
            // An empty value string is shown as "--", so a missing stat still takes up space and
            // stays visible. Any other string is shown bold in white at 80% alpha at 12 sp.
            TextComposables.text(
                    value.length() == 0 ? "--" : value, null, ColorPalette.withAlpha(ColorPalette.WHITE, 0.8F), StringResources.sp(12), null, FontWeight.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026
            );
            composerImpl.end(true);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatColumnLambda(icon, value, changed, 2);
        }
    }

    /**
     * Styles a selectable tab button.
     */
    public static final void SelectableButton(String title, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposeChecks.checkParameterNotNull(title, "title");
        ComposeChecks.checkParameterNotNull(modifier, "modifier");
        ComposeChecks.checkParameterNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-597566627);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots are title (bits 1 to 3), selected (4 to 6), modifier (7 to 9) and onClick (10
            // to 12). 0x493 and 1170 below allow a skip only when all four are unchanged.
            dirty = (composerImpl.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1085426421);
            // The click wrapper is rebuilt only when the onClick slot reads exactly 2048 (4
            // shifted into bits 10 to 12). TrophiesScreen fills that slot with 3072, so its
            // remembered tab callbacks keep the same wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new ClickCallback3(4, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composerImpl.end(false);
            // The clickable is applied on top of the caller's modifier, so the weight set by the
            // tab row is kept and the whole weighted area responds to clicks.
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, clickHandler, 7);
            // The selected tab is filled with the accent color; the other is transparent over the
            // tab row's faint background, which produces the segmented look.
            long containerColour = selected ? ColorFactory.color(4292128567L) : ColorPalette.TRANSPARENT;
            // The surface has rounded corners of 10 and no border. The label content receives the
            // title and the selected flag and uses a different variant index from the filter
            // chips.
            ProgressComposable.surface(
                    clickable,
                    ShapeHelper.rounded(10),
                    containerColour,
                    0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaHolder.composableLambda(878327586, new ChipLabelContent(title, selected, 4), composerImpl),
                    composerImpl, 12582912, 120
            );
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from title, selected, modifier, onClick and the original
            // changed word.
            scope.block = new SelectableButtonLambda(title, selected, modifier, onClick, changed, 1);
        }
    }
}
