/*
 * Supplies the content bodies of many cards, buttons and sections as one Kotlin three-argument
 * function. invoke switches on variant and runs the matching body with the receiver scope in o,
 * the composer in o1 and the int flags in o2, then returns Unit. Variants 0 to 13 each have a
 * case, cases 7, 9, 10, 11 and 13 delegate to private methods, and any other value falls to the
 * default astronomy card. The captured object is the only data an instance holds, and each body
 * casts it to the type its variant expects. Each layout node a body opens with c0() is later
 * closed with q(true), each Y(key) group with q(false), innermost first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas for cards, buttons and sections; {@link #variant} selects which body runs.
 */
public final class ScreenSection implements Function3 {
    /**
     * Picks the branch of the switch in invoke. Values 0 to 13 each select one case, and every
     * other value, negative ones included, reaches the default branch. It is final, so one
     * instance always draws the same body.
     */
    public final int variant;
    /**
     * Data for the selected body, cast per variant: BadgeItem (0), GuideData (1), HC0 (2), List
     * (3), sC0 (4), MarketItem (5), FishingBaseInfo (6), ContentItem (7), NoteEntity (8),
     * FishingViewModel (9), Context (10), GC0 (11), Au (12), MoonData (13) and WeatherViewModel
     * (default). A mismatched pair throws ClassCastException when invoke runs. Only variant 5 has
     * a branch for null.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a wrong variant or captured type is only found
     * when invoke first runs that body.
     */
    public ScreenSection(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Body of variant 7: a padded row holding either a 48-sized circular image loaded from
     * item.imageUrl or a placeholder box with the lp.v() icon, then a gap of 16 and a column with
     * the title and a shortened description. It matches case 6 step for step, except for the
     * captured type, the placeholder icon and the group keys.
     */
    private final Object contentItemCard(Object o, Object o1, Object o2) {
        ut scope = (ut) o;
        pw composer = (pw) o1;
        int changed = ((Number) o2).intValue();
        d90.r(scope, "$this$Card");
        uw skipComposer;
        // Skip test on the flags: bit 0x10 must be set and bit 0x01 clear. For example, changed =
        // 16 gives 16 & 0x11 = 16 and goes on to C(), while 17 gives 17 and 0 gives 0, and both of
        // those draw the card. Only when C() also returns true is S() called and nothing else
        // emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (uw) composer).C()) {
            skipComposer.S();
        } else {
            Zr0 modifier = Zr0.a;
            float padding = 16;
            cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            Mj centerVertically = Fs.m;
            // Each node in this file goes through the same steps: read the key hash P and the
            // locals from n(), pass the modifier through c90.F, call c0(), then create or reuse
            // the node and write the measure policy, locals, key hash and modifier through JU0.L.
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            uw composerImpl = (uw) composer;
            int keyHash = composerImpl.P;
            YD0 locals = composerImpl.n();
            cs0 materialized = c90.F(composer, paddedModifier);
            kw.w0.getClass();
            d80 constructor = jw.b;
            composerImpl.c0();
            // O decides the path: when it is true the node is made through m(constructor) with
            // jw.b, otherwise m0() is called in its place.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, rowPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setKeyHash = jw.g;
            // The key hash is written through xb.v only when O is true or when d90.k finds the
            // value from M() different from keyHash; in every other case this write is skipped.
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                xb.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            // The cast happens after the row is open, so a captured object of the wrong type
            // throws with the row node still open.
            ContentItem item = (ContentItem) this.captured;
            // An empty imageUrl selects the placeholder, and any non-empty one goes to AsyncImage
            // to be loaded. imageUrl must not be null, because length() is called on it directly.
            if (item.imageUrl.length() > 0) {
                // Each branch runs inside its own Y group with its own key (-948714235 here,
                // -948294650 below), and each closes it with q(false), so the image and the
                // placeholder are kept in separately keyed groups.
                composerImpl.Y(-948714235);
                cs0 imageSize = androidx.compose.foundation.layout.c.n(modifier, 48);
                MP0 circle = NP0.a;
                // The circle shape is passed twice: first to gt1.x with the 48 size, then to h60.B
                // together with 1 and the same OC.f value used as the accent throughout this file.
                cs0 imageModifier = h60.B(gt1.x(imageSize, circle), 1, OC.f(4292128567L), circle);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(item.imageUrl, null, imageModifier, null, null, null, null, 0.0F,
                        null, 0, false, null, composer, 48, 0, 4088);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-948294650);
                // The placeholder modifier takes the same 48 size and circle shape as the image,
                // and its colour comes from the accent value passed through at.b with 0.1.
                cs0 placeholderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, 48),
                        at.b(OC.f(4292128567L), 0.1F), NP0.a);
                // The placeholder is itself a node, opened with c0() below and closed before the
                // group ends.
                qp0 boxPolicy = al.e(Fs.g, false);
                int keyHash2 = composerImpl.P;
                YD0 locals2 = composerImpl.n();
                cs0 materialized2 = c90.F(composer, placeholderModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                JU0.L(composer, setMeasurePolicy, boxPolicy);
                JU0.L(composer, setLocals, locals2);
                if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                    xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                JU0.L(composer, setModifier, materialized2);
                // Z40.a gets lp.v() and the accent value, with null where the image path gives a
                // modifier, and flags 3120 and 4.
                Z40.a(lp.v(), null, null, OC.f(4292128567L), composer, 3120, 4);
                // The order is fixed: q(true) closes the placeholder box first, then q(false)
                // closes the Y group opened around it.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The gap between the picture and the text column reuses the padding value 16, so
            // changing padding moves both the card edge and this gap.
            d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, padding));
            // A column opened inside the row stacks the title above the description.
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int keyHash3 = composerImpl.P;
            YD0 locals3 = composerImpl.n();
            cs0 materialized3 = c90.F(composer, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composer, setMeasurePolicy, columnPolicy);
            JU0.L(composer, setLocals, locals3);
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash3)) {
                xb.v(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            JU0.L(composer, setModifier, materialized3);
            long white = at.e;
            rX weight = rX.g;
            long fontSize = Zq1.S(16);
            // The title is shown in full with no truncation, unlike the description below it.
            S71.b(item.title, null, white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            String description = item.description;
            // A description longer than 50 characters goes through N11.X0 with 50 and gets "..."
            // appended. For example, 51 characters take the shortened form, while exactly 50 are
            // shown unchanged and an empty description shows as empty text.
            xe.c(description.length() > 50 ? N11.X0(50, description).concat("...") : description, null,
                    at.b(white, 0.5F), Zq1.S(12), null, null, 0, 0, null, composer, 3456, 498);
            // Two closes are needed here: the first ends the text column, the second the outer
            // row, reversing the order in which they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the draw path, because Function3
        // needs an Object result.
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 9: a clickable row with a cleaning icon and an uppercased clear-cache label.
     * The click handler is a ViewModelAction2 built from the captured FishingViewModel and kept
     * between calls through M() and j0.
     */
    private final Object clearCacheRow(Object o, Object o1, Object o2) {
        ut scope = (ut) o;
        pw composer = (pw) o1;
        int changed = ((Number) o2).intValue();
        d90.r(scope, "$this$SettingsGroup");
        uw skipComposer;
        // Same flag test as the other bodies: the row is skipped only when changed & 0x11 equals
        // 16 and C() is true.
        if ((changed & 0x11) == 16 && (skipComposer = (uw) composer).C()) {
            skipComposer.S();
        } else {
            Zr0 modifier = Zr0.a;
            cs0 rowSize = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 56,
                    0.0F, 2);
            uw composerImpl = (uw) composer;
            // The Y group with key 1936086907 wraps only the handler lookup, and q(false) closes
            // it before the row node is opened.
            composerImpl.Y(1936086907);
            FishingViewModel viewModel = (FishingViewModel) this.captured;
            // j(viewModel) is called on every run, before M() is read.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object remembered = composerImpl.M();
            // A new ViewModelAction2 is built only when j(viewModel) reports true or M() returns
            // the ow.a marker. On every other call the object from M() is used as the click
            // handler as is.
            if (viewModelChanged || remembered == ow.a) {
                remembered = new ViewModelAction2(viewModel, 26);
                composerImpl.j0(remembered);
            }
            // Whatever M() returns here must be a Function0 whenever it is not the ow.a marker, or
            // this cast throws.
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);
            // The handler goes into the modifier chain before the row is opened, so the click
            // target is the whole row built from rowSize and not just the icon or the text.
            cs0 clickableModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.e(rowSize, false, null, onClick, 7), 0.0F, 8, 1);
            Mj centerVertically = Fs.m;
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            YD0 locals = composerImpl.n();
            cs0 materialized = c90.F(composerImpl, clickableModifier);
            kw.w0.getClass();
            d80 constructor = jw.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, jw.f, rowPolicy);
            JU0.L(composerImpl, jw.e, locals);
            Bv setKeyHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                xb.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            JU0.L(composerImpl, jw.d, materialized);
            UP0 rowScope = UP0.a;
            // Zq1.c_2 is a lazily built icon: on the first call it is null and is built from the
            // path below and stored, and later calls use the stored value without building it
            // again.
            m50 icon = Zq1.c_2;
            if (icon == null) {
                // The builder is named "Filled.CleaningServices" and given 24.0F for all four size
                // values.
                l50 builder = new l50("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Mf1.a;
                IY0 fill = new IY0(at.b);
                // The path commands below are fixed drawing data for the icon outline. Each call
                // continues from the point left by the previous one, so they must stay in this
                // order and together.
                d3 path = new d3(1);
                path.j(16.0F, 11.0F);
                path.g(-1.0F);
                path.n(3.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-2.0F);
                path.d(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.o(8.0F);
                path.f(8.0F);
                path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(7.0F);
                path.g(18.0F);
                path.o(-7.0F);
                path.d(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.c();
                path.j(19.0F, 21.0F);
                path.g(-2.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.g(-2.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.f(9.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.f(5.0F);
                path.o(-5.0F);
                path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.g(8.0F);
                path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.n(21.0F);
                path.c();
                // l50.a attaches the finished path with the IY0 fill to the builder, and
                // builder.b() then yields the m50, which is stored in the cache and in the local
                // at the same time.
                l50.a(builder, path.a, 0, fill);
                icon = Zq1.c_2 = builder.b();
            }
            long accent = OC.f(4292128567L);
            // The icon is drawn with the cached or newly built m50, a size of 24 and the same
            // accent value as the rest of the file.
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 24), accent, composerImpl, 3504, 0);
            d90.g(composerImpl, androidx.compose.foundation.layout.c.r(modifier, 16));
            // Locale.ROOT keeps the upper-case mapping independent of the device locale; under
            // Turkish rules, for example, "i" would turn into a dotted capital I.
            String label = Zq1.i0(R.string.btn_clear_cache, composerImpl).toUpperCase(Locale.ROOT);
            // d90.q is given the uppercased result together with the text "toUpperCase(...)".
            d90.q(label, "toUpperCase(...)");
            long white = at.e;
            long fontSize = Zq1.S(15);
            rX weight = rX.g;
            long lineHeight = Zq1.S(20);
            S71.b(label, rowScope.b(modifier, 1.0F, true), white, fontSize, null, weight, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composerImpl, 200064, 6, 130000);
            // One q(true) is enough here, because this method opens only the row node with c0().
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 10: a centred column with a title, a row of five star icons, a description,
     * a filled button and a secondary outlined button. Both buttons run AppLinkAction objects
     * built from the captured Context and its package name, with 11 and 12 as third arguments.
     */
    private final Object rateSection(Object o, Object o1, Object o2) {
        ut scope = (ut) o;
        pw composer = (pw) o1;
        int changed = ((Number) o2).intValue();
        d90.r(scope, "$this$SettingsGroup");
        uw skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (uw) composer).C()) {
            skipComposer.S();
        } else {
            Lj centerHorizontally = Fs.p;
            Zr0 modifier = Zr0.a;
            cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            Br0 startArrangement = Te.a;
            // Horizontal centring is set on the column, so the title, the stars, the description
            // and both buttons share it.
            tt columnPolicy = rt.a(Te.c, centerHorizontally, composer, 48);
            uw composerImpl = (uw) composer;
            int keyHash = composerImpl.P;
            YD0 locals = composerImpl.n();
            cs0 materialized = c90.F(composer, fillWidth);
            kw.w0.getClass();
            d80 constructor = jw.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, locals);
            Bv setKeyHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                xb.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            String title = Zq1.i0(R.string.rate_title, composer);
            long titleSize = Zq1.S(18);
            rX weight = rX.g;
            // The same r61(3) value is passed here and to the description below.
            S71.b(title, null, at.e, titleSize, null, weight, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130514);
            // gap 12 sets the space above and below the star row and also the corner value
            // NP0.a(gap) of both buttons, so changing it changes all three.
            float gap = 12;
            d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
            // The star row is given Te.h(4) and flags 6, and its modifier is the plain one with no
            // width fill.
            SP0 rowPolicy = RP0.a(Te.h(4), Fs.l, composer, 6);
            int keyHash2 = composerImpl.P;
            YD0 locals2 = composerImpl.n();
            cs0 materialized2 = c90.F(composer, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composer, setMeasurePolicy, rowPolicy);
            JU0.L(composer, setLocals, locals2);
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            JU0.L(composer, setModifier, materialized2);
            // The Y group keyed 167423833 encloses the loop and is closed by q(false) before
            // q(true) closes the star row.
            composerImpl.Y(167423833);
            // Five star icons
            for (int star = 0; star < 5; star++) {
                // Rp0.y() is fetched on every pass and all five stars look the same: nothing in
                // the loop depends on a rating value, and the count 5 is fixed.
                m50 starIcon = Rp0.y();
                long accent = OC.f(4292128567L);
                Z40.a(starIcon, null, androidx.compose.foundation.layout.c.n(modifier, 28), accent, composer, 3504, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
            String description = Zq1.i0(R.string.rate_desc, composer);
            long descriptionSize = Zq1.S(13);
            long descriptionColor = at.b(at.e, 0.6F);
            long lineHeight = Zq1.S(18);
            S71.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, new r61(3), lineHeight,
                    0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 20));
            // The captured object must be a Context; its package name is read on every run and
            // shared by both buttons.
            Context context = (Context) this.captured;
            String packageName = context.getPackageName();
            cs0 buttonModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 50, 0.0F, 2);
            JB0 buttonDefault = bm.a_3;
            am buttonColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
            MP0 buttonShape = NP0.a(gap);
            composerImpl.Y(-1912260255);
            // The single | makes sure both j(context) and h(packageName) run on every call; with
            // || a true first result would skip h(packageName). The handler is rebuilt if either
            // one reports true.
            boolean inputsChanged = composerImpl.j(context) | composerImpl.h(packageName);
            Object remembered = composerImpl.M();
            // The marker ow.a is read once and compared against both remembered slots.
            JM0 empty = ow.a;
            if (inputsChanged || remembered == empty) {
                // The same context and packageName go to both AppLinkAction objects; only the
                // third argument, 11 here and 12 below, sets them apart.
                remembered = new AppLinkAction(context, packageName, 11);
                composerImpl.j0(remembered);
            }
            Function0 onRate = (Function0) remembered;
            composerImpl.q(false);
            // The primary button takes onRate, the 50 modifier, the gap-based shape, colours from
            // bm.a with the accent value, and content built by oU.P from ActionButtonContent(14).
            jK0.a(onRate, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    oU.P(-440472842, new ActionButtonContent(14), composer), composer, 805306416, 484);
            d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 16));
            // A second group with its own key -1912094480 keeps this remembered handler apart from
            // the one for the primary button.
            composerImpl.Y(-1912094480);
            boolean inputsChanged2 = composerImpl.j(context) | composerImpl.h(packageName);
            Object remembered2 = composerImpl.M();
            if (inputsChanged2 || remembered2 == empty) {
                remembered2 = new AppLinkAction(context, packageName, 12);
                composerImpl.j0(remembered2);
            }
            Function0 onSecondary = (Function0) remembered2;
            composerImpl.q(false);
            // The secondary button draws ComposableContents.secondaryButtonContent, and its colour
            // and z70.b border both come from the accent value, the first through at.b with 0.1.
            C31.c(onSecondary,
                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 56, 0.0F,
                    2), false, NP0.a(gap), at.b(OC.f(4292128567L), 0.1F), 0L, 0.0F, 0.0F, z70.b(OC.f(4292128567L), 1),
                    null, ComposableContents.secondaryButtonContent, composer, 100687920, 740);
            // This q(true) closes the outer column; the star row was closed earlier, right after
            // its loop.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 11: content of a button as a centred row holding a play icon, a gap of 12
     * and a label. The label depends on the number held in the captured GC0.
     */
    private final Object adButtonContent(Object o, Object o1, Object o2) {
        TP0 rowScope = (TP0) o;
        pw composer = (pw) o1;
        int changed = ((Number) o2).intValue();
        d90.r(rowScope, "$this$Button");
        uw skipComposer;
        // The flag test is the same as in the other bodies, applied here to the button's row
        // scope.
        if ((changed & 0x11) == 16 && (skipComposer = (uw) composer).C()) {
            skipComposer.S();
        } else {
            Mj centerVertically = Fs.m;
            Oe center = Te.e;
            Zr0 modifier = Zr0.a;
            cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            SP0 rowPolicy = RP0.a(center, centerVertically, composer, 54);
            uw composerImpl = (uw) composer;
            int keyHash = composerImpl.P;
            YD0 locals = composerImpl.n();
            cs0 materialized = c90.F(composer, fillWidth);
            kw.w0.getClass();
            d80 constructor = jw.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composer, jw.f, rowPolicy);
            JU0.L(composer, jw.e, locals);
            Bv setKeyHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                xb.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            JU0.L(composer, jw.d, materialized);
            m50 playIcon = z8.I();
            long accent = OC.f(4292128567L);
            Z40.a(playIcon, null, androidx.compose.foundation.layout.c.n(modifier, 24), accent, composer, 3504, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 12));
            // First or second ad, depending on how many were watched
            String label = ((Number) ((GC0) this.captured).getValue()).intValue() == 0
                    ? xb.m(composerImpl, -1618170248, R.string.ads_watch_first, composer, false)
                    : xb.m(composerImpl, -1618167047, R.string.ads_watch_second, composer, false);
            long white = at.e;
            rX weight = rX.i;
            long fontSize = Zq1.S(15);
            long lineHeight = Zq1.S(18);
            // The label gets flags 200064, 6 and 129490, and the same r61(3) passed to centred
            // text elsewhere in this file.
            S71.b(label, null, white, fontSize, null, weight, null, 0L, null, new r61(3), lineHeight, 0, false, 0, 0, null,
                    null, composer, 200064, 6, 129490);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 13, used as the content of an animated block. A column with a top padding of
     * 16 holds the moon title and phase name, a row of illumination and age, a rise and set chart,
     * a divider, the sun title and SunSection for the same MoonData.
     */
    private final Object astronomyDetails(Object o, Object o1, Object o2) {
        ub visibilityScope = (ub) o;
        pw composer = (pw) o1;
        ((Number) o2).intValue();
        d90.r(visibilityScope, "$this$AnimatedVisibility");
        Zr0 modifier = Zr0.a;
        float padding = 16;
        cs0 topPadded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
        tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
        uw composerImpl = (uw) composer;
        int keyHash = composerImpl.P;
        YD0 locals = composerImpl.n();
        cs0 materialized = c90.F(composer, topPadded);
        kw.w0.getClass();
        d80 constructor = jw.b;
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        Bv setMeasurePolicy = jw.f;
        JU0.L(composer, setMeasurePolicy, columnPolicy);
        Bv setLocals = jw.e;
        JU0.L(composer, setLocals, locals);
        Bv setKeyHash = jw.g;
        if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
            xb.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Bv setModifier = jw.d;
        JU0.L(composer, setModifier, materialized);
        String moonLabel = Zq1.i0(R.string.label_moon, composer);
        // The single Locale.ROOT instance is used for all three uppercased titles in this method.
        Locale locale = Locale.ROOT;
        String moonTitle = moonLabel.toUpperCase(locale);
        d90.q(moonTitle, "toUpperCase(...)");
        long titleSize = Zq1.S(16);
        rX weight = rX.i;
        S71.b(moonTitle, null, OC.f(4278255615L), titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026);
        MoonData moonData = (MoonData) this.captured;
        // The phase name comes from the resource id in moonData.phaseNameRes and is shown
        // uppercased and smaller than the title.
        String phaseName = Zq1.i0(moonData.phaseNameRes, composer).toUpperCase(locale);
        d90.q(phaseName, "toUpperCase(...)");
        long phaseSize = Zq1.S(12);
        long white = at.e;
        S71.b(phaseName, null, at.b(white, 0.6F), phaseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        // The info row modifier is built by xb.i from padding 16 and the full 1.0F value.
        cs0 rowModifier = xb.i(modifier, padding, composer, modifier, 1.0F);
        SP0 rowPolicy = RP0.a(Te.g, Fs.l, composer, 6);
        int keyHash2 = composerImpl.P;
        YD0 locals2 = composerImpl.n();
        cs0 materialized2 = c90.F(composer, rowModifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        JU0.L(composer, setMeasurePolicy, rowPolicy);
        JU0.L(composer, setLocals, locals2);
        if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
            xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        JU0.L(composer, setModifier, materialized2);
        String illuminationLabel = Zq1.i0(R.string.label_illumination, composer);
        // A new StringBuilder is made on each run and handed to tA0.o together with the
        // illumination value and "%".
        StringBuilder builder = new StringBuilder();
        // The one-slot argument array is made here but filled only at the age line, after the
        // illumination row has already been built.
        Object[] formatArgs = new Object[1];
        AstronomyUi.InfoRow(illuminationLabel, tA0.o(builder, moonData.illumination, "%"), composer, 0);
        String ageLabel = Zq1.i0(R.string.label_moon_age, composer);
        Locale english = Locale.ENGLISH;
        formatArgs[0] = moonData.age;
        // Locale.ENGLISH keeps a dot as the decimal mark whatever the default locale. For example,
        // an age of 7.26 becomes "7.3", where a comma-decimal default would give "7,3". age must
        // be a type that %f accepts, or String.format throws IllegalFormatConversionException.
        AstronomyUi.InfoRow(ageLabel, String.format(english, "%.1f", Arrays.copyOf(formatArgs, 1)), composer, 0);
        // q(true) closes the info row, so the chart that follows is a child of the column and not
        // of the row.
        composerImpl.q(true);
        // sectionGap 24 is used both before the chart and as the divider's padding.
        float sectionGap = 24;
        cs0 chartModifier = androidx.compose.foundation.layout.c.f(xb.i(modifier, sectionGap, composer, modifier, 1.0F),
                100);
        String riseLabel = Zq1.i0(R.string.label_moonrise_short, composer);
        String setLabel = Zq1.i0(R.string.label_moonset_short, composer);
        // The chart gets moonrise, moonset and the two short label strings resolved just above.
        AstronomyUi.RiseSetChart(chartModifier, moonData.moonrise, moonData.moonset, riseLabel, setLabel, composer, 6);
        je.l(androidx.compose.foundation.layout.a.n(modifier, 0.0F, sectionGap, 1), 0.0F, at.b(white, 0.05F), composer, 390,
                2);
        String sunTitle = Zq1.i0(R.string.label_sun, composer).toUpperCase(locale);
        d90.q(sunTitle, "toUpperCase(...)");
        long sunTitleSize = Zq1.S(16);
        // The sun title shares rX.i and size 16 with the moon title but has its own OC.f colour
        // value.
        S71.b(sunTitle, null, OC.f(4294947584L), sunTitleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
        AstronomyUi.SunSection(moonData, composer, 0);
        // The last close ends the outer column; the inner row was already closed after the age
        // entry.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The locals above the switch are shared by the inline cases, and o, o1
     * and o2 are passed unchanged to the private bodies.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UP0 rowScope = UP0.a;
        Zr0 modifier = Zr0.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.captured;
        // variant is not range-checked: any value other than 0 to 13 runs the default branch.
        switch (this.variant) {
            case 0:
                {
                    el boxScope = (el) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(boxScope, "$this$BadgedBox");
                    // The skip test is inlined here: with changed & 0x11 equal to 16 and C() true,
                    // S() runs and the case returns Unit at once.
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // No node is opened in this case, so it makes no close call; it draws one icon
                    // with size 34, and the label string resolved from labelRes is passed as the
                    // second argument of Z40.a.
                    BadgeItem badgeItem = (BadgeItem) data;
                    Z40.a(badgeItem.icon, Zq1.i0(badgeItem.labelRes, composer),
                            androidx.compose.foundation.layout.c.n(modifier, 34), 0L, composer, 384, 8);
                    return unit;
                }
            case 1:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Padding 14 and column spacing 6 frame the guide card. The same spacing value
                    // is passed again to Iu.f for the bio title.
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 14);
                    Br0 startArrangement = Te.a;
                    float spacing = 6;
                    tt columnPolicy = rt.a(Te.h(spacing), Fs.o, composer, 6);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, columnPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    Mj centerVertically = Fs.m;
                    SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
                    int keyHash2 = composerImpl.P;
                    YD0 locals2 = composerImpl.n();
                    cs0 materialized2 = c90.F(composer, modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, rowPolicy);
                    JU0.L(composer, setLocals, locals2);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                        xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized2);
                    GuideData guideData = (GuideData) data;
                    // One flag drives three things: the icon (Rp0.z() or c90.w()), the icon colour
                    // value and the extra alert text.
                    boolean poisonous = guideData.poisonous;
                    m50 icon = poisonous ? Rp0.z() : c90.w();
                    long iconColor = poisonous ? OC.f(4294922834L) : OC.f(4292128567L);
                    Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 16), iconColor, composer, 432, 0);
                    S71.b(Iu.f(modifier, spacing, composer, R.string.guide_bio_title, composer), null, OC.f(4292128567L),
                            Zq1.S(12), null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 131026);
                    composerImpl.q(true);
                    // The Y group keyed -545793616 is opened and closed whether or not poisonous
                    // is true, so the group exists even when the alert text is absent.
                    composerImpl.Y(-545793616);
                    if (poisonous) {
                        S71.b(Zq1.i0(R.string.guide_poison_alert, composer), null, OC.f(4294922834L), Zq1.S(11), null,
                                rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composerImpl.q(false);
                    // Zq1.j0 fills the string resource with one argument, minSize here and topBait
                    // below, wrapped in a one-element array.
                    String minSizeText = Zq1.j0(R.string.guide_min_size, new Object[]{guideData.minSize}, composer);
                    long white = at.e;
                    S71.b(minSizeText, null, at.b(white, 0.85F), Zq1.S(12), null, rX.e, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    S71.b(Zq1.j0(R.string.guide_top_bait, new Object[]{guideData.topBait}, composer), null,
                            at.b(white, 0.7F), Zq1.S(11), null, null, null, 0L, null, null, Zq1.S(15), 0, false, 0, 0,
                            null, null, composer, 3456, 6, 130034);
                    // This q(true) closes the outer column; the header row was closed before the
                    // optional alert.
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Case 2: an outlined card row with an 18-sized icon from XB.u(), a gap of 12
                    // and a column holding a small label above the formatted date.
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
                    Mj centerVertically = Fs.m;
                    SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, rowPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    m50 icon = XB.u();
                    long accent = OC.f(4292128567L);
                    Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 18), accent, composer, 3504, 0);
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 12));
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    int keyHash2 = composerImpl.P;
                    YD0 locals2 = composerImpl.n();
                    cs0 materialized2 = c90.F(composer, modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, columnPolicy);
                    JU0.L(composer, setLocals, locals2);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                        xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized2);
                    String label = Zq1.i0(R.string.label_date_purchase, composer);
                    long white = at.e;
                    S71.b(label, null, at.b(white, 0.4F), Zq1.S(10), null, null, null, 0L, null, null, Zq1.S(12), 0,
                            false, 0, 0, null, null, composer, 3456, 6, 130034);
                    d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 2));
                    List items = NotebookUi.items;
                    // The captured object must be an HC0; the result of its d() goes through
                    // NotebookUi.formatDate and is shown at size 14.
                    S71.b(NotebookUi.formatDate(((HC0) data).d()), null, white, Zq1.S(14), null, null, null, 0L, null,
                            null, Zq1.S(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Two closes, in the same order as in the other cards: the text column first,
                    // then the row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 3:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$NotebookToolCard");
                    // This case uses its own flag test. When bits 0x06 are clear, 4 is ORed in if
                    // h(scope) is true and 2 if not, then the result is masked with 0x13 and
                    // compared to 18. For example, changed = 16 with h false gives 18 and the test
                    // passes, while h true gives 20 and 20 & 0x13 = 16, so the table is drawn.
                    if ((((6 & changed) == 0 ? changed | (((uw) composer).h(scope) ? 4 : 2) : changed) & 0x13) == 18) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    Zr0 companion = Zr0.a;
                    cs0 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    float bottomPadding;
                    // Padding 8 is used for both the header's bottom padding and the divider's
                    // bottom padding.
                    float dividerPadding = bottomPadding = 8;
                    cs0 headerModifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding,
                            7);
                    Br0 startArrangement = Te.a;
                    SP0 rowPolicy = RP0.a(Te.a, Fs.l, composer, 0);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, headerModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, rowPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    // The four header labels are literal strings rather than string resources. The
                    // first two cells get 0.8F and the other two 1.0F.
                    NotebookUi.HeaderCell("EU", rowScope.b(companion, 0.8F, true), 0, composer, 6, 4);
                    NotebookUi.HeaderCell("JP", rowScope.b(companion, 0.8F, true), 3, composer, 6, 0);
                    NotebookUi.HeaderCell("OWNER", rowScope.b(companion, 1.0F, true), 3, composer, 6, 0);
                    NotebookUi.HeaderCell("GAMAK.", rowScope.b(companion, 1.0F, true), 6, composer, 6, 0);
                    // The header row is closed here, so the divider and the list below are placed
                    // after it.
                    composerImpl.q(true);
                    long dividerColor = at.b(at.e, 0.1F);
                    je.l(androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, dividerPadding, 7), 0.0F,
                            dividerColor, composer, 390, 2);
                    cs0 listModifier = ut.c(scope, companion);
                    Re itemSpacing = Te.h(4);
                    composerImpl.Y(-1944778592);
                    // The captured object is treated as a raw List. LazyListContent(11, list) is
                    // built again only when j(list) reports true or M() still holds ow.a.
                    List list = (List) data;
                    boolean listChanged = composerImpl.j(list);
                    Object remembered = composerImpl.M();
                    if (listChanged || remembered == ow.a) {
                        remembered = new LazyListContent(11, list);
                        composerImpl.j0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.q(false);
                    // The list gets the Te.h(4) spacing and the remembered Function1. Nothing is
                    // opened after the header row, so this case ends without another close.
                    Gp0.b(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576,
                            238);
                    return unit;
                }
            case 4:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 14);
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, columnPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    // The captured sC0 supplies the title in field a and the description in field
                    // b, and both must be CharSequence.
                    sC0 texts = (sC0) data;
                    CharSequence rawTitle = (CharSequence) texts.a;
                    // An empty title falls back to "AI SCANNER". A non-empty one is cast to
                    // String, so it must really be a String, or ClassCastException is thrown.
                    String title = (String) (rawTitle.length() == 0 ? "AI SCANNER" : rawTitle);
                    CharSequence rawDescription = (CharSequence) texts.b;
                    // The description works the same way: empty text is replaced by the built-in
                    // English sentence, and any non-empty value is used as given.
                    String description = (String) (rawDescription.length() == 0
                            ? "AI instantly detects weight & fish species via photo and saves to Catch Log!"
                            : rawDescription);
                    // Uppercasing runs after the fallback, so the default title goes through it as
                    // well; it is already upper case and stays the same.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    d90.q(upperTitle, "toUpperCase(...)");
                    S71.b(upperTitle, null, OC.f(4292128567L), Zq1.S(14), null, rX.i, u41.c, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130962);
                    d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 6));
                    long descriptionColor = OC.f(4291548641L);
                    long fontSize = Zq1.S(11);
                    long lineHeight = Zq1.S(15);
                    S71.b(description, null, descriptionColor, fontSize, null, rX.e, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, null, composer, 200064, 6, 130002);
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                {
                    TP0 buttonScope = (TP0) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // The label depends only on whether the captured item is null: null gives the
                    // post label, and any item gives the save label.
                    MarketItem marketItem = (MarketItem) data;
                    uw composerImpl = (uw) composer;
                    String label;
                    if (marketItem == null) {
                        // The two branches use different Y keys but share the single q(false)
                        // after the if, which closes whichever group was opened.
                        composerImpl.Y(-1702528654);
                        label = Zq1.i0(R.string.market_btn_post, composerImpl).toUpperCase(Locale.ROOT);
                        d90.q(label, "toUpperCase(...)");
                    } else {
                        composerImpl.Y(-1702527022);
                        label = Zq1.i0(R.string.btn_save, composerImpl).toUpperCase(Locale.ROOT);
                        d90.q(label, "toUpperCase(...)");
                    }
                    composerImpl.q(false);
                    long black = at.b;
                    rX weight = rX.g;
                    // The label is drawn in at.b with size 12 and rX.g, with 1 passed in the slot
                    // that stays 0 in the other text calls.
                    S71.b(label, null, black, Zq1.S(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 200064, 3072, 122834);
                    return unit;
                }
            case 6:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Case 6 repeats the variant 7 layout for a FishingBaseInfo: a 48-sized image
                    // or placeholder, a gap of 16, then the name and the shortened description.
                    float padding = 16;
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
                    Mj centerVertically = Fs.m;
                    SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, rowPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    FishingBaseInfo mediaItem = (FishingBaseInfo) data;
                    // As in variant 7, imageUrl must not be null, and only an empty string selects
                    // the placeholder box.
                    if (mediaItem.imageUrl.length() > 0) {
                        composerImpl.Y(-367283723);
                        cs0 imageSize = androidx.compose.foundation.layout.c.n(modifier, 48);
                        MP0 circle = NP0.a;
                        cs0 imageModifier = h60.B(gt1.x(imageSize, circle), 1, OC.f(4292128567L), circle);
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(mediaItem.imageUrl, null, imageModifier, null, null, null,
                                null, 0.0F, null, 0, false, null, composer, 48, 0, 4088);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-366867331);
                        cs0 placeholderModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c.n(modifier, 48), at.b(OC.f(4292128567L), 0.1F),
                                NP0.a);
                        qp0 boxPolicy = al.e(Fs.g, false);
                        int keyHash2 = composerImpl.P;
                        YD0 locals2 = composerImpl.n();
                        cs0 materialized2 = c90.F(composer, placeholderModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        JU0.L(composer, setMeasurePolicy, boxPolicy);
                        JU0.L(composer, setLocals, locals2);
                        if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                            xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        JU0.L(composer, setModifier, materialized2);
                        // The placeholder icon here comes from ve1.F(), where variant 7 uses
                        // lp.v(); the rest of the placeholder is the same.
                        Z40.a(ve1.F(), null, null, OC.f(4292128567L), composer, 3120, 4);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, padding));
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    int keyHash3 = composerImpl.P;
                    YD0 locals3 = composerImpl.n();
                    cs0 materialized3 = c90.F(composer, modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, columnPolicy);
                    JU0.L(composer, setLocals, locals3);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash3)) {
                        xb.v(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized3);
                    long white = at.e;
                    rX weight = rX.g;
                    long fontSize = Zq1.S(16);
                    S71.b(mediaItem.baseName, null, white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    String description = mediaItem.description;
                    // The same 50-character rule applies: 51 characters take the shortened form
                    // with "...", 50 or fewer are shown as they are.
                    xe.c(description.length() > 50 ? N11.X0(50, description).concat("...") : description, null,
                            at.b(white, 0.5F), Zq1.S(12), null, null, 0, 0, null, composer, 3456, 498);
                    // The text column and then the row are closed, matching the two c0() calls
                    // still open.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 7:
                // Variant 7 is handled by the card method above.
                return contentItemCard(o, o1, o2);
            case 8:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Case 8: a note card with padding 20, holding a labelled heading above the
                    // note text.
                    Zr0 companion = Zr0.a;
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(companion, 20);
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, columnPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    String label = Zq1.i0(R.string.label_notes_description, composer);
                    long accent = OC.f(4292128567L);
                    rX weight = rX.g;
                    long fontSize = Zq1.S(12);
                    // The label carries its own bottom padding of 8, which separates it from the
                    // note text.
                    S71.b(label, androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), accent,
                            fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                            0, 131024);
                    // The captured object must be a NoteEntity; its content is shown in full, with
                    // no 50-character cut as in variants 6 and 7.
                    S71.b(((NoteEntity) data).content, null, at.b(at.e, 0.8F), Zq1.S(14), null, null, null, 0L, null,
                            null, Zq1.S(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composerImpl.q(true);
                    return unit;
                }
            case 9:
                // Variants 9, 10 and 11 run the clear-cache row, the rate section and the ad
                // button content.
                return clearCacheRow(o, o1, o2);
            case 10:
                return rateSection(o, o1, o2);
            case 11:
                return adButtonContent(o, o1, o2);
            case 12:
                {
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Case 12 opens a padded column and runs the captured Au inside it.
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 20);
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, columnPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    ut columnScope = ut.a;
                    // The flag 6 is boxed as an Integer because invoke takes only Object
                    // arguments.
                    Integer changedFlags = 6;
                    ((Au) data).invoke(columnScope, composer, changedFlags);
                    composerImpl.q(true);
                    return unit;
                }
            case 13:
                // Variant 13 goes to the astronomy details body, which has no skip test.
                return astronomyDetails(o, o1, o2);
            default:
                {
                    // Default branch, used for every variant above 13 or below 0: a card row with
                    // a sun icon in a tinted box, a weighted column with the section label, the
                    // title and today's moon phase, and a trailing icon.
                    ut scope = (ut) o;
                    pw composer = (pw) o1;
                    int changed = ((Number) o2).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw composerImpl = (uw) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 20);
                    Mj centerVertically = Fs.m;
                    SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
                    uw composerImpl = (uw) composer;
                    int keyHash = composerImpl.P;
                    YD0 locals = composerImpl.n();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, rowPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setKeyHash = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    // The icon box uses its own OC.f colour value passed through at.b with 0.1,
                    // with size 48 and the circle shape.
                    cs0 iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, 48),
                            at.b(OC.f(4294964637L), 0.1F), NP0.a);
                    qp0 boxPolicy = al.e(Fs.g, false);
                    int keyHash2 = composerImpl.P;
                    YD0 locals2 = composerImpl.n();
                    cs0 materialized2 = c90.F(composer, iconBackground);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, boxPolicy);
                    JU0.L(composer, setLocals, locals2);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash2)) {
                        xb.v(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized2);
                    // om0.f is filled on first use like the cleaning icon: it is built once from
                    // the path below, stored, and reused on later calls.
                    m50 brightnessIcon = om0.f;
                    if (brightnessIcon == null) {
                        l50 builder = new l50("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Mf1.a;
                        IY0 fill = new IY0(at.b);
                        // xb.B starts the path at its first point; the calls that follow are fixed
                        // outline data and must stay in order.
                        d3 path = xb.B(20.0F, 15.31F, 23.31F, 12.0F);
                        path.h(20.0F, 8.69F);
                        path.n(4.0F);
                        path.g(-4.69F);
                        path.h(12.0F, 0.69F);
                        path.h(8.69F, 4.0F);
                        path.f(4.0F);
                        path.o(4.69F);
                        path.h(0.69F, 12.0F);
                        path.h(4.0F, 15.31F);
                        path.n(20.0F);
                        path.g(4.69F);
                        path.h(12.0F, 23.31F);
                        path.h(15.31F, 20.0F);
                        path.f(20.0F);
                        path.o(-4.69F);
                        path.c();
                        path.j(12.0F, 18.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(2.69F, -6.0F, 6.0F, -6.0F);
                        path.l(6.0F, 2.69F, 6.0F, 6.0F);
                        path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.c();
                        l50.a(builder, path.a, 0, fill);
                        brightnessIcon = om0.f = builder.b();
                    }
                    long sunColor = OC.f(4294947584L);
                    Z40.a(brightnessIcon, null, androidx.compose.foundation.layout.c.n(modifier, 28), sunColor, composer,
                            3504, 0);
                    // Closing the icon box here puts the spacer and the text column beside it in
                    // the row, not inside the box.
                    composerImpl.q(true);
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 16));
                    // The text column takes rowScope.b(modifier, 1.0F, true), so its size is set
                    // with the other row children in view.
                    cs0 weighted = rowScope.b(modifier, 1.0F, true);
                    Er0 topArrangement = Te.c;
                    Lj startAlignment = Fs.o;
                    tt columnPolicy = rt.a(topArrangement, startAlignment, composer, 0);
                    int keyHash3 = composerImpl.P;
                    YD0 locals3 = composerImpl.n();
                    cs0 materialized3 = c90.F(composer, weighted);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, columnPolicy);
                    JU0.L(composer, setLocals, locals3);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash3)) {
                        xb.v(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized3);
                    String sectionLabel = Zq1.i0(R.string.label_astronomy, composer);
                    long labelSize = Zq1.S(11);
                    rX boldWeight = rX.i;
                    long white = at.e;
                    long labelColor = at.b(white, 0.4F);
                    // The style for this label goes in a single m81 object (colour, size 11, bold
                    // weight), while the separate colour and size arguments stay at 0L.
                    S71.b(sectionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new m81(labelColor, labelSize, boldWeight, 0L, null, 0, 0L, 16777208), composer, 0, 0, 65534);
                    String title = Zq1.i0(R.string.label_moon_and_sun, composer);
                    long titleSize = Zq1.S(18);
                    rX weight = rX.g;
                    S71.b(title, null, white, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // A nested column with full width holds the moon phase line.
                    cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    tt columnPolicy2 = rt.a(topArrangement, startAlignment, composer, 0);
                    int keyHash4 = composerImpl.P;
                    YD0 locals4 = composerImpl.n();
                    cs0 materialized4 = c90.F(composer, fillWidth);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, columnPolicy2);
                    JU0.L(composer, setLocals, locals4);
                    if (composerImpl.O || !d90.k(composerImpl.M(), keyHash4)) {
                        xb.v(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    JU0.L(composer, setModifier, materialized4);
                    // Calendar.getInstance() gives the current time in the default zone, so the
                    // phase is worked out again on each run of this body and never stored.
                    Calendar now = Calendar.getInstance();
                    d90.q(now, "getInstance(...)");
                    // The captured object must be a WeatherViewModel; the resource id that
                    // getMoonPhaseResId returns for now is resolved to text by Zq1.i0.
                    String phase = Zq1.i0(((WeatherViewModel) data).getMoonPhaseResId(now), composer);
                    long phaseSize = Zq1.S(12);
                    S71.b(phase, null, OC.f(4278255615L), phaseSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131026);
                    // The two closes end the inner column and the weighted column, so the Pk1.k()
                    // icon that follows lands in the row after the text. The final q(true) then
                    // closes the row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    Z40.a(Pk1.k(), null, null, at.b(white, 0.3F), composer, 3120, 4);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
