/*
 * Builds the fishing section's screens as composable functions, plus two preset tables (hook sizes
 * and split-shot sinkers) that the static initializer fills once. FishingMainScreen resolves the
 * notebook and sonar view models and passes them, with a tab state and six titles, to
 * NotebookScreenLambda. ToolkitScreen switches between the calculators, the weights card and the
 * hook chart, while the planner, tackle, forecast, sonar and stats screens read view-model state
 * and open dialogs from remembered flags. Most functions take a composer and a change mask and run
 * in the same order: fill each argument's slot in the mask, skip the body when every slot reads
 * "same" and composer.C() agrees, otherwise emit the layout, then register a restart object on the
 * scope from composer.u(). Values derived from input text, such as the fuel ratio or the reel
 * capacity, are recomputed only when their key texts change; otherwise they are read back from the
 * composer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.data.local.WeatherEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds no instance state; every member is static, so the class serves only as a namespace for the
 * screen functions and the two shared preset lists. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class FishingScreens {
    /**
     * 31 hook rows in table order: 15 of category SINGLE, 8 OFFSET and 8 TREBLE. No row carries
     * HookCategory.ALL, so HookChartScreen treats ALL as "use this list as it is" instead of
     * filtering by it. HookChartScreen reads this field directly, so reordering entries reorders
     * the chart.
     */
    public static final List hookPresets;
    /**
     * Ten split-shot rows ordered by their weight string from heaviest to lightest, SSG at "1.68"
     * down to No.13 at "0.01". The weight stays text; SinkerRow appends " g" when it shows the
     * row.
     */
    public static final List sinkerPresets;

    static {
        // Each category local is assigned inside the first preset of its group and then reused by
        // the rest of that group, so each group names its category once.
        HookCategory single;
        HookCategory offset;
        HookCategory treble;
        // For single hooks the fifth argument is a usage string resource by size band: 24 to 20
        // micro, 18 to 14 small, 12 to 6 medium, and 4 through 2/0 predator. The offset and treble
        // rows pass their category-name resource in that same position instead of a usage band.
        hookPresets = Us.X(new HookPreset[]{new HookPreset("24", "0.1", "24", "24", R.string.hook_usage_micro, single = HookCategory.SINGLE),
                new HookPreset("22", "0.3", "22", "22", R.string.hook_usage_micro, single),
                new HookPreset("20", "0.5", "20", "20", R.string.hook_usage_micro, single),
                new HookPreset("18", "1", "18", "18", R.string.hook_usage_small, single),
                new HookPreset("16", "2", "16", "16", R.string.hook_usage_small, single),
                new HookPreset("14", "3", "14", "14", R.string.hook_usage_small, single),
                new HookPreset("12", "4", "12", "12", R.string.hook_usage_medium, single),
                new HookPreset("10", "5", "10", "10", R.string.hook_usage_medium, single),
                new HookPreset("8", "6", "8", "8", R.string.hook_usage_medium, single),
                new HookPreset("6", "8", "6", "6", R.string.hook_usage_medium, single),
                new HookPreset("4", "10", "4", "4", R.string.hook_usage_predator, single),
                new HookPreset("2", "12", "2", "2", R.string.hook_usage_predator, single),
                new HookPreset("1", "14", "1", "1", R.string.hook_usage_predator, single),
                new HookPreset("1/0", "16", "1/0", "1/0", R.string.hook_usage_predator, single),
                new HookPreset("2/0", "18", "2/0", "2/0", R.string.hook_usage_predator, single),
                new HookPreset("4", "2", "4", "4", R.string.hook_cat_offset, offset = HookCategory.OFFSET),
                new HookPreset("2", "1", "2", "2", R.string.hook_cat_offset, offset),
                new HookPreset("1", "1/0", "1", "1", R.string.hook_cat_offset, offset),
                new HookPreset("1/0", "2/0", "1/0", "1/0", R.string.hook_cat_offset, offset),
                new HookPreset("2/0", "3/0", "2/0", "2/0", R.string.hook_cat_offset, offset),
                new HookPreset("3/0", "4/0", "3/0", "3/0", R.string.hook_cat_offset, offset),
                new HookPreset("4/0", "5/0", "4/0", "4/0", R.string.hook_cat_offset, offset),
                new HookPreset("5/0", "6/0", "5/0", "5/0", R.string.hook_cat_offset, offset),
                new HookPreset("12", "14", "12", "12", R.string.hook_cat_treble, treble = HookCategory.TREBLE),
                new HookPreset("10", "12", "10", "10", R.string.hook_cat_treble, treble),
                new HookPreset("8", "10", "8", "8", R.string.hook_cat_treble, treble),
                new HookPreset("6", "8", "6", "6", R.string.hook_cat_treble, treble),
                new HookPreset("4", "6", "4", "4", R.string.hook_cat_treble, treble),
                new HookPreset("2", "4", "2", "2", R.string.hook_cat_treble, treble),
                new HookPreset("1", "2", "1", "1", R.string.hook_cat_treble, treble),
                new HookPreset("1/0", "1", "1/0", "1/0", R.string.hook_cat_treble, treble)});
        // The array is filled by index and then passed to Us.X. Entries 6 to 9 go through named
        // locals first but still land in slots 6 to 9, so the list order is the index order.
        SinkerSpec[] presets = new SinkerSpec[10];
        // Usage band per row: heavy for SSG and AAA, medium for BB and No.1, light for No.4, No.6
        // and No.8, and micro for No.10, No.12 and No.13.
        presets[0] = new SinkerSpec(R.string.sinker_usage_heavy, "SSG", "1.68");
        presets[1] = new SinkerSpec(R.string.sinker_usage_heavy, "AAA", "0.81");
        presets[2] = new SinkerSpec(R.string.sinker_usage_medium, "BB", "0.40");
        presets[3] = new SinkerSpec(R.string.sinker_usage_medium, "No.1", "0.30");
        presets[4] = new SinkerSpec(R.string.sinker_usage_light, "No.4", "0.20");
        presets[5] = new SinkerSpec(R.string.sinker_usage_light, "No.6", "0.10");
        SinkerSpec no8 = new SinkerSpec(R.string.sinker_usage_light, "No.8", "0.06");
        SinkerSpec no10 = new SinkerSpec(R.string.sinker_usage_micro, "No.10", "0.04");
        SinkerSpec no12 = new SinkerSpec(R.string.sinker_usage_micro, "No.12", "0.02");
        SinkerSpec no13 = new SinkerSpec(R.string.sinker_usage_micro, "No.13", "0.01");
        presets[6] = no8;
        presets[7] = no10;
        presets[8] = no12;
        presets[9] = no13;
        sinkerPresets = Us.X(presets);
    }

    /**
     * Shows a labelled percentage: an icon, the label, the value with a "%" suffix, and a bar
     * driven by the percent. When bit 8 of $default is set, the icon comes from a vector built on
     * first use. accent has no slot check here and is only handed on to the restart object along
     * with the other arguments.
     */
    public static final void PercentRow(String label, int accent, int percent, m50 icon, pw $composer, int $changed,
            int $default) {
        d90.r(label, "label");
        uw composer = (uw) $composer;
        composer.a0(-791564115);
        int dirty;
        // Each argument owns a three-bit slot in the mask: label bits 1 to 3 (input mask 6),
        // percent bits 7 to 9 (0x180) and icon bits 10 to 12 (0xc00). A zero slot means the caller
        // gave no information, so the composer is asked and the slot is set to 4 ("differs") or 2
        // ("same"). A non-zero slot is copied as given. Every later skip test and flag packing
        // relies on these slot positions.
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // percent's slot: 256 is 4 shifted into bits 7 to 9, and 128 is 2 shifted there. The
        // second argument, accent, has no check, so its bits 4 to 6 pass through from $changed as
        // they came.
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(percent) ? 256 : 128;
        }
        m50 iconValue;
        if (($changed & 0xc00) == 0) {
            int iconBits;
            // A defaulted icon is not compared with anything: its slot is marked "same" (1024),
            // because the passed value is replaced further down and the caller's value does not
            // matter.
            if (($default & 8) == 0) {
                iconValue = icon;
                if (composer.h(icon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                iconValue = icon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            iconValue = icon;
        }
        // 0x483 selects bit 0 and the low bit of each of the three checked slots. 1154 (0x482)
        // means bit 0 is clear and label, percent and icon all report "same" (2, 128 and 1024).
        // Only then, and only if composer.C() also returns true, does composer.S() replace the
        // body.
        if ((dirty & 0x483) == 1154 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // With bit 0 of $changed set and composer.A() false, the path goes through
            // composer.S() and keeps the icon as passed. A defaulted icon still has its slot
            // cleared, so the later flags say nothing about it.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.S();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // The vector is built only while h60.f is null, and the result is stored back
                // there. Later calls that find the field set reuse the same object and skip all
                // the path commands. The builder is named "Filled.CatchingPokemon" and drawn in
                // 24-unit coordinates.
                iconValue = h60.f;
                if (iconValue == null) {
                    l50 builder = new l50("Filled.CatchingPokemon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = Mf1.a;
                    IY0 fill = new IY0(at.b);
                    d3 path = xb.e(14.5F, 12.0F);
                    path.e(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                    path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.l(1.12F, -2.5F, 2.5F, -2.5F);
                    path.d(13.38F, 9.5F, 14.5F, 10.62F, 14.5F, 12.0F);
                    path.c();
                    path.j(22.0F, 12.0F);
                    path.e(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                    path.d(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                    path.k(6.48F, 2.0F, 12.0F, 2.0F);
                    path.d(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
                    path.c();
                    path.j(20.0F, 12.0F);
                    path.g(-4.0F);
                    path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.f(4.0F);
                    path.e(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                    path.d(16.41F, 20.0F, 20.0F, 16.41F, 20.0F, 12.0F);
                    path.c();
                    l50.a(builder, path.a, 0, fill);
                    iconValue = builder.b();
                    h60.f = iconValue;
                }
                // Clears bits 10 to 12 so the icon slot reads 0 after defaulting. The value now
                // comes from h60.f, so no claim from the caller about the icon may reach the Z40.a
                // call below.
                dirty &= ~0x1c00;
            }
            composer.r();
            Zr0 base = Zr0.a;
            // gap 8 serves as both the column's padding and the spacer width between icon and
            // label.
            float gap = 8;
            cs0 padded = androidx.compose.foundation.layout.a.n(base, 0.0F, gap, 1);
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            // Each layout node here follows the same steps: read hash from composer.P, locals from
            // composer.n() and the materialized modifier, call c0, then m(factory) when composer.O
            // is true or m0 otherwise, and finally set policy, locals, hash and modifier through
            // JU0.L. The other screens repeat this sequence for every row, column and box.
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            // xb.v runs only when composer.O is set or when composer.M() no longer equals hash, so
            // the stored hash is written only when it is new or stale.
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            Oe spaceBetween = Te.g;
            Mj centerVertically = Fs.m;
            // The outer row holds two children, the inner icon-and-label row and the percent text,
            // arranged with Te.g and the vertical alignment Fs.m. HourlyActivityChart uses the
            // same Te.g for its row of hour labels.
            SP0 rowPolicy = RP0.a(spaceBetween, centerVertically, composer, 54);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            SP0 rowPolicy2 = RP0.a(Te.a, centerVertically, composer, 48);
            int hash3 = composer.P;
            YD0 locals3 = composer.n();
            cs0 materialized3 = c90.F(composer, base);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy2);
            JU0.L(composer, setLocals, locals3);
            if (composer.O || !d90.k(composer.M(), hash3)) {
                xb.v(hash3, composer, hash3, setHash);
            }
            JU0.L(composer, setModifier, materialized3);
            long white = at.e;
            long iconTint = at.b(white, 0.3F);
            // dirty >> 9 & 0xe moves the icon slot from bits 10 to 12 down to bits 1 to 3, the
            // slot of Z40.a's first argument, and 0xdb0 fills the following slots with fixed
            // values. After defaulting, the icon part is 0 because of the clear above. The icon is
            // 16 units, tinted white with factor 0.3.
            Z40.a(iconValue, null, androidx.compose.foundation.layout.c.n(base, 16), iconTint, composer, dirty >> 9 & 0xe | 0xdb0, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(base, gap));
            // dirty & 0xe passes label's slot through unchanged, because label is also the first
            // argument of S71.b. 0x30180 supplies the fixed slots for the colour and weight
            // arguments.
            S71.b(label, null, white, 0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            composer.q(true);
            // Shows the integer followed by "%": percent 42 gives "42%". Nothing is clamped, so
            // 130 shows "130%" and -5 shows "-5%".
            S71.b(percent + "%", null, OC.f(4292128567L), 0L, null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            composer.q(true);
            float barHeight = 4;
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, barHeight));
            composer.Y(-1496994563);
            // (dirty & 0x380) == 256 is true only when percent's slot says "differs" (4 in bits 7
            // to 9). "Same" (128) or any other slot value keeps the stored lambda.
            int percentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            // A new PercentProgressLambda(percent) is made when percent changed or when
            // composer.M() still returns the ow.a sentinel. It is stored with composer.j0, so the
            // lambda handed to uI0.b always holds the current percent.
            if (percentChanged != 0 || cached == ow.a) {
                cached = new PercentProgressLambda(percent);
                composer.j0(cached);
            }
            Function0 progress = (Function0) cached;
            composer.q(false);
            // The bar is full width and barHeight (4) tall. It gets the lambda rather than the raw
            // percent, the accent constant OC.f(4292128567L) used across these screens, and white
            // with factor 0.05 as its second colour.
            uI0.b(progress, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), barHeight),
                    OC.f(4292128567L), at.b(white, 0.05F), 1, 0.0F, null, composer, 3504, 96);
            composer.q(true);
        }
        QK0 scope = composer.u();
        // composer.u() may return null, and then no restart object is set. Otherwise scope.d gets
        // a PercentRowRestart with the same label, accent and percent, the resolved icon, and both
        // masks.
        if (scope != null) {
            scope.d = new PercentRowRestart(label, accent, percent, iconValue, $changed, $default);
        }
    }

    /**
     * Shows notebook statistics. model.searchResults passes through QE.k, and the resulting state
     * goes to IndexedStateLambda kind 1, which Gp0.b receives as its Function1 content with 16
     * padding on all four sides and spacing 24.
     */
    public static final void StatsScreen(NotebookViewModel model, pw $composer, int $changed) {
        d90.r(model, "vm");
        uw composer = (uw) $composer;
        composer.a0(-840163943);
        // Single-argument skip test: model's slot is filled with composer.j, and the body is
        // skipped only when the low two bits equal 2 ("same" with bit 0 clear) and composer.C()
        // holds.
        if (((($changed & 6) == 0 ? (composer.j(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Zt0 stats = QE.k(model.searchResults, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            float padding = 16;
            JB0 contentPadding = new JB0(padding, padding, padding, padding);
            Br0 start = Te.a;
            Re spacing = Te.h(24);
            composer.Y(-927533240);
            // The content lambda is keyed on the stats state object from QE.k and not on its
            // current value, so it is rebuilt only when QE.k returns a different object.
            boolean statsChanged = composer.h(stats);
            Object cached = composer.M();
            if (statsChanged || cached == ow.a) {
                cached = new IndexedStateLambda(1, stats);
                composer.j0(cached);
            }
            Function1 content = (Function1) cached;
            composer.q(false);
            Gp0.b(fillMax, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // NotebookRestart is shared by three screens and told apart by its kind: StatsScreen
            // registers 1, PlannerScreen 0 and TackleListScreen 2.
            scope.d = new NotebookRestart(model, $changed, 1);
        }
    }

    /**
     * Shows one tackle entry as a card. The icon is picked here from the tackle type's ordinal, so
     * the content lambda gets a ready vector together with the entity and both callbacks.
     */
    public static final void TackleCard(TackleEntity entity, Function0 onDelete, Function0 onUpdateService, pw $composer, int $changed) {
        d90.r(entity, "tackle");
        d90.r(onDelete, "onDelete");
        d90.r(onUpdateService, "onUpdateService");
        uw composer = (uw) $composer;
        composer.a0(295459929);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entity) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onDelete) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low bit of slots 0 to 2. 146 (0x92) means tackle, onDelete
        // and onUpdateService all report "same" (2, 16 and 128).
        if (((($changed & 0x180) == 0 ? dirty | (composer.j(onUpdateService) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            int ordinal = entity.type.ordinal();
            // Ordinal 0 maps to Mk1.D(), 1 to JU0.x(), 2 to JU0.z(), and any later ordinal to
            // Pk1.l(). TackleSelectItem repeats this exact table, so a new tackle type falls to
            // Pk1.l() in both places unless both are extended.
            m50 icon = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? Pk1.l() : JU0.z() : JU0.x() : Mk1.D();
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F);
            long white = at.e;
            Kn colors = QE.e(at.b(white, 0.05F), composer, 6);
            // The card is full width with shape NP0.a(20), fill colours from QE.e built on white
            // at 0.05, and a 1-unit border in the same white at 0.05. Its content is
            // FishingScreenLambda2 kind 2 with onDelete, the chosen icon, the entity and
            // onUpdateService.
            IR.c(fullWidth, NP0.a(20), colors, null, z70.b(at.b(white, 0.05F), 1),
                    oU.P(1054826187, new FishingScreenLambda2(onDelete, icon, entity, onUpdateService, 2), composer), composer, 221190, 8);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // RestartLambda is shared and told apart by its kind: TackleCard 5, PlanCard 4 and
            // AddPlanDialog 6, all with ($changed, kind, a, b, c). PlanDetailsDialog calls a
            // different constructor order with kind 3.
            scope.d = new RestartLambda($changed, 5, entity, onDelete, onUpdateService);
        }
    }

    /**
     * Slot 0 (type) is never filled or compared; only label, selected, modifier and onClick take
     * part in the skip test, and type is handed on only to the restart object.
     */
    public static final void TackleTypeChip(TackleType type, String label, boolean selected, cs0 modifier, Function0 onClick,
            pw $composer, int $changed) {
        d90.r(label, "label");
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(1243788824);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composer.h(label) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        // 0x2491 selects bit 0 and the low bit of slots 1 to 4. 9360 (0x2490) means label,
        // selected, modifier and onClick all report "same" (16, 128, 1024 and 8192).
        if ((dirtyAll & 0x2491) == 9360 && composer.C()) {
            composer.S();
        } else {
            Au labelContent = oU.P(950425931, new LabelContent(label, 2), composer);
            // chipHeight is read from sQ.a and is not passed anywhere afterwards.
            float chipHeight = sQ.a;
            long accent = OC.f(4292128567L);
            long black = at.b;
            long white = at.e;
            // sQ.b receives white at 0.05, white, the accent and black; sQ.a receives true,
            // selected, white at 0.1 and the accent. The flag word rebuilds slots for Rq.a:
            // selected moves from bits 7 to 9 to bits 1 to 3 (>> 6), onClick moves from bits 13 to
            // 15 to bits 4 to 6 (>> 9), modifier stays at bits 10 to 12, and 0x180 puts slot value
            // 3 for the label lambda in slot 2.
            Rq.a(selected, onClick, labelContent, modifier, false, null, null, null, sQ.b(at.b(white, 0.05F), white, accent, black, composer, 3452), null,
                    sQ.a(true, selected, at.b(white, 0.1F), OC.f(4292128567L), composer, 240), null, composer,
                    dirtyAll & 0x1c00 | (dirtyAll >> 6 & 0xe | 0x180 | dirtyAll >> 9 & 0x70), 0, 2800);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new TackleTypeChipRestart(type, label, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Three-tab tool page. xe.F holds the selected index, seeded by InitialTabFactory(2), and that
     * index picks one of three bodies under a row of three titles.
     */
    public static final void ToolkitScreen(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(-1997984393);
        // With no parameters, the only way to skip is $changed == 0 together with composer.C();
        // any set bit, bit 0 included, forces the body to run.
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            Object[] inputs = new Object[0];
            composer.Y(288847817);
            Object cached = composer.M();
            // Nothing is compared, so the InitialTabFactory is built once and the same object is
            // passed to xe.F on every pass.
            if (cached == ow.a) {
                cached = new InitialTabFactory(2);
                composer.j0(cached);
            }
            Function0 initialTab = (Function0) cached;
            composer.q(false);
            st0 selectedTab = (st0) xe.F(inputs, null, null, initialTab, composer, 3072, 6);
            // Titles are looked up in the order calculations, weights, hooks. The index read from
            // tabState.d() is matched against 0, 1 and 2 in that same order below, so the title
            // list and the branches must stay aligned.
            List titles = Us.X(new String[]{Zq1.i0(R.string.tab_tool_calculations, composer),
                    Zq1.i0(R.string.tab_tool_weights, composer), Zq1.i0(R.string.tab_tool_hooks, composer)});
            Zr0 base = Zr0.a;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            Er0 top = Te.c;
            Lj start = Fs.o;
            tt columnPolicy = rt.a(top, start, composer, 0);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, fillMax);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            ut column = ut.a;
            GC0 tabState = (GC0) selectedTab;
            // Z41.c gets the current index from tabState.d(). TabRowContent kind 0 receives the
            // titles and the state object selectedTab itself, not a copy of its value.
            Z41.c(tabState.d(), null, at.j, OC.f(4292128567L), null, bv.j, oU.P(-1027637483, new TabRowContent(titles, selectedTab, 0), composer), composer,
                    1772928);
            cs0 weighted = column.b(base, true);
            qp0 boxPolicy = al.e(Fs.c, false);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, weighted);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, boxPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            // Each branch passes its own key to composer.Y before its content and calls
            // composer.q(false) after it. An index outside 0 to 2 opens an empty group and shows
            // nothing under the titles.
            int tab = tabState.d();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.Y(110841747);
                        composer.q(false);
                    } else {
                        composer.Y(-1243351672);
                        HookChartScreen(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-1243353238);
                    WeightsScreen(0, composer);
                    composer.q(false);
                }
            } else {
                composer.Y(-1243365656);
                // Only the calculations tab is made scrollable here and padded by 16.
                // WeightsScreen and HookChartScreen set their own 16 padding.
                cs0 scrollable = z8.Y(fillMax, z8.Q(composer));
                float padding = 16;
                cs0 padded = androidx.compose.foundation.layout.a.l(scrollable, padding);
                tt columnPolicy2 = rt.a(top, start, composer, 0);
                int hash3 = composer.P;
                YD0 locals3 = composer.n();
                cs0 materialized3 = c90.F(composer, padded);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                JU0.L(composer, setPolicy, columnPolicy2);
                JU0.L(composer, setLocals, locals3);
                if (composer.O || !d90.k(composer.M(), hash3)) {
                    xb.v(hash3, composer, hash3, setHash);
                }
                JU0.L(composer, setModifier, materialized3);
                // The calculators appear in the order fuel, weight, utilities, separated by
                // 16-unit spacers. The last spacer is 100 units tall, after UtilityCalculators.
                FuelCalculator(0, composer);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, padding));
                WeightCalculator(0, composer);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, padding));
                UtilityCalculators(0, composer);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, 100));
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 0);
        }
    }

    /**
     * Weight card with four text inputs, each a state created with "" on the first pass and then
     * read back from the composer. The states themselves, not their text, go to
     * WeightCalculatorContent kind 0, so nothing is computed in this function.
     */
    public static final void WeightCalculator(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(-321297182);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            composer.Y(127144237);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y("");
                composer.j0(cached);
            }
            Zt0 firstInput = (Zt0) cached;
            // For the second to fourth inputs, xb.k(composer, false, key) replaces composer.M(),
            // with a different key per input. The sentinel test after each call is the same as for
            // the first.
            Object cached2 = xb.k(composer, false, 127145805);
            if (cached2 == empty) {
                cached2 = QE.Y("");
                composer.j0(cached2);
            }
            Zt0 secondInput = (Zt0) cached2;
            Object cached3 = xb.k(composer, false, 127147341);
            if (cached3 == empty) {
                cached3 = QE.Y("");
                composer.j0(cached3);
            }
            Zt0 thirdInput = (Zt0) cached3;
            Object cached4 = xb.k(composer, false, 127148845);
            if (cached4 == empty) {
                cached4 = QE.Y("");
                composer.j0(cached4);
            }
            Zt0 fourthInput = (Zt0) cached4;
            composer.q(false);
            // The title comes from calc_weight_name and the icon is Mk1.E(), the same icon
            // WeightsScreen uses. Flag 3072 puts slot value 3 in the content slot, and mask 4
            // leaves the modifier defaulted.
            SectionCard(Zq1.i0(R.string.calc_weight_name, composer), Mk1.E(), null,
                    oU.P(-313353377, new WeightCalculatorContent(firstInput, secondInput, thirdInput, fourthInput, 0), composer), composer, 3072, 4);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 4);
        }
    }

    /**
     * Reads the state's value, casts it to Boolean and unboxes it. A null value throws
     * NullPointerException at the unboxing, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean booleanValue(F01 state) {
        return (Boolean) state.getValue();
    }

    public static final String formatDate(long millis) {
        // Day and month take two digits and the year four, using the default locale and the
        // default time zone. For example 0 gives "01.01.1970" in a UTC zone but "31.12.1969" in
        // any zone west of UTC. A new SimpleDateFormat is made on each call because that class
        // holds mutable state and must not be shared between threads.
        String formatted = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(millis));
        d90.q(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns the shared text-field colour set. It is not restartable: it opens group -1796838340
     * with composer.Y and closes it before returning, with no skip test and no restart object, so
     * callers must call it during composition.
     */
    public static final J61 textFieldColors(pw $composer) {
        uw composer = (uw) $composer;
        composer.Y(-1796838340);
        fB0 defaults = fB0.a_3;
        long white = at.e;
        long accent = OC.f(4292128567L);
        long unfocusedBorder = at.b(white, 0.2F);
        long focusedLabel = OC.f(4292128567L);
        long unfocusedLabel = at.b(white, 0.4F);
        // The arguments in order are white twice, 0L twice, the accent three times (two fresh OC.f
        // calls and the accent local), white at 0.2, white at 0.4, and then white at 0.3 twice.
        // The last argument is a fixed flag word.
        J61 colors = fB0.c(white, white, 0L, 0L, OC.f(4292128567L), accent, unfocusedBorder, focusedLabel, unfocusedLabel, at.b(white, 0.3F), at.b(white, 0.3F), composer, 1719658236);
        composer.q(false);
        return colors;
    }

    /** (X2) The name CardContentLambda's converter fields take the shared text-field colours by. */
    public static TextFieldColors fishingColors(Composer $composer) { return textFieldColors((pw) $composer); }

    /**
     * Flow screen: water-type toggle, rating, score gauge, hourly chart, major and minor
     * periods, then pressure and moon factors. Water index 0 is freshwater; every other index is
     * sea.
     */
    public static final void BiteForecastScreen(FishingViewModel model, pw $composer, int $changed) {
        d90.r(model, "fishingVm");
        uw composer = (uw) $composer;
        composer.a0(2028394206);
        if (((($changed & 6) == 0 ? (composer.j(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // weather is only read through getValue() below. A null value means no WeatherEntity
            // yet, which sets score to 0 and pressure to its 750 fallback.
            F01 weather = QE.j(model.weather, null, null, composer, 48, 2);
            composer.Y(-1403932915);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                // IntState(0) is created once, so the screen opens on index 0. The same state
                // object later feeds both ValueSetter lambdas.
                cached = new IntState(0);
                composer.j0(cached);
            }
            st0 selectedWater = (st0) cached;
            composer.q(false);
            GC0 waterState = (GC0) selectedWater;
            int score;
            // The score comes from fishingChance for water index 0, otherwise from marineFishingChance.
            // With no weather it is 0, and the gauge still shows "0%".
            if (waterState.d() == 0) {
                WeatherEntity value = (WeatherEntity) weather.getValue();
                if (value != null) {
                    score = value.fishingChance;
                } else {
                    score = 0;
                }
            } else {
                WeatherEntity value = (WeatherEntity) weather.getValue();
                if (value != null) {
                    score = value.marineFishingChance;
                } else {
                    score = 0;
                }
            }
            JC0 locationFlow = model.location;
            LatLng location = (LatLng) locationFlow.getValue();
            composer.Y(-1403923006);
            // The forecast's keys are the location object and the score. Switching water type
            // changes the score, which recomputes the forecast even at the same location.
            boolean inputsChanged = composer.h(location) | composer.f(score);
            Object cachedForecast = composer.M();
            if (inputsChanged || cachedForecast == empty) {
                // The location is read from the flow again at recompute time instead of reusing
                // location; both reads happen in the same pass.
                LatLng currentLocation = (LatLng) locationFlow.getValue();
                if (currentLocation != null) {
                    try {
                        DateTimeFormatter formatter = SolunarCalculator.timeFormatter;
                        double latitude = currentLocation.latitude;
                        double longitude = currentLocation.longitude;
                        // The Calendar is taken when the forecast is recomputed. The stored
                        // forecast therefore describes the moment of its last recompute and is not
                        // refreshed just because time passes, until the location or score changes.
                        Calendar instance = Calendar.getInstance();
                        d90.q(instance, "getInstance(...)");
                        cachedForecast = SolunarCalculator.calculate(latitude, longitude, instance, score);
                    } catch (Exception e) {
                        // Any exception from SolunarCalculator.calculate leaves a null forecast.
                        // That hides the rating and the whole peaks section, while the gauge,
                        // pressure row and moon row still show.
                        cachedForecast = null;
                    }
                } else {
                    // Without a location there is no forecast, and null is stored like a real
                    // result, so it is reused until the location or score changes.
                    cachedForecast = null;
                }
                composer.j0(cachedForecast);
            }
            SolunarForecast forecast = (SolunarForecast) cachedForecast;
            composer.q(false);
            Zr0 base = Zr0.a;
            cs0 scrollable = z8.Y(androidx.compose.foundation.layout.c.c, z8.Q(composer));
            float padding = 24;
            cs0 padded = androidx.compose.foundation.layout.a.l(scrollable, padding);
            Lj centerHorizontally = Fs.p;
            Br0 start = Te.a;
            Er0 top = Te.c;
            tt columnPolicy = rt.a(top, centerHorizontally, composer, 48);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            cs0 toggleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F,
                    0.0F, 0.0F, padding, 7);
            long white = at.e;
            long toggleBackground = at.b(white, 0.05F);
            float corner = 16;
            // The toggle box is full width, filled with white at 0.05 in a 16-corner shape and
            // padded by 4 inside. Its row holds the two water buttons.
            cs0 toggleBox = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(toggleModifier, toggleBackground, NP0.a(corner)), 4);
            Br0 rowStart = Te.a;
            Mj topAlign = Fs.l;
            SP0 rowPolicy = RP0.a(rowStart, topAlign, composer, 0);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, toggleBox);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            UP0 row = UP0.a;
            String freshwaterLabel = Zq1.i0(R.string.label_freshwater, composer);
            boolean freshwaterSelected = waterState.d() == 0;
            cs0 freshwaterModifier = row.b(base, 1.0F, true);
            composer.Y(-26267106);
            Object cachedFreshwaterClick = composer.M();
            // Each button's click lambda is built once: it captures the selectedWater state
            // object, which stays the same across passes, so nothing needs to key it. Freshwater
            // uses ValueSetter kind 2 and sea uses kind 3.
            if (cachedFreshwaterClick == empty) {
                cachedFreshwaterClick = new ValueSetter(2, (ItemClickAction) selectedWater);
                composer.j0(cachedFreshwaterClick);
            }
            Function0 onFreshwater = (Function0) cachedFreshwaterClick;
            composer.q(false);
            WaterTypeButton(freshwaterLabel, freshwaterSelected, freshwaterModifier, onFreshwater, composer, 3072);
            String seaLabel = Zq1.i0(R.string.label_sea, composer);
            boolean seaSelected;
            // Sea counts as selected only at index 1. Any index other than 0 or 1 selects neither
            // button, even though score above takes marineFishingChance for every non-zero index.
            if (waterState.d() == 1) {
                seaSelected = true;
            } else {
                seaSelected = false;
            }
            cs0 seaModifier = row.b(base, 1.0F, true);
            composer.Y(-26260226);
            Object cachedSeaClick = composer.M();
            if (cachedSeaClick == empty) {
                cachedSeaClick = new ValueSetter(3, (ItemClickAction) selectedWater);
                composer.j0(cachedSeaClick);
            }
            Function0 onSea = (Function0) cachedSeaClick;
            composer.q(false);
            WaterTypeButton(seaLabel, seaSelected, seaModifier, onSea, composer, 3072);
            composer.q(true);
            composer.Y(-136940079);
            // The rating string from forecast.ratingRes and the 24-unit spacer after it appear
            // only when a forecast exists. The group key -136940079 wraps this conditional part.
            if (forecast != null) {
                S71.b(Zq1.i0(forecast.ratingRes, composer), null, white, Zq1.S(22), null, rX.i, null, 0L, null, r61.a(), 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 130514);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, padding));
            }
            composer.q(false);
            // The accent depends only on the water index: one constant for index 0 and another for
            // any other index. It colours the gauge canvas and the hourly chart.
            long accent = OC.f(waterState.d() == 0 ? 4292128567L : 4278238420L);
            Nj center = Fs.g;
            cs0 gaugeSize = androidx.compose.foundation.layout.c.n(base, 200);
            qp0 boxPolicy = al.e(center, false);
            int hash3 = composer.P;
            YD0 locals3 = composer.n();
            cs0 materialized3 = c90.F(composer, gaugeSize);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, boxPolicy);
            JU0.L(composer, setLocals, locals3);
            if (composer.O || !d90.k(composer.M(), hash3)) {
                xb.v(hash3, composer, hash3, setHash);
            }
            JU0.L(composer, setModifier, materialized3);
            // The score is turned into a fraction for Ua.b: 73 becomes 0.73. The timing value is
            // 1500 and the label "BiteScoreAnimation". Nothing is clamped, so a score above 100
            // gives a target above 1.
            F01 animatedScore = Ua.b(score / 100.0F, QE.w0(1500, 0, null, 6), "BiteScoreAnimation", composer, 3120, 20);
            cs0 canvasSize = androidx.compose.foundation.layout.c.n(base, 180);
            composer.Y(-26228421);
            // The draw lambda is rebuilt when the accent or the animatedScore state object
            // changes. CanvasDrawLambda gets the state object, kind 0 and the accent.
            boolean drawChanged = composer.g(accent) | composer.h(animatedScore);
            Object cachedDraw = composer.M();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new CanvasDrawLambda(animatedScore, 0, accent);
                composer.j0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.q(false);
            // The 180-unit canvas sits in the 200-unit box, whose alignment is Fs.g. The score
            // column is the next child of the same box.
            lp.a(canvasSize, onDraw, composer, 6);
            tt columnPolicy2 = rt.a(top, centerHorizontally, composer, 48);
            int hash4 = composer.P;
            YD0 locals4 = composer.n();
            cs0 materialized4 = c90.F(composer, base);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, columnPolicy2);
            JU0.L(composer, setLocals, locals4);
            if (composer.O || !d90.k(composer.M(), hash4)) {
                xb.v(hash4, composer, hash4, setHash);
            }
            JU0.L(composer, setModifier, materialized4);
            // The raw integer score is shown: 73 gives "73%". With no weather it shows "0%".
            String scoreText = score + "%";
            rX bold = rX.i;
            S71.b(scoreText, null, white, Zq1.S(56), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            String chanceLabel = Zq1.i0(R.string.label_chance, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a title
            // containing "i" is not upper-cased to a dotted capital in Turkish locales. The same
            // locale is reused for the later titles.
            Locale locale = Locale.ROOT;
            String chanceUpper = chanceLabel.toUpperCase(locale);
            d90.q(chanceUpper, "toUpperCase(...)");
            S71.b(chanceUpper, null, at.b(white, 0.4F), Zq1.S(12), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
            float sectionGap = 32;
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, sectionGap));
            composer.Y(-136863153);
            // Everything from the peaks title to the minor periods needs a forecast and sits
            // inside group -136863153.
            if (forecast != null) {
                String peaksTitle = Zq1.i0(R.string.label_bite_peaks, composer).toUpperCase(locale);
                d90.q(peaksTitle, "toUpperCase(...)");
                long titleColor = at.b(white, 0.4F);
                long titleSize = Zq1.S(11);
                long letterSpacing = Zq1.S(1);
                S71.b(peaksTitle,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F,
                        0.0F, 0.0F, corner, 7), titleColor, titleSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        12783024, 0, 130896);
                // The hourly chart gets forecast.hourlyActivity and the water-type accent, with 0
                // as its change mask, so the chart compares both arguments itself.
                HourlyActivityChart(forecast.hourlyActivity, accent, composer, 0);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, sectionGap));
                cs0 periodsRow = androidx.compose.foundation.layout.c.d(base, 1.0F);
                SP0 rowPolicy2 = RP0.a(Te.g, topAlign, composer, 6);
                int hash5 = composer.P;
                YD0 locals5 = composer.n();
                cs0 materialized5 = c90.F(composer, periodsRow);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                JU0.L(composer, setPolicy, rowPolicy2);
                JU0.L(composer, setLocals, locals5);
                if (composer.O || !d90.k(composer.M(), hash5)) {
                    xb.v(hash5, composer, hash5, setHash);
                }
                JU0.L(composer, setModifier, materialized5);
                cs0 majorColumn = row.b(base, 1.0F, true);
                tt columnPolicy3 = rt.a(top, centerHorizontally, composer, 48);
                int hash6 = composer.P;
                YD0 locals6 = composer.n();
                cs0 materialized6 = c90.F(composer, majorColumn);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                JU0.L(composer, setPolicy, columnPolicy3);
                JU0.L(composer, setLocals, locals6);
                if (composer.O || !d90.k(composer.M(), hash6)) {
                    xb.v(hash6, composer, hash6, setHash);
                }
                JU0.L(composer, setModifier, materialized6);
                String majorTitle = Zq1.i0(R.string.label_major_periods, composer).toUpperCase(locale);
                d90.q(majorTitle, "toUpperCase(...)");
                S71.b(majorTitle, null, at.b(white, 0.5F), Zq1.S(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                float smallGap = 8;
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
                composer.Y(-1114053059);
                // Each major period is written as "start - end" through Iu.q. An empty list leaves
                // the column with only its title and spacer.
                for (SolunarPeriod period : (List<SolunarPeriod>) forecast.majorPeriods) {
                    String range = Iu.q(period.start, " - ", period.end);
                    long textColor = at.e;
                    rX medium = rX.g;
                    S71.b(range, null, textColor, Zq1.S(16), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                }
                composer.q(false);
                composer.q(true);
                cs0 minorColumn = row.b(base, 1.0F, true);
                tt columnPolicy4 = rt.a(Te.c, centerHorizontally, composer, 48);
                int hash7 = composer.P;
                YD0 locals7 = composer.n();
                cs0 materialized7 = c90.F(composer, minorColumn);
                kw.w0.getClass();
                d80 factory2 = jw.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.m0();
                }
                JU0.L(composer, jw.f, columnPolicy4);
                JU0.L(composer, jw.e, locals7);
                Bv setHash2 = jw.g;
                if (composer.O || !d90.k(composer.M(), hash7)) {
                    xb.v(hash7, composer, hash7, setHash2);
                }
                JU0.L(composer, jw.d, materialized7);
                String minorTitle = Zq1.i0(R.string.label_minor_periods, composer).toUpperCase(Locale.ROOT);
                d90.q(minorTitle, "toUpperCase(...)");
                S71.b(minorTitle, null, at.b(at.e, 0.5F), Zq1.S(10), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
                composer.Y(-1114031107);
                // The minor periods use the same "start - end" form and text style as the major
                // ones, in their own column of equal row.b factor.
                for (SolunarPeriod period : (List<SolunarPeriod>) forecast.minorPeriods) {
                    String range = Iu.q(period.start, " - ", period.end);
                    long textColor = at.e;
                    rX medium = rX.g;
                    S71.b(range, null, textColor, Zq1.S(16), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                }
                tA0.u(composer, false, true, true);
            }
            composer.q(false);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, 40));
            WeatherEntity currentWeather = (WeatherEntity) weather.getValue();
            String pressureText;
            Integer pressureValue;
            int pressure;
            // The pressure text must parse to an Integer through U11.w0. Missing weather, missing
            // text or text that does not parse all give 750, which counts as stable.
            if (currentWeather != null && (pressureText = currentWeather.pressure) != null && (pressureValue = U11.w0(pressureText)) != null) {
                pressure = pressureValue;
            } else {
                pressure = 750;
            }
            boolean pressureStable;
            // Stable means 745 to 765 inclusive: "760" is stable, while "766" and "744" count as
            // changing. The flag picks the label string and, in FactorRow, the colour and status
            // icon.
            if (745 <= pressure && pressure < 766) {
                pressureStable = true;
            } else {
                pressureStable = false;
            }
            FactorRow(Gp0.M(), Zq1.i0(pressureStable ? R.string.factor_pressure_stable : R.string.factor_pressure_changing, composer), pressureStable, composer,
                    0);
            m50 moonIcon = I70.C();
            String moonLabel = Zq1.i0(R.string.label_moon_phase_notebook, composer);
            Calendar now = Calendar.getInstance();
            d90.q(now, "getInstance(...)");
            // A fresh Calendar is read on every pass, so unlike the forecast the moon row follows
            // the current time. moonAngle is field b of the result of us0.e(now).f().
            double moonAngle = ((vs0) ((us0) new us0().e(now.getTime())).f()).b;
            int phaseRes = R.string.moon_full;
            // The phase bands are 45 wide: -22.5 to 22.5 full, 22.5 to 67.5 waning gibbous, 67.5
            // to 112.5 last quarter, 112.5 to 157.5 waning crescent, beyond plus or minus 157.5
            // new, -157.5 to -112.5 waxing crescent, -112.5 to -67.5 first quarter, -67.5 to -22.5
            // waxing gibbous. A shared edge goes to the band tested first, so exactly 22.5 is
            // full. NaN passes only the two negated tests and keeps the full default.
            if (!(-22.5 <= moonAngle) || !(moonAngle <= 22.5)) {
                if (22.5 <= moonAngle && moonAngle <= 67.5) {
                    phaseRes = R.string.moon_waning_gibbous;
                } else if (67.5 <= moonAngle && moonAngle <= 112.5) {
                    phaseRes = R.string.moon_last_quarter;
                } else if (112.5 <= moonAngle && moonAngle <= 157.5) {
                    phaseRes = R.string.moon_waning_crescent;
                } else if (!(moonAngle > 157.5) && !(moonAngle < -157.5)) {
                    if (-157.5 <= moonAngle && moonAngle <= -112.5) {
                        phaseRes = R.string.moon_waxing_crescent;
                    } else if (-112.5 <= moonAngle && moonAngle <= -67.5) {
                        phaseRes = R.string.moon_first_quarter;
                    } else if (-67.5 <= moonAngle && moonAngle <= -22.5) {
                        phaseRes = R.string.moon_waxing_gibbous;
                    }
                } else {
                    phaseRes = R.string.moon_new;
                }
            }
            // The moon row always passes positive = true, so it always takes the positive colour
            // and status icon. Flag 384 puts slot value 3 in the positive slot.
            FactorRow(moonIcon, Iu.q(moonLabel, " \u2014 ", Zq1.i0(phaseRes, composer)), true, composer, 384);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // ForecastRestart kind 0 gets the model and the same $changed.
            scope.d = new ForecastRestart(model, $changed, 0);
        }
    }

    /**
     * Dialog for a new plan. It keeps nine remembered values: title and notes text, latitude and
     * longitude as EC0(0.0), a date state seeded with the current time, a picker flag, a tackle
     * selection list, and the base and percent inputs. It also collects markers from model.entries
     * and tackles from model.tags.
     */
    public static final void AddPlanDialog(NotebookViewModel model, Function0 onDismiss, hZ onAdd, pw $composer, int $changed) {
        d90.r(model, "notebookVm");
        d90.r(onDismiss, "onDismiss");
        d90.r(onAdd, "onAdd");
        uw composer = (uw) $composer;
        composer.a0(1440051447);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(model) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.j(onAdd) ? 256 : 128) : dirty;
        // 0x93 and 146 test that bit 0 is clear and that model, onDismiss and onAdd all report
        // "same".
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-702231369);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y("");
                composer.j0(cached);
            }
            Zt0 titleState = (Zt0) cached;
            Object cachedLat = xb.k(composer, false, -702229602);
            double zero = 0.0;
            if (cachedLat == empty) {
                cachedLat = new EC0(0.0);
                composer.j0(cachedLat);
            }
            EC0 latitudeState = (EC0) cachedLat;
            Object cachedLng = xb.k(composer, false, -702227618);
            if (cachedLng == empty) {
                cachedLng = new EC0(0.0);
                composer.j0(cachedLng);
            }
            EC0 longitudeState = (EC0) cachedLng;
            Object cachedNotes = xb.k(composer, false, -702225769);
            if (cachedNotes == empty) {
                cachedNotes = QE.Y("");
                composer.j0(cachedNotes);
            }
            Zt0 notesState = (Zt0) cachedNotes;
            Object cachedDate = xb.k(composer, false, -702224077);
            if (cachedDate == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // The date state starts at System.currentTimeMillis() of the first pass and is
                // then read back from the composer, so reopening the same composition does not
                // reset it.
                cachedDate = new HC0(currentTimeMillis);
                composer.j0(cachedDate);
            }
            HC0 dateState = (HC0) cachedDate;
            Object cachedPicker = xb.k(composer, false, -702221350);
            if (cachedPicker == empty) {
                cachedPicker = QE.Y(Boolean.FALSE);
                composer.j0(cachedPicker);
            }
            Zt0 showDatePicker = (Zt0) cachedPicker;
            composer.q(false);
            Zt0 markers = QE.k(model.entries, composer);
            Zt0 tackles = QE.k(model.tags, composer);
            composer.Y(-702215650);
            Object cachedSelection = composer.M();
            if (cachedSelection == empty) {
                cachedSelection = new xY0();
                composer.j0(cachedSelection);
            }
            xY0 selectedTackles = (xY0) cachedSelection;
            Object cachedBase = xb.k(composer, false, -702213737);
            if (cachedBase == empty) {
                cachedBase = QE.Y("");
                composer.j0(cachedBase);
            }
            Zt0 baseInput = (Zt0) cachedBase;
            Object cachedPercent = xb.k(composer, false, -702211975);
            if (cachedPercent == empty) {
                // The percent input starts as "10", the same as the 10.0 fallback used when that
                // text does not parse.
                cachedPercent = QE.Y("10");
                composer.j0(cachedPercent);
            }
            Zt0 percentInput = (Zt0) cachedPercent;
            composer.q(false);
            String baseText = (String) baseInput.getValue();
            String percentText = (String) percentInput.getValue();
            composer.Y(-702210013);
            boolean inputsChanged = composer.h(baseText) | composer.h(percentText);
            Object cachedResult = composer.M();
            if (inputsChanged || cachedResult == empty) {
                Double parsedBase = T11.l0((String) baseInput.getValue());
                double baseValue = parsedBase != null ? parsedBase.doubleValue() : zero;
                Double parsedPercent = T11.l0((String) percentInput.getValue());
                // computed = percent / 100 × (base × 2). With base "5" and percent "10": 10 / 100
                // × 10 = 1.0. An empty or non-numeric base counts as 0, which gives 0, and an
                // unparsable percent counts as 10. The value is recomputed only when either text
                // changes.
                cachedResult = (parsedPercent != null ? parsedPercent.doubleValue() : 10.0) / 100.0 * (baseValue * 2);
                composer.j0(cachedResult);
            }
            double computed = ((Number) cachedResult).doubleValue();
            composer.q(false);
            // datePickerState is built from dateState.d() and shared by DateConfirmButton kind 0
            // and DatePickerContent kind 0, so both refer to the same picker state.
            JE datePickerState = HE.o(dateState.d(), composer);
            composer.Y(-702201218);
            // The picker appears only while the flag is true. Its dismiss lambda,
            // BooleanStateLambda kind 3, captures the flag state and is built once.
            if ((Boolean) showDatePicker.getValue()) {
                composer.Y(-702199118);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateLambda(3, showDatePicker);
                    composer.j0(cachedDismiss);
                }
                Function0 onPickerDismiss = (Function0) cachedDismiss;
                composer.q(false);
                YD.a(onPickerDismiss, oU.P(-1603555740, new DateConfirmButton(datePickerState, dateState, showDatePicker, 0), composer), null, null, null, 0.0F, null, null,
                        oU.P(-64604997, new DatePickerContent(datePickerState, 0), composer), composer, 100663350);
            }
            composer.q(false);
            long background = OC.f(4281083166L);
            HC0 date;
            // The confirm lambda gets the computed amount, onAdd and every input state plus the
            // selection. The form lambda gets the same states with the collected markers and
            // tackles, so both refer to the same objects. dirtyAll >> 3 & 0xe moves onDismiss's
            // slot from bits 4 to 6 to bits 1 to 3, because Ne1.e takes onDismiss first.
            Ne1.e(onDismiss, oU.P(1921069487, new AddPlanConfirmButton(computed, onAdd, titleState, notesState, latitudeState, longitudeState, date = dateState, selectedTackles), composer), null,
                    oU.P(-479563923, new DismissButton(1, onDismiss), composer), null, bv.S,
                    oU.P(-1933030390, new AddPlanForm(markers, tackles, computed, showDatePicker, date, titleState, latitudeState, longitudeState, selectedTackles, baseInput, percentInput, notesState), composer),
                    null, background, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 6, model, onDismiss, onAdd);
        }
    }

    /**
     * Dialog for a new tackle: name, model and notes text, a type that starts as TackleType.ROD, a
     * date state seeded with the current time, and a picker flag. Each is created once and then
     * read back from the composer.
     */
    public static final void AddTackleDialog(Function0 onDismiss, gZ onAdd, pw $composer, int $changed) {
        d90.r(onDismiss, "onDismiss");
        d90.r(onAdd, "onAdd");
        uw composer = (uw) $composer;
        composer.a0(-956939842);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composer.j(onAdd) ? 32 : 16) : dirty;
        // 0x13 and 18 mean bit 0 is clear and onDismiss and onAdd both report "same" (2 and 16).
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1190243516);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y("");
                composer.j0(cached);
            }
            Zt0 nameField = (Zt0) cached;
            Object cached2 = xb.k(composer, false, 1190245084);
            if (cached2 == empty) {
                cached2 = QE.Y("");
                composer.j0(cached2);
            }
            Zt0 modelField = (Zt0) cached2;
            Object cached3 = xb.k(composer, false, 1190246620);
            if (cached3 == empty) {
                cached3 = QE.Y("");
                composer.j0(cached3);
            }
            Zt0 notesField = (Zt0) cached3;
            Object cachedType = xb.k(composer, false, 1190248424);
            if (cachedType == empty) {
                cachedType = QE.Y(TackleType.ROD);
                composer.j0(cachedType);
            }
            Zt0 typeState = (Zt0) cachedType;
            Object cachedDate = xb.k(composer, false, 1190250616);
            if (cachedDate == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedDate = new HC0(currentTimeMillis);
                composer.j0(cachedDate);
            }
            HC0 dateState = (HC0) cachedDate;
            Object cachedPicker = xb.k(composer, false, 1190253343);
            if (cachedPicker == empty) {
                cachedPicker = QE.Y(Boolean.FALSE);
                composer.j0(cachedPicker);
            }
            Zt0 showDatePicker = (Zt0) cachedPicker;
            composer.q(false);
            JE datePickerState = HE.o(dateState.d(), composer);
            composer.Y(1190258027);
            if ((Boolean) showDatePicker.getValue()) {
                composer.Y(1190260119);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateLambda(1, showDatePicker);
                    composer.j0(cachedDismiss);
                }
                Function0 onPickerDismiss = (Function0) cachedDismiss;
                composer.q(false);
                // Kind 1 of DateConfirmButton and of DatePickerContent is used here, where
                // AddPlanDialog uses kind 0, with the same picker-state wiring.
                YD.a(onPickerDismiss, oU.P(1804007723, new DateConfirmButton(datePickerState, dateState, showDatePicker, 1), composer), null, null, null, 0.0F, null, null,
                        oU.P(1747914114, new DatePickerContent(datePickerState, 1), composer), composer, 100663350);
            }
            composer.q(false);
            long background = OC.f(4281083166L);
            Zt0 name;
            Zt0 modelName;
            HC0 date;
            // name, modelName and date are aliases assigned inline from nameField, modelField and
            // dateState, so the confirm lambda and the form lambda below capture the same state
            // objects.
            Au confirmButton = oU.P(2011853430, new ContentLambda(onAdd, name = nameField, modelName = modelField, typeState, notesField, date = dateState, 0), composer);
            Au dismissButton = oU.P(-1865225164, new DismissButton(2, onDismiss), composer);
            Au title = bv.L;
            ContentLambda form;
            // The six-argument ContentLambda is the form: type, name, model, notes, the picker
            // flag and the date state.
            form = new ContentLambda(typeState, name, modelName, notesField, showDatePicker, date);
            Ne1.e(onDismiss, confirmButton, null, dismissButton, null, title, oU.P(909091537, form, composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll & 0xe | 0x61b0c30, 0, 16020);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, $changed, 4, onAdd);
        }
    }

    /**
     * Tackle list with an add button and an add dialog. What shows depends on two sources: the
     * model.tags state and a remembered showAddDialog flag that starts false.
     */
    public static final void TackleListScreen(NotebookViewModel model, pw $composer, int $changed) {
        d90.r(model, "vm");
        uw composer = (uw) $composer;
        composer.a0(-310090910);
        if (((($changed & 6) == 0 ? (composer.j(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            F01 tackles = QE.k(model.tags, composer);
            composer.Y(-2084185445);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y(Boolean.FALSE);
                composer.j0(cached);
            }
            Zt0 showAddDialog = (Zt0) cached;
            composer.q(false);
            Zr0 base = Zr0.a;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            qp0 boxPolicy = al.e(Fs.c, false);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, fillMax);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, boxPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
            // An empty list shows only the centred no-results text; otherwise the list is emitted.
            // The add button is emitted in both cases.
            if (((List) tackles.getValue()).isEmpty()) {
                composer.Y(1728154097);
                String message = Zq1.i0(R.string.market_msg_no_results, composer);
                long textColor = at.b(at.e, 0.3F);
                S71.b(message, box.align(base, Fs.g), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(1728321466);
                float padding = 16;
                JB0 contentPadding = new JB0(padding, padding, padding, padding);
                Br0 start = Te.a;
                Re spacing = Te.h(12);
                composer.Y(-1329717461);
                // The content lambda is keyed on the tags state object and the model. It is kind 3
                // of TackleListContent, with false as its last argument.
                boolean listChanged = composer.h(tackles) | composer.j(model);
                Object cachedContent = composer.M();
                if (listChanged || cachedContent == empty) {
                    cachedContent = new TackleListContent(3, tackles, model, false);
                    composer.j0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.q(false);
                Gp0.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                composer.q(false);
            }
            // The button sits at alignment Fs.k inside the full-size box, padded by 24, with
            // circular shape NP0.a and the accent colour.
            cs0 fabModifier = androidx.compose.foundation.layout.a.l(box.align(base, Fs.k), 24);
            long accent = OC.f(4292128567L);
            MP0 circle = NP0.a;
            composer.Y(-1329704880);
            Object cachedClick = composer.M();
            Zt0 dialogState;
            if (cachedClick == empty) {
                // dialogState is an alias of showAddDialog assigned inline in the creation branch
                // and in the else branch, so the later read and the dismiss lambda work on the
                // same object either way.
                cachedClick = new BooleanStateLambda(0, dialogState = showAddDialog);
                composer.j0(cachedClick);
            } else {
                dialogState = showAddDialog;
            }
            Function0 onFabClick = (Function0) cachedClick;
            composer.q(false);
            hV.a(onFabClick, fabModifier, circle, accent, 0L, null, null, bv.g, composer, 12585990, 112);
            composer.q(true);
            if ((Boolean) dialogState.getValue()) {
                composer.Y(-2084150126);
                Object cachedDismiss = composer.M();
                Zt0 dismissState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateLambda(2, dismissState = dialogState);
                    composer.j0(cachedDismiss);
                } else {
                    dismissState = dialogState;
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                composer.Y(-2084148521);
                boolean modelChanged = composer.j(model);
                Object cachedAdd = composer.M();
                if (modelChanged || cachedAdd == empty) {
                    // AddTackleCallback holds the model and the flag state and is rebuilt when the
                    // model changes. The dismiss lambda, BooleanStateLambda kind 2, depends only
                    // on the flag state and is built once.
                    cachedAdd = new AddTackleCallback(model, dismissState);
                    composer.j0(cachedAdd);
                }
                gZ onAdd = (gZ) cachedAdd;
                composer.q(false);
                // Flag 6 puts slot value 3 in onDismiss's slot. onAdd's slot is left at 0, so
                // AddTackleDialog compares onAdd itself.
                AddTackleDialog(onDismiss, onAdd, composer, 6);
            }
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new NotebookRestart(model, $changed, 2);
        }
    }

    /**
     * Draws hourlyActivity as a full-width canvas 140 units tall in the given colour, with an
     * 8-unit gap and a row of fixed hour labels under it.
     */
    public static final void HourlyActivityChart(List hourlyActivity, long color, pw $composer, int $changed) {
        d90.r(hourlyActivity, "hourlyActivity");
        uw composer = (uw) $composer;
        composer.a0(-1538081855);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(hourlyActivity) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, fullWidth);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            cs0 chartSize = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 140);
            composer.Y(-1335849752);
            // (dirty & 0x70) == 32 is true when color's slot reports "differs". The list is also
            // checked with composer.j here, whatever its own slot says, and either result rebuilds
            // the CanvasDrawLambda.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.j(hourlyActivity);
            Object cached = composer.M();
            if (drawChanged || cached == ow.a) {
                cached = new CanvasDrawLambda(color, hourlyActivity);
                composer.j0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.q(false);
            lp.a(chartSize, onDraw, composer, 6);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, 8));
            cs0 labelsRow = androidx.compose.foundation.layout.c.d(base, 1.0F);
            SP0 rowPolicy = RP0.a(Te.g, Fs.l, composer, 6);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, labelsRow);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            composer.Y(-1866636574);
            // The labels run every four hours and repeat "00:00" at the end, so seven labels
            // bracket six intervals. They are fixed text and do not depend on the size of
            // hourlyActivity.
            for (String hour : (List<String>) Us.X(new String[]{"00:00", "04:00", "08:00", "12:00", "16:00", "20:00",
                    "00:00"})) {
                S71.b(hour, null, at.b(at.e, 0.3F), Zq1.S(9), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            tA0.u(composer, false, true, true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActivityChartRestart(hourlyActivity, color, $changed);
        }
    }

    /**
     * Small card for one sonar value. The passed modifier gets height 85, colours from QE.e on one
     * constant, and shape NP0.a(12); the content is ScreenContentLambda3 kind 2 with value, icon
     * and label.
     */
    public static final void SonarStatCard(String label, String value, m50 icon, cs0 modifier, pw $composer, int $changed) {
        d90.r(label, "label");
        uw composer = (uw) $composer;
        composer.a0(1046604697);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        // 0x493 and 1170 mean bit 0 is clear and label, value, icon and modifier all report "same"
        // (2, 16, 128 and 1024).
        if (((($changed & 0xc00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            cs0 sized = androidx.compose.foundation.layout.c.f(modifier, 85);
            Kn colors = QE.e(OC.f(4281082910L), composer, 6);
            IR.c(sized, NP0.a(12), colors, null, null, oU.P(1805970955, new ScreenContentLambda3(value, icon, label, 2), composer), composer, 196608, 24);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(label, value, icon, modifier, $changed, 2);
        }
    }

    /**
     * One forecast factor: the icon, the label, a spacer, and a status icon at the row's end, all
     * coloured according to positive. The row is full width with vertical padding 8.
     */
    public static final void FactorRow(m50 icon, String label, boolean positive, pw $composer, int $changed) {
        d90.r(label, "label");
        uw composer = (uw) $composer;
        composer.a0(-587203430);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.i(positive) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 8,
                    1);
            Mj centerVertically = Fs.m;
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, rowPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            UP0 row = UP0.a;
            // One constant colours the positive case and another the negative. The status icon
            // below uses the same choice scaled by 0.3.
            long tint = positive ? OC.f(4283215696L) : OC.f(4294198070L);
            // dirtyAll & 0xe keeps icon's slot as Z40.a's first slot, and 0x1b0 fills the next
            // ones. The icon is 20 units, with a 16-unit spacer after it.
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(base, 20), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
            float size = 16;
            d90.g(composer, androidx.compose.foundation.layout.c.r(base, size));
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4 to 6 into S71.b's first slot. The
            // text is white at 0.7, size 13.
            S71.b(label, null, at.b(at.e, 0.7F), Zq1.S(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            // A spacer sized by row.b(base, 1.0F, true) separates the label from the status icon.
            // The same call sizes each water button in BiteForecastScreen.
            d90.g(composer, row.b(base, 1.0F, true));
            m50 statusIcon;
            // The positive case uses F11.J(). The negative case builds "Filled.Error" only while
            // N20.e is null and stores it there, the same read, build and store steps as the other
            // cached vectors in this class.
            if (positive) {
                statusIcon = F11.J();
            } else {
                statusIcon = N20.e;
                if (statusIcon == null) {
                    l50 builder = new l50("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = Mf1.a;
                    IY0 fill = new IY0(at.b);
                    d3 path = xb.e(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(13.0F, 13.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.c();
                    l50.a(builder, path.a, 0, fill);
                    statusIcon = builder.b();
                    N20.e = statusIcon;
                }
            }
            long statusTint = at.b(positive ? OC.f(4283215696L) : OC.f(4294198070L), 0.3F);
            Z40.a(statusIcon, null, androidx.compose.foundation.layout.c.n(base, size), statusTint, composer, 432, 0);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(icon, label, positive, $changed, 1);
        }
    }

    /**
     * Top-level fishing page. It resolves the notebook and sonar view models, keeps the selected
     * tab, looks up six tab titles, and passes all of it with model.isProUser to
     * NotebookScreenLambda kind 0, under a top bar from TopBarContent kind 14 around
     * navController.
     */
    public static final void FishingMainScreen(AppNavigator navController, FishingViewModel model, NotebookViewModel notebookViewModel,
            SonarViewModel sonarViewModel, pw $composer, int $changed) {
        d90.r(navController, "navController");
        d90.r(model, "vm");
        uw composer = (uw) $composer;
        composer.a0(-1151579357);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(navController) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(model) ? 32 : 16;
        }
        // notebookViewModel and sonarViewModel are never compared. When the caller leaves their
        // slots at 0 they are set to "same" (0x80 and 0x400), so only navController and model can
        // prevent the skip.
        if (($changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        NotebookViewModel notebookVm;
        SonarViewModel sonarVm;
        if (((($changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.C()) {
            composer.S();
            notebookVm = notebookViewModel;
            sonarVm = sonarViewModel;
        } else {
            composer.U();
            // With bit 0 of $changed set and composer.A() false, the passed view models are used
            // as they are.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.S();
                notebookVm = notebookViewModel;
                sonarVm = sonarViewModel;
            } else {
                // On every other pass that runs the body, both view-model arguments are replaced
                // by instances obtained through Sh0.a(composer) and h60.d0. A null owner throws
                // IllegalStateException with the message below.
                hh1 owner = Sh0.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h30 vmFactory = be.p(owner, composer);
                // The extras come from the owner when it is an I20 and are PA.b otherwise. The
                // sonar lookup below repeats these steps with its own owner read.
                RA extras = owner instanceof I20 ? ((I20) owner).d() : PA.b;
                notebookVm = (NotebookViewModel) h60.d0(JL0.a(NotebookViewModel.class), owner, vmFactory, extras, composer);
                hh1 owner2 = Sh0.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h30 vmFactory2 = be.p(owner2, composer);
                RA extras2 = owner2 instanceof I20 ? ((I20) owner2).d() : PA.b;
                sonarVm = (SonarViewModel) h60.d0(JL0.a(SonarViewModel.class), owner2, vmFactory2, extras2, composer);
            }
            composer.r();
            Object[] inputs = new Object[0];
            composer.Y(1175043066);
            Object cached = composer.M();
            if (cached == ow.a) {
                cached = new InitialTabFactory(1);
                composer.j0(cached);
            }
            Function0 initialTab = (Function0) cached;
            composer.q(false);
            st0 selectedTab = (st0) xe.F(inputs, null, null, initialTab, composer, 3072, 6);
            // Six titles in the order forecast, arsenal, toolkit, sonar, planner, stats. The tab
            // state, whose first value comes from InitialTabFactory(1), goes to
            // NotebookScreenLambda with this list.
            List titles = Us.X(new String[]{Zq1.i0(R.string.tab_activity_forecast, composer),
                    Zq1.i0(R.string.tab_arsenal, composer), Zq1.i0(R.string.tab_toolkit, composer),
                    Zq1.i0(R.string.tab_tool_sonar, composer), Zq1.i0(R.string.tab_planner, composer),
                    Zq1.i0(R.string.tab_stats, composer)});
            long background = OC.f(4279965202L);
            zR0.a(null, oU.P(21203943, new TopBarContent(navController, 14), composer), null, null, null, 0, background, 0L, null,
                    oU.P(-1675983950, new NotebookScreenLambda(selectedTab, titles, model.isProUser, model, notebookVm, sonarVm, 0), composer), composer, 806879280, 445);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved view models, so a restart passes these
            // instances back in as arguments.
            scope.d = new ScreenRestart(navController, model, notebookVm, sonarVm, $changed, 1);
        }
    }

    /**
     * Fuel card with three inputs: distance, a rate that starts at "50", and price. Two values are
     * derived, ratio from distance and rate and cost from distance and price; each is stored
     * separately and recomputed only when its own two texts change.
     */
    public static final void FuelCalculator(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(232532342);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            composer.Y(599599761);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y("");
                composer.j0(cached);
            }
            Zt0 distanceInput = (Zt0) cached;
            Object cached2 = xb.k(composer, false, 599601331);
            if (cached2 == empty) {
                cached2 = QE.Y("50");
                composer.j0(cached2);
            }
            Zt0 rateInput = (Zt0) cached2;
            Object cached3 = xb.k(composer, false, 599602961);
            if (cached3 == empty) {
                cached3 = QE.Y("");
                composer.j0(cached3);
            }
            Zt0 priceInput = (Zt0) cached3;
            composer.q(false);
            String distanceText = (String) distanceInput.getValue();
            String rateText = (String) rateInput.getValue();
            composer.Y(599604799);
            boolean ratioChanged = composer.h(distanceText) | composer.h(rateText);
            Object cachedRatio = composer.M();
            if (ratioChanged || cachedRatio == empty) {
                Double parsedDistance = T11.l0((String) distanceInput.getValue());
                double distance = parsedDistance != null ? parsedDistance.doubleValue() : 0.0;
                Double parsedRate = T11.l0((String) rateInput.getValue());
                double rate;
                if (parsedRate != null) {
                    rate = parsedRate;
                } else {
                    rate = 1.0;
                }
                // ratio = distance × 1000 / rate, truncated toward zero. Distance "12" with rate
                // "50" gives 12000 / 50 = 240. An unparsable rate falls back to 1.0, so "12" then
                // gives 12000. A rate of 0 or below gives 0 without dividing.
                cachedRatio = rate > 0.0 ? (int) (distance * 1000 / rate) : 0;
                composer.j0(cachedRatio);
            }
            int ratio = ((Number) cachedRatio).intValue();
            composer.q(false);
            String distanceText2 = (String) distanceInput.getValue();
            String priceText = (String) priceInput.getValue();
            composer.Y(599611004);
            boolean costChanged = composer.h(distanceText2) | composer.h(priceText);
            Object cachedCost = composer.M();
            if (costChanged || cachedCost == empty) {
                Double parsedDistance = T11.l0((String) distanceInput.getValue());
                double distance = parsedDistance != null ? parsedDistance.doubleValue() : 0.0;
                Double parsedPrice = T11.l0((String) priceInput.getValue());
                // cost = distance × price; for example 12 × 1.5 gives 18.0. An unparsable distance
                // or price counts as 0, which gives 0.0.
                cachedCost = distance * (parsedPrice != null ? parsedPrice.doubleValue() : 0.0);
                composer.j0(cachedCost);
            }
            double cost = ((Number) cachedCost).doubleValue();
            composer.q(false);
            String title = Zq1.i0(R.string.calc_fuel_name, composer);
            m50 icon = I70.f;
            // The "Filled.LocalGasStation" vector is built only while I70.f is null, and the
            // chained assignment at the end stores it there and in icon at once.
            if (icon == null) {
                l50 builder = new l50("Filled.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = Mf1.a;
                IY0 fill = new IY0(at.b);
                d3 path = xb.f(19.77F, 7.23F, 0.01F, -0.01F);
                path.i(-3.72F, -3.72F);
                path.h(15.0F, 4.56F);
                path.i(2.11F, 2.11F);
                path.e(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
                path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.e(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
                path.o(7.21F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.h(17.0F, 14.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-1.0F);
                path.h(14.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(6.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.g(10.0F);
                path.o(-7.5F);
                path.g(1.5F);
                path.o(5.0F);
                path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.l(2.5F, -1.12F, 2.5F, -2.5F);
                path.h(20.5F, 9.0F);
                path.e(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                xb.w(path, 12.0F, 10.0F, 6.0F, 10.0F);
                path.h(6.0F, 5.0F);
                path.g(6.0F);
                path.o(5.0F);
                path.c();
                path.j(18.0F, 10.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                l50.a(builder, path.a, 0, fill);
                icon = I70.f = builder.b();
            }
            // OilSummaryCard gets the three input states and both derived values. Mask 4 leaves
            // SectionCard's modifier defaulted, so it falls back to Zr0.a at full width.
            SectionCard(title, icon, null, oU.P(-598495399, new OilSummaryCard(distanceInput, rateInput, priceInput, cost, ratio), composer), composer, 3072, 4);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 3);
        }
    }

    /** (X2) The name TackleItemLambda kind 0 calls the selectable tackle row by. */
    public static void TackleItem(TackleEntity entity, boolean selected, Function0 onClick, pw $composer, int $changed) { TackleSelectItem(entity, selected, onClick, $composer, $changed); }

    /**
     * Selectable tackle entry. It uses the same type-to-icon table as TackleCard; the fill is the
     * accent with a white border when selected, and white at 0.05 with a white-at-0.1 border
     * otherwise.
     */
    public static final void TackleSelectItem(TackleEntity entity, boolean selected, Function0 onClick, pw $composer, int $changed) {
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(-1749817716);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entity) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            int ordinal = entity.type.ordinal();
            m50 icon = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? Pk1.l() : JU0.z() : JU0.x() : Mk1.D();
            long background = selected ? OC.f(4292128567L) : at.b(at.e, 0.05F);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 into C31.c's first slot,
            // because onClick is its first argument. The content is ComposeLambda2 kind 1 with
            // icon, entity and selected.
            C31.c(onClick, null, false, NP0.a(12), background, 0L, 0.0F, 0.0F, z70.b(selected ? at.e : at.b(at.e, 0.1F), 1), null,
                    oU.P(-919434921, new ComposeLambda2(1, icon, entity, selected), composer), composer, dirty >> 6 & 0xe, 742);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(entity, selected, onClick, $changed, 3);
        }
    }

    /**
     * Short tag text in one colour at size 10, with weight rX.i. textAlign is optional: bit 4 of
     * $default replaces it with 5 before use.
     */
    public static final void TagText(String text, cs0 modifier, int textAlign, pw $composer, int $changed, int $default) {
        d90.r(text, "text");
        uw composer = (uw) $composer;
        composer.a0(1558042386);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int alignBits;
            // An explicit textAlign is compared through composer.f; a defaulted one is reported as
            // "same" (128) without asking the composer.
            if (($default & 4) == 0 && composer.f(textAlign)) {
                alignBits = 256;
            } else {
                alignBits = 128;
            }
            dirty |= alignBits;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.S();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // After the value is replaced with 5, its slot is cleared to 0, so the flags
                // passed on make no claim about what the caller passed.
                dirty &= ~0x380;
                textAlign = 5;
            }
            composer.r();
            // Flag packing: the text slot (bits 1 to 3) and the modifier slot (bits 4 to 6) stay
            // in place. textAlign's slot moves from bits 7 to 9 to bits 28 to 30 (<< 21), the slot
            // of the tenth argument where r61(textAlign) is passed, and 0x30d80 fills the fixed
            // slots.
            S71.b(text, modifier, OC.f(4278238420L), Zq1.S(10), null, rX.i, null, 0L, null, new r61(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80 | dirty & 0x70 | dirty << 21 & 0x70000000, 0, 130512);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved textAlign (5 when defaulted) together with the
            // same $default, so a restart defaults it again to the same value.
            scope.d = new TagTextRestart(text, modifier, textAlign, $changed, $default);
        }
    }

    /**
     * Hook size chart with three filter chips. The selected HookCategory starts as ALL. For ALL
     * the shown list is hookPresets itself; for any other category it is a new filtered copy,
     * rebuilt only when the category changes.
     */
    public static final void HookChartScreen(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(-1900214375);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            composer.Y(647441348);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y(HookCategory.ALL);
                composer.j0(cached);
            }
            Zt0 categoryState = (Zt0) cached;
            composer.q(false);
            HookCategory category = (HookCategory) categoryState.getValue();
            composer.Y(647443733);
            boolean categoryChanged = composer.h(category);
            Object cachedList = composer.M();
            if (categoryChanged || cachedList == empty) {
                HookCategory current = (HookCategory) categoryState.getValue();
                HookCategory all = HookCategory.ALL;
                List presets = FishingScreens.hookPresets;
                if (current == all) {
                    cachedList = presets;
                } else {
                    Iterable iterable = (Iterable) presets;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        Object candidate;
                        Object item = candidate = element;
                        // The category is read from the state for each element rather than from
                        // current, but both are read in the same pass, so they agree. Example:
                        // OFFSET keeps the eight offset presets in table order.
                        if (((HookPreset) candidate).category == (HookCategory) categoryState.getValue()) {
                            filtered.add(item);
                        }
                    }
                    // Only a non-ALL category produces a new list; for ALL the shared static list
                    // itself is handed to ScreenSection.
                    cachedList = filtered;
                }
                composer.j0(cachedList);
            }
            List hooks = (List) cachedList;
            composer.q(false);
            Zr0 base = Zr0.a;
            cs0 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 16);
            Br0 start = Te.a;
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            ut column = ut.a;
            cs0 chipsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F,
                    0.0F, 0.0F, 12, 7);
            SP0 rowPolicy = RP0.a(Te.h(8), Fs.l, composer, 6);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, chipsModifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            String allLabel = Zq1.i0(R.string.hook_cat_all, composer);
            // The three chips test the state against ALL, OFFSET and TREBLE. None tests SINGLE, so
            // while the state is SINGLE no chip shows as selected.
            boolean allSelected = (HookCategory) categoryState.getValue() == HookCategory.ALL;
            composer.Y(-1944815812);
            Object cachedAll = composer.M();
            if (cachedAll == empty) {
                // The click lambdas are kinds 27, 28 and 29 of StateUpdateLambda, each built once
                // around the same categoryState.
                cachedAll = new StateUpdateLambda(27, categoryState);
                composer.j0(cachedAll);
            }
            Function0 onAll = (Function0) cachedAll;
            composer.q(false);
            CategoryChip(allLabel, allSelected, onAll, composer, 384);
            String offsetLabel = Zq1.i0(R.string.hook_cat_offset, composer);
            boolean offsetSelected = (HookCategory) categoryState.getValue() == HookCategory.OFFSET;
            composer.Y(-1944811009);
            Object cachedOffset = composer.M();
            if (cachedOffset == empty) {
                cachedOffset = new StateUpdateLambda(28, categoryState);
                composer.j0(cachedOffset);
            }
            Function0 onOffset = (Function0) cachedOffset;
            composer.q(false);
            CategoryChip(offsetLabel, offsetSelected, onOffset, composer, 384);
            String trebleLabel = Zq1.i0(R.string.hook_cat_treble, composer);
            boolean trebleSelected = (HookCategory) categoryState.getValue() == HookCategory.TREBLE;
            composer.Y(-1944806113);
            Object cachedTreble = composer.M();
            if (cachedTreble == empty) {
                cachedTreble = new StateUpdateLambda(29, categoryState);
                composer.j0(cachedTreble);
            }
            Function0 onTreble = (Function0) cachedTreble;
            composer.q(false);
            CategoryChip(trebleLabel, trebleSelected, onTreble, composer, 384);
            composer.q(true);
            String chartTitle = Zq1.i0(R.string.hook_chart_title, composer);
            // The "Filled.GridOn" vector is built only while mc1.i is null and is stored there by
            // the chained assignment at the end.
            m50 gridIcon = mc1.i;
            if (gridIcon == null) {
                l50 builder = new l50("Filled.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = Mf1.a;
                IY0 fill = new IY0(at.b);
                d3 path = xb.B(20.0F, 2.0F, 4.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                xb.w(path, 8.0F, 20.0F, 4.0F, 20.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(8.0F, 14.0F);
                path.h(4.0F, 14.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(8.0F, 8.0F);
                path.h(4.0F, 8.0F);
                path.h(4.0F, 4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(14.0F, 20.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(14.0F, 14.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(14.0F, 8.0F);
                path.g(-4.0F);
                path.h(10.0F, 4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(20.0F, 20.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(20.0F, 14.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                path.j(20.0F, 8.0F);
                path.g(-4.0F);
                path.h(16.0F, 4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                l50.a(builder, path.a, 0, fill);
                gridIcon = mc1.i = builder.b();
            }
            // The chart card receives column.b(base, true) as an explicit modifier (mask 0) and
            // ScreenSection kind 3 with the current hooks list. Flag 3072 puts slot value 3 in the
            // content slot.
            SectionCard(chartTitle, gridIcon, column.b(base, true), oU.P(-990614048, new ScreenSection(hooks, 3), composer), composer, 3072, 0);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 5);
        }
    }

    /** The name the chip's restart lambda (ContentLambda3 kind 0) calls CategoryChip by. */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, Composer $composer, int $changed) {
        // Casts the Composer to pw and forwards all arguments unchanged, including $changed, so
        // the slot bits reach CategoryChip as they were.
        CategoryChip(label, selected, onClick, (pw) $composer, $changed);
    }

    /**
     * Chip 36 units tall: the accent fill and a white border when selected, white at 0.05 with a
     * white-at-0.1 border otherwise, shape NP0.a(12), and the label through ChipLabelContent kind
     * 1. WaterTypeButton uses the same label class with kind 2.
     */
    public static final void CategoryChip(String label, boolean selected, Function0 onClick, pw $composer, int $changed) {
        d90.r(label, "label");
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(-1730169184);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 and 146 mean bit 0 is clear and label, selected and onClick all report "same".
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            long background = selected ? OC.f(4292128567L) : at.b(at.e, 0.05F);
            MP0 shape = NP0.a(12);
            Ck border = z70.b(selected ? at.e : at.b(at.e, 0.1F), 1);
            // onClick's slot moves to the first slot (>> 6), and 0x30 puts slot value 3 in the
            // modifier's slot, since the height modifier is built here.
            C31.c(onClick, androidx.compose.foundation.layout.c.f(Zr0.a, 36), false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    oU.P(-899786389, new ChipLabelContent(label, selected, 1), composer), composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, selected, onClick, $changed, 0);
        }
    }

    /**
     * Two-line row for one hook preset: the strings tekli, trekli, offsetDaha and czechSivriTek
     * side by side, then the text from usageRes below them.
     */
    public static final void HookRow(HookPreset hook, pw $composer, int $changed) {
        d90.r(hook, "hook");
        uw composer = (uw) $composer;
        composer.a0(-1549631631);
        if (((($changed & 6) == 0 ? (composer.h(hook) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float corner = 8;
            // The row is clipped to an 8-corner shape before the white-at-0.02 fill, then padded
            // by 8 inside, so the fill follows the rounded shape.
            cs0 clipped = gt1.x(fullWidth, NP0.a(corner));
            long white = at.e;
            cs0 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, at.b(white, 0.02F), dL0.a),
                    corner);
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Bv setPolicy = jw.f;
            JU0.L(composer, setPolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            cs0 rowWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            Mj centerVertically = Fs.m;
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            YD0 locals2 = composer.n();
            cs0 materialized2 = c90.F(composer, rowWidth);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setPolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composer.O || !d90.k(composer.M(), hash2)) {
                xb.v(hash2, composer, hash2, setHash);
            }
            JU0.L(composer, setModifier, materialized2);
            UP0 row = UP0.a;
            long sizeSp = Zq1.S(14);
            rX medium = rX.g;
            // The four cells get the factors 0.8, 0.8, 1.0 and 1.0 through row.b. The first is
            // white at size 14 with weight rX.g; the other three are size 13, each in its own
            // colour constant.
            cs0 firstCell = row.b(base, 0.8F, true);
            S71.b(hook.tekli, firstCell, white, sizeSp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            long secondColor = OC.f(4284790262L);
            long secondSize = Zq1.S(13);
            cs0 secondCell = row.b(base, 0.8F, true);
            r61 centerAlign = new r61(3);
            S71.b(hook.trekli, secondCell, secondColor, secondSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            long thirdColor = OC.f(4292128567L);
            long thirdSize = Zq1.S(13);
            rX semiBold = rX.e;
            cs0 thirdCell = row.b(base, 1.0F, true);
            r61 centerAlign2 = new r61(3);
            S71.b(hook.offsetDaha, thirdCell, thirdColor, thirdSize, null, semiBold, null, 0L, null, centerAlign2, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130512);
            long fourthColor = OC.f(4286695300L);
            long fourthSize = Zq1.S(13);
            cs0 fourthCell = row.b(base, 1.0F, true);
            r61 endAlign = new r61(6);
            S71.b(hook.czechSivriTek, fourthCell, fourthColor, fourthSize, null, semiBold, null, 0L, null, endAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130512);
            composer.q(true);
            String usage = Zq1.i0(hook.usageRes, composer);
            long usageColor = at.b(white, 0.4F);
            long usageSize = Zq1.S(10);
            // The usage line is white at 0.4, size 10, inside the outer column, so it sits below
            // the four-cell row.
            S71.b(usage, androidx.compose.foundation.layout.a.o(base, 0.0F, 4, 0.0F, 0.0F, 13), usageColor, usageSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(hook, $changed, 3);
        }
    }

    /** The name the tackle card (FishingScreenLambda2) calls InfoRow by: the icon and its label in a row. */
    public static final void iconLabel(m50 icon, String text, Composer $composer, int $changed) {
        InfoRow(icon, text, (pw) $composer, $changed);
    }

    /**
     * Row of a 14-unit icon tinted white at 0.3, a 6-unit gap, and the text in white at 0.7, size
     * 12. The row uses vertical alignment Fs.m and a 2-unit padding.
     */
    public static final void InfoRow(m50 icon, String text, pw $composer, int $changed) {
        d90.r(text, "text");
        uw composer = (uw) $composer;
        composer.a0(-1426186083);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composer.h(text) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Mj centerVertically = Fs.m;
            Zr0 base = Zr0.a;
            cs0 padded = androidx.compose.foundation.layout.a.n(base, 0.0F, 2, 1);
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, rowPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            long white = at.e;
            long iconTint = at.b(white, 0.3F);
            // dirtyAll & 0xe keeps the icon slot as Z40.a's first slot; 0xdb0 fills the fixed
            // slots that follow.
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(base, 14), iconTint, composer, dirtyAll & 0xe | 0xdb0, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(base, 6));
            // 0xe & dirtyAll >> 3 moves text's slot from bits 4 to 6 into S71.b's first slot.
            S71.b(text, null, at.b(white, 0.7F), Zq1.S(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirtyAll >> 3 | 0xd80, 0, 131058);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestart(icon, text, $changed, 1);
        }
    }

    /**
     * Four small calculators in a column spaced 16: shock leader, nautical converter, reel
     * capacity and salt adjustment. Each input is a text state. The leader, capacity and salt
     * results are computed here and recomputed only when their own texts change; the converter's
     * two states go to its lambda with no computed value.
     */
    public static final void UtilityCalculators(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(1396557314);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1692023707);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y("");
                composer.j0(cached);
            }
            Zt0 leaderInput = (Zt0) cached;
            composer.q(false);
            String leaderText = (String) leaderInput.getValue();
            composer.Y(-1692021652);
            boolean leaderChanged = composer.h(leaderText);
            Object cachedLeader = composer.M();
            if (leaderChanged || cachedLeader == empty) {
                Double parsedLeader = T11.l0((String) leaderInput.getValue());
                // Leader result = value × 10, truncated: "0.35" gives 3, "4.2" gives 42, and empty
                // or non-numeric text gives 0.
                cachedLeader = (int) ((parsedLeader != null ? parsedLeader.doubleValue() : 0.0) * 10);
                composer.j0(cachedLeader);
            }
            int leaderResult = ((Number) cachedLeader).intValue();
            composer.q(false);
            composer.Y(-1692017211);
            Object cachedNautical = composer.M();
            if (cachedNautical == empty) {
                cachedNautical = QE.Y("");
                composer.j0(cachedNautical);
            }
            Zt0 nauticalFirst = (Zt0) cachedNautical;
            Object cachedNautical2 = xb.k(composer, false, -1692015739);
            if (cachedNautical2 == empty) {
                cachedNautical2 = QE.Y("");
                composer.j0(cachedNautical2);
            }
            Zt0 nauticalSecond = (Zt0) cachedNautical2;
            Object cachedReel = xb.k(composer, false, -1692013307);
            if (cachedReel == empty) {
                cachedReel = QE.Y("");
                composer.j0(cachedReel);
            }
            Zt0 ratedDiameter = (Zt0) cachedReel;
            Object cachedReel2 = xb.k(composer, false, -1692011579);
            if (cachedReel2 == empty) {
                cachedReel2 = QE.Y("");
                composer.j0(cachedReel2);
            }
            Zt0 ratedLength = (Zt0) cachedReel2;
            Object cachedReel3 = xb.k(composer, false, -1692010011);
            if (cachedReel3 == empty) {
                cachedReel3 = QE.Y("");
                composer.j0(cachedReel3);
            }
            Zt0 newDiameter = (Zt0) cachedReel3;
            composer.q(false);
            String ratedDiameterText = (String) ratedDiameter.getValue();
            String ratedLengthText = (String) ratedLength.getValue();
            String newDiameterText = (String) newDiameter.getValue();
            composer.Y(-1692008052);
            boolean diameterChanged = composer.h(ratedDiameterText);
            // The capacity is keyed on all three reel texts; diameterChanged is only the first of
            // the three checks.
            boolean reelChanged = composer.h(ratedLengthText) | diameterChanged | composer.h(newDiameterText);
            Object cachedCapacity = composer.M();
            double zero;
            // When no text changed and a value is stored, the stored capacity is reused. zero is
            // still set to 0.0 on this path, so on every path it holds 0.0 when the salt fallback
            // reads it.
            if (!reelChanged && cachedCapacity != empty) {
                zero = 0.0;
            } else {
                Double parsedRatedDiameter = T11.l0((String) ratedDiameter.getValue());
                double ratedDiameterValue;
                if (parsedRatedDiameter != null) {
                    ratedDiameterValue = parsedRatedDiameter;
                } else {
                    ratedDiameterValue = 0.0;
                }
                Double parsedRatedLength = T11.l0((String) ratedLength.getValue());
                double ratedLengthValue = parsedRatedLength != null ? parsedRatedLength.doubleValue() : 0.0;
                Double parsedNewDiameter = T11.l0((String) newDiameter.getValue());
                double newDiameterValue;
                if (parsedNewDiameter != null) {
                    newDiameterValue = parsedNewDiameter;
                    zero = 0.0;
                } else {
                    zero = 0.0;
                    newDiameterValue = 0.0;
                }
                // Capacity scales with the square of the line diameter ratio.
                cachedCapacity = newDiameterValue > 0.0 ? (int) (ratedDiameterValue * ratedDiameterValue * ratedLengthValue / (newDiameterValue * newDiameterValue)) : 0;
                composer.j0(cachedCapacity);
            }
            // Example: rated diameter 0.30, rated length 100 and new diameter 0.20 give 0.09 × 100
            // / 0.04 = 225. A new diameter of 0, a negative one or unparsable text gives 0;
            // results are truncated to int.
            int capacity = ((Number) cachedCapacity).intValue();
            composer.q(false);
            composer.Y(-1691998203);
            Object cachedSalt = composer.M();
            if (cachedSalt == empty) {
                cachedSalt = QE.Y("");
                composer.j0(cachedSalt);
            }
            Zt0 saltInput = (Zt0) cachedSalt;
            composer.q(false);
            String saltText = (String) saltInput.getValue();
            composer.Y(-1691996402);
            boolean saltChanged = composer.h(saltText);
            Object cachedAdjusted = composer.M();
            if (saltChanged || cachedAdjusted == empty) {
                Double parsedSalt = T11.l0((String) saltInput.getValue());
                // adjusted = value × 1.025: "10" gives 10.25, and empty or non-numeric text gives
                // 0.0 through zero.
                cachedAdjusted = (parsedSalt != null ? parsedSalt.doubleValue() : zero) * 1.025;
                composer.j0(cachedAdjusted);
            }
            double adjusted = ((Number) cachedAdjusted).doubleValue();
            composer.q(false);
            Br0 start = Te.a;
            Re spacing = Te.h(16);
            Zr0 base = Zr0.a;
            // The column uses arrangement Te.h(16) with flag 6, so the four cards sit 16 apart
            // without spacer calls.
            tt columnPolicy = rt.a(spacing, Fs.o, composer, 6);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, base);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, columnPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            String leaderTitle = Zq1.i0(R.string.label_shock_leader, composer);
            m50 flashIcon = ve1.o;
            // "Filled.FlashOn" is built from an explicit node list instead of a path builder, and
            // is stored in ve1.o only while that field is null.
            if (flashIcon == null) {
                l50 builder = new l50("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = Mf1.a;
                IY0 fill = new IY0(at.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new lD0(7.0F, 2.0F));
                nodes.add(new xD0(11.0F));
                nodes.add(new rD0(3.0F));
                nodes.add(new xD0(9.0F));
                nodes.add(new sD0(7.0F, -12.0F));
                nodes.add(new rD0(-4.0F));
                nodes.add(new sD0(4.0F, -8.0F));
                nodes.add(hD0.c);
                l50.a(builder, nodes, 0, fill);
                flashIcon = builder.b();
                ve1.o = flashIcon;
            }
            // The leader card gets the integer result and the input state as Zt0. The three cards
            // below get their states cast to MutableState2 for their lambdas.
            SectionCard(leaderTitle, flashIcon, null, oU.P(317520603, new LeaderCalculatorContent(leaderResult, leaderInput), composer), composer, 3072, 4);
            SectionCard(Zq1.i0(R.string.label_nautical_converter, composer), IR.K(), null, oU.P(1350488914, new CardContentLambda((MutableState2) nauticalFirst, (MutableState2) nauticalSecond, 2), composer),
                    composer, 3072, 4);
            // The reel card gets the capacity and the three reel states, with icon JU0.x(), the
            // same icon TackleCard shows for ordinal 1. The salt card uses JU0.z(), the one shown
            // for ordinal 2.
            SectionCard(Zq1.i0(R.string.label_reel_capacity_calc, composer), JU0.x(), null,
                    oU.P(-463303789, new ToolCardContent(capacity, (MutableState2) ratedDiameter, (MutableState2) ratedLength, (MutableState2) newDiameter), composer), composer, 3072, 4);
            SectionCard(Zq1.i0(R.string.label_salt_adj, composer), JU0.z(), null, oU.P(2017870804, new SaltAdjustContent(adjusted, saltInput), composer), composer,
                    3072, 4);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 6);
        }
    }

    /**
     * Selectable marker entry with the same fill, border and shape rules as TackleSelectItem but
     * no icon. Its content is MarkerItemContent kind 1, with selected before the entity.
     */
    public static final void MarkerSelectItem(MarkerEntity entity, boolean selected, Function0 onClick, pw $composer, int $changed) {
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(-1790474223);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entity) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            long background = selected ? OC.f(4292128567L) : at.b(at.e, 0.05F);
            C31.c(onClick, null, false, NP0.a(12), background, 0L, 0.0F, 0.0F, z70.b(selected ? at.e : at.b(at.e, 0.1F), 1), null,
                    oU.P(-1383217050, new MarkerItemContent(selected, entity, 1), composer), composer, dirty >> 6 & 0xe, 742);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(entity, selected, onClick, $changed, 2);
        }
    }

    /**
     * Button for one water type: height 40 on the given modifier, the accent fill when selected
     * and at.j otherwise, no border, and the label through ChipLabelContent kind 2.
     */
    public static final void WaterTypeButton(String label, boolean selected, cs0 modifier, Function0 onClick, pw $composer, int $changed) {
        d90.r(label, "label");
        d90.r(modifier, "modifier");
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(690022929);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 mean bit 0 is clear and label, selected, modifier and onClick all report
        // "same".
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            long background = selected ? OC.f(4292128567L) : at.j;
            MP0 shape = NP0.a(12);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10 to 12 into C31.c's first slot.
            // modifier has no slot of its own in this call because the height is applied to it
            // here.
            C31.c(onClick, androidx.compose.foundation.layout.c.f(modifier, 40), false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    oU.P(31411750, new ChipLabelContent(label, selected, 2), composer), composer, dirty >> 9 & 0xe, 996);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeButtonRestart(label, selected, modifier, onClick, $changed, 0);
        }
    }

    /**
     * Card used by every calculator here and by the hook chart, sonar connection and weights
     * screens. It is full width on the given or default modifier, with shape NP0.a(24), a
     * white-at-0.05 fill and a white-at-0.1 border; content, icon and title go to
     * ScreenContentLambda3 kind 3.
     */
    public static final void SectionCard(String title, m50 icon, cs0 modifier, Au content, pw $composer, int $changed, int $default) {
        d90.r(title, "title");
        uw composer = (uw) $composer;
        composer.a0(1256418621);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        cs0 modifierValue;
        // A defaulted modifier gets slot value 3 (0x180) without asking the composer. The default
        // Zr0.a itself is put in place only inside the body that runs, not on a skipped pass.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 0x493 and 1170 mean bit 0 is clear and title, icon, modifier and content all report
        // "same"; a defaulted modifier's 0x180 contains the needed bit 7.
        if (((($changed & 0xc00) == 0 ? dirty | (composer.j(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Zr0.a;
            }
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(modifierValue, 1.0F);
            long white = at.e;
            Kn colors = QE.e(at.b(white, 0.05F), composer, 6);
            IR.c(fullWidth, NP0.a(24), colors, null, z70.b(at.b(white, 0.1F), 1), oU.P(142788107, new ScreenContentLambda3(content, icon, title, 3), composer), composer,
                    221184, 8);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // The restart receives modifierValue, which is the passed value on a skipped pass and
            // Zr0.a after defaulting. Since $default is passed too, a restart defaults it again
            // either way.
            scope.d = new SectionCardRestart(title, icon, modifierValue, content, $changed, $default);
        }
    }

    /**
     * Card for one plan. The whole card is clickable through ClickLambda kind 1 wrapping onClick,
     * and the plan and onDelete go to ComposeContentLambda kind 4.
     */
    public static final void PlanCard(PlanEntity plan, Function0 onDelete, Function0 onClick, pw $composer, int $changed) {
        d90.r(plan, "plan");
        d90.r(onDelete, "onDelete");
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(-1453750727);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onDelete) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            cs0 fullWidth = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F);
            composer.Y(-1155156352);
            // The wrapper is rebuilt only when onClick's slot says "differs" (256). Any other slot
            // value keeps the stored ClickLambda.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (clickChanged != 0 || cached == ow.a) {
                cached = new ClickLambda(1, onClick);
                composer.j0(cached);
            }
            Function0 onCardClick = (Function0) cached;
            composer.q(false);
            cs0 clickable = androidx.compose.foundation.a.e(fullWidth, false, null, onCardClick, 7);
            long white = at.e;
            Kn colors = QE.e(at.b(white, 0.05F), composer, 6);
            IR.c(clickable, NP0.a(20), colors, null, z70.b(at.b(white, 0.05F), 1), oU.P(1112773035, new ComposeContentLambda(4, plan, onDelete), composer),
                    composer, 221184, 8);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 4, plan, onDelete, onClick);
        }
    }

    /**
     * Read-only plan details. The plan's gearChecklistJson is parsed into a list of ids, and the
     * tackles whose id is in that list are shown with the plan in a dialog whose only button
     * lambda closes it through onDismiss.
     */
    public static final void PlanDetailsDialog(PlanEntity entity, List allTackles, Function0 onDismiss, pw $composer, int $changed) {
        // Created on every call before the argument checks, but only used on a pass that parses
        // again.
        List tackleIds = CollectionsKt.emptyList();
        d90.r(allTackles, "allTackles");
        d90.r(onDismiss, "onDismiss");
        uw composer = (uw) $composer;
        composer.a0(-1055275635);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entity) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(allTackles) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1214781795);
            String tackleIdsJson = entity.gearChecklistJson;
            boolean jsonChanged = composer.h(tackleIdsJson);
            Object cached = composer.M();
            // The ids are parsed again only when the tackleIds string changes. The result is
            // stored, or an empty list when parsing yields null or throws.
            if (jsonChanged || cached == ow.a) {
                try {
                    // The element type comes from field b of a new TackleIdListToken and is
                    // wrapped in oc1 for o20().b, so the parse result is typed by that token
                    // rather than by a raw List.
                    Type listType = new TackleIdListToken().b;
                    List parsed = (List) new o20().b(tackleIdsJson, new oc1(listType));
                    if (parsed != null) {
                        tackleIds = parsed;
                    }
                } catch (Exception e) {
                    // Malformed JSON leaves the plan with no selected tackles.
                }
                composer.j0(tackleIds);
                cached = tackleIds;
            }
            List selectedIds = (List) cached;
            composer.q(false);
            Iterable iterable = (Iterable) allTackles;
            ArrayList selectedTackles = new ArrayList<>();
            // The selection follows allTackles order, not the order of the ids, and each tackle
            // appears at most once even if its id repeats. Example: parsed ids equal to 2 and 5,
            // with tackles 1, 2 and 3, give only tackle 2; id 5 matches nothing. The filtered list
            // is rebuilt on every pass.
            for (Object element : iterable) {
                Object candidate;
                Object item = candidate = element;
                if (selectedIds.contains(((TackleEntity) candidate).id)) {
                    selectedTackles.add(item);
                }
            }
            long background = OC.f(4281083166L);
            // The dialog's button is DismissButton kind 3, its title PlanDetailsContent kind 1
            // with the plan, and its body PlanDetailsContent kind 2 with the selected tackles.
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7 to 9 to the first slot.
            Ne1.e(onDismiss, oU.P(-1225625531, new DismissButton(3, onDismiss), composer), null, null, null, oU.P(422983873, new PlanDetailsContent(entity, 1), composer),
                    oU.P(-238605600, new PlanDetailsContent(selectedTackles, 2), composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x61b0030, 0, 16028);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(entity, allTackles, onDismiss, $changed, 3);
        }
    }

    /**
     * Plan list with an add button, an add dialog and a details dialog. Plans come from
     * model.folders and tackles from model.tags; two remembered states drive the dialogs: a flag
     * for adding and the selected plan.
     */
    public static final void PlannerScreen(NotebookViewModel model, pw $composer, int $changed) {
        d90.r(model, "vm");
        uw composer = (uw) $composer;
        composer.a0(1854062598);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(model) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            F01 plans = QE.k(model.folders, composer);
            F01 tackles = QE.k(model.tags, composer);
            composer.Y(1626415999);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y(Boolean.FALSE);
                composer.j0(cached);
            }
            Zt0 showAddDialog = (Zt0) cached;
            Object cachedSelection = xb.k(composer, false, 1626418283);
            if (cachedSelection == empty) {
                // The selected plan starts as null, so no details dialog shows at first. Only
                // PlanListContent and the close lambda StateUpdateLambda kind 23 receive this
                // state object.
                cachedSelection = QE.Y(null);
                composer.j0(cachedSelection);
            }
            Zt0 selectedPlan = (Zt0) cachedSelection;
            composer.q(false);
            Zr0 base = Zr0.a;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            qp0 boxPolicy = al.e(Fs.c, false);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, fillMax);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, boxPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
            if (((List) plans.getValue()).isEmpty()) {
                composer.Y(853159277);
                String message = Zq1.i0(R.string.market_msg_no_results, composer);
                long textColor = at.b(at.e, 0.3F);
                S71.b(message, box.align(base, Fs.g), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(853325933);
                float padding = 16;
                JB0 contentPadding = new JB0(padding, padding, padding, padding);
                Br0 start = Te.a;
                Re spacing = Te.h(12);
                composer.Y(-2050679784);
                // The content lambda is keyed on the plans state object and the model. It is
                // PlanListContent kind 4, with the selected-plan state as its third argument.
                boolean listChanged = composer.h(plans) | composer.j(model);
                Object cachedContent = composer.M();
                Zt0 planState;
                if (!listChanged && cachedContent != empty) {
                    planState = selectedPlan;
                } else {
                    cachedContent = new PlanListContent(plans, model, planState = selectedPlan, 4);
                    composer.j0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.q(false);
                selectedPlan = planState;
                Gp0.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                composer.q(false);
            }
            cs0 fabModifier = androidx.compose.foundation.layout.a.l(box.align(base, Fs.k), 24);
            long accent = OC.f(4292128567L);
            MP0 circle = NP0.a;
            composer.Y(-2050668364);
            Object cachedClick = composer.M();
            Zt0 dialogState;
            if (cachedClick == empty) {
                cachedClick = new BooleanStateLambda(4, dialogState = showAddDialog);
                composer.j0(cachedClick);
            } else {
                dialogState = showAddDialog;
            }
            Function0 onFabClick = (Function0) cachedClick;
            composer.q(false);
            // The same button setup as TackleListScreen: alignment Fs.k, padding 24, circle shape,
            // accent colour, with BooleanStateLambda kind 4 as the click and bv.v as its content.
            hV.a(onFabClick, fabModifier, circle, accent, 0L, null, null, bv.v, composer, 12585990, 112);
            if ((Boolean) Iu.c(composer, true, 1626450303, dialogState)) {
                composer.Y(1626453110);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateLambda(5, dialogState);
                    composer.j0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                composer.Y(1626454751);
                boolean modelChanged = composer.j(model);
                Object cachedAdd = composer.M();
                if (modelChanged || cachedAdd == empty) {
                    cachedAdd = new AddPlanCallback(model, dialogState);
                    composer.j0(cachedAdd);
                }
                hZ onAdd = (hZ) cachedAdd;
                composer.q(false);
                // dirty & 0xe passes model's slot unchanged, and 0x30 puts slot value 3 in
                // onDismiss's slot. onAdd's slot stays 0, so AddPlanDialog compares it itself.
                AddPlanDialog(model, onDismiss, onAdd, composer, dirty & 0xe | 0x30);
            }
            composer.q(false);
            // The plan is read twice, once for the null test and once for the dialog. The tackle
            // list is the current value of model.tags, read again on every pass.
            if ((PlanEntity) selectedPlan.getValue() != null) {
                PlanEntity plan = (PlanEntity) selectedPlan.getValue();
                d90.o(plan);
                List allTackles = (List) tackles.getValue();
                composer.Y(1626466080);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new StateUpdateLambda(23, selectedPlan);
                    composer.j0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.q(false);
                // Flag 384 puts slot value 3 in onDismiss's slot. The plan and tackle slots stay 0
                // and are compared inside PlanDetailsDialog.
                PlanDetailsDialog(plan, allTackles, onClose, composer, 384);
            }
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new NotebookRestart(model, $changed, 0);
        }
    }

    /**
     * Centred message for users without pro access. It shows an 80-unit circle in the accent at
     * 0.1 with content bv.e, a 24 gap, the welcome subtitle with weight rX.i and a style read
     * through composer.l(Bc1.a), a 12 gap, and the pro-required text in white at 0.5, size 14.
     */
    public static final void ProRequiredScreen(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(1935861248);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 32);
            Lj centerHorizontally = Fs.p;
            tt columnPolicy = rt.a(Te.e, centerHorizontally, composer, 54);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, columnPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            long badgeColor = at.b(OC.f(4292128567L), 0.1F);
            MP0 circle = NP0.a;
            C31.a(androidx.compose.foundation.layout.c.n(base, 80), circle, badgeColor, 0L, 0.0F, 0.0F, null, bv.e, composer, 12583302,
                    120);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, 24));
            String subtitle = Zq1.i0(R.string.welcome_subtitle, composer);
            long white = at.e;
            m81 style = ((zc1) composer.l(Bc1.a)).f;
            S71.b(subtitle, null, white, 0L, null, rX.i, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, style, composer, 196992, 0,
                    64986);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, 12));
            S71.b(Zq1.i0(R.string.msg_pro_required, composer), null, at.b(white, 0.5F), Zq1.S(14), null, null, null, 0L, null,
                    new r61(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 1);
        }
    }

    /**
     * A single card titled from tab_tool_weights with icon Mk1.E(), as WeightCalculator uses,
     * content bv.t and modifier column.b(base, true), inside a column padded by 16.
     */
    public static final void WeightsScreen(int $changed, pw $composer) {
        uw composer = (uw) $composer;
        composer.a0(1257984566);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 16);
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, columnPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            ut column = ut.a;
            SectionCard(Zq1.i0(R.string.tab_tool_weights, composer), Mk1.E(), column.b(base, true), bv.t, composer, 3072, 0);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolRestart($changed, 2);
        }
    }

    /**
     * One sinker line: the size, the weight with " g" appended, and the usage text, with row.b
     * factors 1, 1 and 2. Example: the No.4 preset shows "No.4", "0.20 g" and its light-usage
     * string.
     */
    public static final void SinkerRow(SinkerSpec sinker, pw $composer, int $changed) {
        d90.r(sinker, "sinker");
        uw composer = (uw) $composer;
        composer.a0(-263258069);
        if (((($changed & 6) == 0 ? (composer.h(sinker) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 clipped = gt1.x(androidx.compose.foundation.layout.c.d(base, 1.0F), NP0.a(8));
            long white = at.e;
            cs0 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, at.b(white, 0.02F), dL0.a),
                    12);
            Mj centerVertically = Fs.m;
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, rowPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            UP0 row = UP0.a;
            long sizeSp = Zq1.S(14);
            rX medium = rX.g;
            cs0 sizeCell = row.b(base, 1.0F, true);
            S71.b(sinker.size, sizeCell, white, sizeSp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            String weightText = sinker.weight.concat(" g");
            long accent = OC.f(4292128567L);
            long weightSize = Zq1.S(14);
            rX bold = rX.i;
            S71.b(weightText, row.b(base, 1.0F, true), accent, weightSize, null, bold, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130512);
            String usage = Zq1.i0(sinker.usageRes, composer);
            long usageColor = at.b(white, 0.5F);
            long usageSize = Zq1.S(11);
            S71.b(usage, row.b(base, 2.0F, true), usageColor, usageSize, null, null, null, 0L, null, new r61(6), 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 130544);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(sinker, $changed, 2);
        }
    }

    /**
     * Sonar page. It has a profile selector and a profile dialog, a connection card, and then
     * content chosen by model.connectionState: instructions when disconnected, a device list while
     * searching, and depth, temperature, readings and bottom type when connected or after
     * SIGNAL_LOST. A settings dialog opens from the showSettings flag.
     */
    public static final void SonarScreen(SonarViewModel model, pw $composer, int $changed) {
        d90.r(model, "vm");
        uw composer = (uw) $composer;
        composer.a0(1413978013);
        if (((($changed & 6) == 0 ? (composer.j(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(988323918);
            Object cached = composer.M();
            JM0 empty = ow.a;
            if (cached == empty) {
                cached = QE.Y(Boolean.FALSE);
                composer.j0(cached);
            }
            Zt0 showSettings = (Zt0) cached;
            composer.q(false);
            // Android 12 (API level 31, VERSION_CODES.S) introduced the BLUETOOTH_SCAN and
            // BLUETOOTH_CONNECT runtime permissions, so they are requested only from that level.
            // Older levels ask for fine location alone.
            gt0 permissions = Zq1.c0(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? Us.X(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                    "android.permission.ACCESS_FINE_LOCATION"}) : Xk.z("android.permission.ACCESS_FINE_LOCATION"), composer,
                    0);
            composer.Y(988339833);
            Object cachedProfile = composer.M();
            if (cachedProfile == empty) {
                // The profile starts as SonarProfile.LUCKY. IR.i gets it with IndexedStateLambda
                // kind 0 for selection and StateUpdateLambda kind 24 to open the dialog.
                cachedProfile = QE.Y(SonarProfile.LUCKY);
                composer.j0(cachedProfile);
            }
            Zt0 profileState = (Zt0) cachedProfile;
            Object cachedProfileDialog = xb.k(composer, false, 988342254);
            if (cachedProfileDialog == empty) {
                cachedProfileDialog = QE.Y(Boolean.FALSE);
                composer.j0(cachedProfileDialog);
            }
            Zt0 showProfileDialog = (Zt0) cachedProfileDialog;
            composer.q(false);
            Zr0 base = Zr0.a;
            cs0 scrollable = z8.Y(androidx.compose.foundation.layout.c.c, z8.Q(composer));
            float padding = 16;
            cs0 padded = androidx.compose.foundation.layout.a.l(scrollable, padding);
            Lj centerHorizontally = Fs.p;
            tt columnPolicy = rt.a(Te.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            YD0 locals = composer.n();
            cs0 materialized = c90.F(composer, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, columnPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setHash = jw.g;
            if (composer.O || !d90.k(composer.M(), hash)) {
                xb.v(hash, composer, hash, setHash);
            }
            JU0.L(composer, jw.d, materialized);
            SonarProfile profile = (SonarProfile) profileState.getValue();
            composer.Y(-1862744983);
            Object cachedSelect = composer.M();
            if (cachedSelect == empty) {
                cachedSelect = new IndexedStateLambda(0, profileState);
                composer.j0(cachedSelect);
            }
            Function1 onProfileSelected = (Function1) cachedSelect;
            Object cachedOpen = xb.k(composer, false, -1862742008);
            if (cachedOpen == empty) {
                cachedOpen = new StateUpdateLambda(24, showProfileDialog);
                composer.j0(cachedOpen);
            }
            Function0 onOpenProfileDialog = (Function0) cachedOpen;
            composer.q(false);
            IR.i(profile, onProfileSelected, onOpenProfileDialog, null, composer, 432);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, 12));
            composer.Y(-1862739070);
            // The profile dialog shows while its flag is true. StateUpdateLambda kind 25, built
            // once, is its close action.
            if ((Boolean) showProfileDialog.getValue()) {
                composer.Y(-1862736663);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new StateUpdateLambda(25, showProfileDialog);
                    composer.j0(cachedClose);
                }
                Function0 onCloseProfileDialog = (Function0) cachedClose;
                composer.q(false);
                IR.m(onCloseProfileDialog, composer, 6);
            }
            composer.q(false);
            String connectionTitle = Zq1.i0(R.string.label_sonar_connection, composer);
            m50 antennaIcon = F11.i;
            if (antennaIcon == null) {
                l50 builder = new l50("Filled.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = Mf1.a;
                IY0 fill = new IY0(at.b);
                d3 path = xb.e(12.0F, 5.0F);
                path.e(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                path.g(2.0F);
                path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.g(2.0F);
                path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.c();
                path.j(13.0F, 14.29F);
                path.e(0.88F, -0.39F, 1.5F, -1.26F, 1.5F, -2.29F);
                path.e(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                path.k(9.5F, 10.62F, 9.5F, 12.0F);
                path.e(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                path.o(3.3F);
                path.h(7.59F, 21.0F);
                path.h(9.0F, 22.41F);
                path.i(3.0F, -3.0F);
                path.i(3.0F, 3.0F);
                path.h(16.41F, 21.0F);
                path.h(13.0F, 17.59F);
                path.o(-3.3F);
                path.c();
                path.j(12.0F, 1.0F);
                path.d(5.93F, 1.0F, 1.0F, 5.93F, 1.0F, 12.0F);
                path.g(2.0F);
                path.e(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
                path.l(9.0F, 4.03F, 9.0F, 9.0F);
                path.g(2.0F);
                path.e(0.0F, -6.07F, -4.93F, -11.0F, -11.0F, -11.0F);
                path.c();
                l50.a(builder, path.a, 0, fill);
                antennaIcon = builder.b();
                F11.i = antennaIcon;
            }
            MutableStateBool connectionState;
            // The connection card gets the permission state, the device name, the connection
            // state, the demo flag, the settings flag and the model. connectionState is kept in a
            // local, so the branches below read the same object.
            SectionCard(connectionTitle, antennaIcon, androidx.compose.foundation.layout.c.d(base, 1.0F),
                    oU.P(334941302, new NotebookScreenLambda(permissions, model.deviceName, connectionState = model.connectionState, model.demoMode, showSettings, model, 1), composer), composer, 3456, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.f(base, padding));
            // DISCONNECTED shows two instructions. The Wi-Fi one has a button wired to
            // DispatchFunction2 kind 3, rebuilt when the model changes; the Bluetooth one passes
            // null text and null action with mask 12.
            if ((ConnectionState) connectionState.getValue() == ConnectionState.DISCONNECTED) {
                composer.Y(-1901771516);
                m50 wifiIcon = XB.G();
                String wifiInstruction = Zq1.i0(R.string.msg_wifi_instruction, composer);
                String wifiButton = Zq1.i0(R.string.btn_open_wifi_settings, composer);
                composer.Y(-1862455292);
                boolean modelChanged = composer.j(model);
                Object cachedWifi = composer.M();
                if (modelChanged || cachedWifi == empty) {
                    cachedWifi = new DispatchFunction2(model, 3);
                    composer.j0(cachedWifi);
                }
                Function0 onOpenWifi = (Function0) cachedWifi;
                composer.q(false);
                IR.l(wifiIcon, wifiInstruction, wifiButton, onOpenWifi, composer, 0, 0);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, 8));
                IR.l(oU.H(), Zq1.i0(R.string.msg_ble_instruction, composer), null, null, composer, 0, 12);
                composer.q(false);
            } else if ((ConnectionState) connectionState.getValue() == ConnectionState.SEARCHING) {
                composer.Y(-1901215035);
                String searching = Zq1.i0(R.string.status_searching, composer);
                long textColor = at.b(at.e, 0.7F);
                S71.b(searching, androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                composer.Y(-1862437721);
                xY0 devices = model.devices;
                ListIterator iterator = devices.listIterator();
                while (true) {
                    m30 cursor = (m30) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    SonarDevice device = (SonarDevice) cursor.next();
                    // Each device gets a click lambda, DispatchAction kind 6, keyed on the model
                    // and that device. The group key 1854023592 is the same in every iteration.
                    composer.Y(1854023592);
                    boolean deviceChanged = composer.j(model) | composer.h(device);
                    Object cachedDeviceClick = composer.M();
                    if (deviceChanged || cachedDeviceClick == empty) {
                        cachedDeviceClick = new DispatchAction(6, model, device);
                        composer.j0(cachedDeviceClick);
                    }
                    Function0 onDeviceClick = (Function0) cachedDeviceClick;
                    composer.q(false);
                    IR.k(device, onDeviceClick, composer, 0);
                }
                composer.q(false);
                // The 24-unit indicator in the accent shows only while the device list is empty.
                if (devices.isEmpty()) {
                    long accent = OC.f(4292128567L);
                    uI0.a(androidx.compose.foundation.layout.c.n(base, 24), accent, 0.0F, 0L, 0, composer, 54, 28);
                }
                composer.q(false);
            } else {
                composer.Y(-1900705705);
                composer.q(false);
            }
            composer.Y(-1862424196);
            // CONNECTED and SIGNAL_LOST share this block. DISCONNECTED, SEARCHING and any other
            // state show none of it.
            if ((ConnectionState) connectionState.getValue() == ConnectionState.CONNECTED || (ConnectionState) connectionState.getValue() == ConnectionState.SIGNAL_LOST) {
                cs0 statsRow = androidx.compose.foundation.layout.c.d(base, 1.0F);
                Br0 start = Te.a;
                float gap = 8;
                SP0 rowPolicy = RP0.a(Te.h(gap), Fs.l, composer, 6);
                int hash2 = composer.P;
                YD0 locals2 = composer.n();
                cs0 materialized2 = c90.F(composer, statsRow);
                kw.w0.getClass();
                d80 factory2 = jw.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.m0();
                }
                Bv setPolicy = jw.f;
                JU0.L(composer, setPolicy, rowPolicy);
                Bv setLocals = jw.e;
                JU0.L(composer, setLocals, locals2);
                Bv setHash2 = jw.g;
                if (composer.O || !d90.k(composer.M(), hash2)) {
                    xb.v(hash2, composer, hash2, setHash2);
                }
                Bv setModifier = jw.d;
                JU0.L(composer, setModifier, materialized2);
                UP0 row = UP0.a;
                // Values use one decimal and the default locale, so 12.34 shows "12.3 m", or "12,3
                // m" where a comma is the decimal separator.
                SonarStatCard(Zq1.i0(R.string.label_depth_short, composer),
                        String.format(Locale.getDefault(), "%.1f m",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) model.getDepth().getValue()).floatValue())}, 1)),
                        JU0.z(), row.b(base, 1.0F, true), composer, 0);
                SonarStatCard(Zq1.i0(R.string.label_water_temp_short, composer),
                        String.format(Locale.getDefault(), "%.1f \u00b0C",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) model.getTemp().getValue()).floatValue())}, 1)),
                        gt1.K(), row.b(base, 1.0F, true), composer, 0);
                composer.q(true);
                d90.g(composer, androidx.compose.foundation.layout.c.f(base, padding));
                xY0 readings = model.readings;
                IR.j(readings, null, composer, 0);
                // Only the last reading, taken with Ts.x0, drives the bottom-type row; a null
                // result skips the row.
                SonarReading lastReading = (SonarReading) Ts.x0(readings);
                if (lastReading != null) {
                    d90.g(composer, androidx.compose.foundation.layout.c.f(base, gap));
                    cs0 clipped = gt1.x(androidx.compose.foundation.layout.c.d(base, 1.0F), NP0.a(gap));
                    long white = at.e;
                    cs0 bottomBox = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                            at.b(white, 0.05F), dL0.a), gap);
                    Mj centerVertically = Fs.m;
                    SP0 rowPolicy2 = RP0.a(Te.e, centerVertically, composer, 54);
                    int hash3 = composer.P;
                    YD0 locals3 = composer.n();
                    cs0 materialized3 = c90.F(composer, bottomBox);
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.m0();
                    }
                    JU0.L(composer, setPolicy, rowPolicy2);
                    JU0.L(composer, setLocals, locals3);
                    if (composer.O || !d90.k(composer.M(), hash3)) {
                        xb.v(hash3, composer, hash3, setHash2);
                    }
                    JU0.L(composer, setModifier, materialized3);
                    m50 bottomIcon = I70.B();
                    BottomType bottomType = lastReading.bottomType;
                    int ordinal = bottomType.ordinal();
                    long bottomColor;
                    // The colour switch covers ordinals 0, 1 and 2 with one constant each. Any
                    // further ordinal throws Zt before the name lookup runs.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Zt();
                            }
                            bottomColor = OC.f(4294956800L);
                        } else {
                            bottomColor = OC.f(4291659071L);
                        }
                    } else {
                        bottomColor = OC.f(4287317267L);
                    }
                    Z40.a(bottomIcon, null, androidx.compose.foundation.layout.c.n(base, padding), bottomColor, composer, 432, 0);
                    d90.g(composer, androidx.compose.foundation.layout.c.r(base, gap));
                    String bottomLabel = Zq1.i0(R.string.label_bottom_type, composer);
                    int ordinal2 = bottomType.ordinal();
                    String bottomName;
                    // The names are soft for 0, medium for 1 and hard for 2, each looked up
                    // through a30.f with its own group key. The extra default branch opens and
                    // closes a group before throwing Zt.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                composer.Y(-128797056);
                                composer.q(false);
                                throw new Zt();
                            }
                            bottomName = a30.f(composer, -128794867, R.string.bottom_hard, composer, false);
                        } else {
                            bottomName = a30.f(composer, -128792113, R.string.bottom_medium, composer, false);
                        }
                    } else {
                        bottomName = a30.f(composer, -128789363, R.string.bottom_soft, composer, false);
                    }
                    S71.b(Iu.q(bottomLabel, ": ", bottomName), null, white, Zq1.S(12), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
            }
            // The settings dialog gets model.settings, two SonarHandler lambdas (kinds 0 and 1,
            // each rebuilt when the model changes) and a dismiss lambda, StateUpdateLambda kind
            // 26, built once. Flag 3072 puts slot value 3 in the dismiss slot.
            if ((Boolean) Iu.c(composer, false, -1862341717, showSettings)) {
                composer.Y(-1862338165);
                boolean modelChanged = composer.j(model);
                Object cachedFirst = composer.M();
                if (modelChanged || cachedFirst == empty) {
                    cachedFirst = new SonarHandler(model, 0);
                    composer.j0(cachedFirst);
                }
                Function1 onFirstSetting = (Function1) cachedFirst;
                composer.q(false);
                composer.Y(-1862335997);
                boolean modelChanged2 = composer.j(model);
                Object cachedSecond = composer.M();
                if (modelChanged2 || cachedSecond == empty) {
                    cachedSecond = new SonarHandler(model, 1);
                    composer.j0(cachedSecond);
                }
                Function1 onSecondSetting = (Function1) cachedSecond;
                Object cachedDismiss = xb.k(composer, false, -1862334270);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateLambda(26, showSettings);
                    composer.j0(cachedDismiss);
                }
                Function0 onDismissSettings = (Function0) cachedDismiss;
                composer.q(false);
                UiHelpers.SessionsDialog(model.settings, onFirstSetting, onSecondSetting, onDismissSettings, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            // RowRestart is told apart by kind: SonarScreen uses 1, SinkerRow 2 and HookRow 3.
            scope.d = new RowRestart(model, $changed, 1);
        }
    }

    /** A Boolean state's value, as ActionButtonContent2 reads the sonar scan flag. */
    public static boolean unwrapBoolean(BooleanState state) {
        // The cast to Boolean and the unboxing behave as in booleanValue: a null value throws
        // NullPointerException.
        return (Boolean) state.getValue();
    }
}
