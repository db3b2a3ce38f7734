/*
 * Draws a weather card for Jetpack Compose as a three-argument function that the Compose runtime
 * calls with a scope, a Composer and a changed mask. The instance with a nonzero variant lays out
 * a padded column and hands a second instance, built from the same fields but with variant 0, to
 * androidx.compose.animation.a.d as its content. Variant 0 then picks one of two layouts from the
 * type text: a tide layout or a wave and sea-temperature layout. Both layouts read an optional
 * WeatherEntity with a text fallback for every missing value. Both emit nodes through ComposerImpl
 * in strict start and end pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.data.local.WeatherEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything both layouts need as final fields, so one instance can be invoked for each
 * recomposition without shared mutable state; the composable body lives entirely in invoke.
 */
public final class WeatherCardContent implements Function3 {
    // 0 renders the animated details, any other value the card around them
    public final int variant;

    /**
     * Chooses the layout in variant 0: exactly "waves" or "sea_temp" take the wave and temperature
     * layout, and every other value, including an empty string, takes the tide layout. A null type
     * also takes the tide layout, provided d90.k handles null.
     */
    public final String type;
    /**
     * Passed unchanged to WeatherUtils.renderList in both layouts and never read in this class.
     */
    public final List details;
    /**
     * Colors the tide chart, the tide current arrow and the high tide values; the wave layout
     * ignores it and uses its own fixed color value for its arrow and chart.
     */
    public final long accentColor;
    /**
     * May be null; every read of its fields in variant 0 first checks it and then the field,
     * falling back to "---", "0" or "0.0" depending on the value.
     */
    public final WeatherEntity weather;
    /**
     * Only read by the tide layout, where it selects both the badge color and the badge icon.
     */
    public final boolean isActive;
    /**
     * Only the tideEvents member is read, by the tide layout, and it must be iterable and hold
     * String elements for the casts below to pass.
     */
    public final PeriodData periodData;
    /**
     * Only read by the wave and sea-temperature layout: a value above 0.0 replaces the height or
     * temperature taken from weather.
     */
    public final double value;
    /**
     * Used only by the tide layout for WeatherUtils.formatPair; the wave layout formats with the
     * Context consumed from composition locals instead.
     */
    public final Context context;
    /**
     * Forwarded to WeatherUtils.formatPair for the tide current speed and otherwise unused.
     */
    public final String windUnit;
    /**
     * Appended after a space to the current level and to each tide event value, and passed to
     * renderList in both layouts.
     */
    public final String unit;

    /**
     * The parameter order differs from the field order, and variant comes last; the default branch
     * relies on this order when it builds the variant 0 instance.
     */
    public WeatherCardContent(String type, List details, String unit, long accentColor, PeriodData periodData, double value, WeatherEntity weather, boolean isActive, String windUnit, Context context, int variant) {
        this.variant = variant;
        this.type = type;
        this.details = details;
        this.unit = unit;
        this.accentColor = accentColor;
        this.periodData = periodData;
        this.value = value;
        this.weather = weather;
        this.isActive = isActive;
        this.windUnit = windUnit;
        this.context = context;
    }

    /**
     * Returns Unit.INSTANCE on every path. Variant 0 expects p1 as ub, p2 as Composer and p3 as a Number. Any
     * other variant expects ut, Composer and a Number whose bits decide skipping. Arguments of other
     * types fail at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both cases return this same Unit value, which the runtime ignores for composable lambdas
        // of this shape.
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The casts come first, so a wrong argument type fails before any node is
                    // opened and leaves the composer balanced.
                    ub scope = (ub) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // d90.r receives the scope together with the receiver name of the
                    // AnimatedVisibility content lambda, so a null scope is reported under that
                    // name.
                    d90.r(scope, "$this$AnimatedVisibility");
                    // Zr0.a is the starting modifier for every child below; each size, padding or
                    // background is chained onto it, so no child inherits another's chain.
                    Zr0 modifier = Zr0.a;
                    Er0 topArrangement = Te.c;
                    Lj startAlignment = Fs.o;
                    // Outer column: everything variant 0 emits sits inside this node, which the
                    // final composerImpl.end(true) before the return closes.
                    tt columnPolicy = rt.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = I70.y(composer);
                    // The cast assumes the runtime passes its ComposerImpl; node creation below
                    // calls methods that exist only on that class.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    cs0 materialized = c90.F(composerImpl, modifier);
                    kw.w0.getClass();
                    d80 factory = jw.a();
                    // Each layout node below repeats the same sequence: start a reusable node,
                    // create it while the composer is inserting and reuse it otherwise, then write
                    // the policy, the local map, the key hash and the materialized modifier. Each
                    // such start must be matched by exactly one end(true), or the composer's group
                    // stack goes out of step.
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composerImpl, jw.c(), columnPolicy);
                    JU0.L(composerImpl, jw.e(), locals);
                    Bv setKeyHash = jw.b();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node skips that write on recomposition.
                    if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materialized modifier is written last, after the policy and locals it
                    // may depend on during materialization.
                    JU0.L(composerImpl, jw.d(), materialized);
                    String type = this.type;
                    // Evaluated once here and tested again inside the else branch, where it
                    // decides between the wave and sea-temperature title.
                    boolean isWaves = d90.k(type, "waves");
                    UP0 rowScope = UP0.a;
                    Mj rowAlignment = Fs.m;
                    List details = this.details;
                    Lj secondaryAlignment = Fs.q;
                    String unit = this.unit;
                    WeatherEntity weather = this.weather;
                    // Any type other than the two exact strings reaches the tide layout, so a
                    // misspelled or empty type shows tide data rather than nothing.
                    if (!isWaves && !d90.k(type, "sea_temp")) {
                        // The two branches open replace groups with different keys, so switching
                        // type between recompositions discards the old branch's slots instead of
                        // reusing them for different content.
                        composerImpl.startReplaceGroup(-509644777);
                        // Full width with the value 280 for the chart area; the wave layout passes
                        // the same 280 value to its own chart so both layouts share one chart
                        // height.
                        cs0 chartModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier),
                                280);
                        long accentColor = this.accentColor;
                        // The false flag and 3078 change mask here differ from the wave layout's
                        // true and 3126; both values pass into WeatherUtils.renderList as given.
                        WeatherUtils.renderList(chartModifier, accentColor, details, false, unit, composerImpl, 3078);
                        // Reused after the two info columns and before the high/low summary, so
                        // the three tide sections are spaced evenly.
                        float sectionSpacing = 24;
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, sectionSpacing));
                        // The info row holds two columns, current level on the left and currents
                        // on the right, each given the factor 1.0F by TP0.a against the row scope.
                        cs0 rowModifier = androidx.compose.foundation.layout.c.e(modifier);
                        SP0 rowPolicy = RP0.a(Te.f, Fs.l, composerImpl, 54);
                        int keyHash1 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized1 = c90.F(composerImpl, rowModifier);
                        d80 factory1 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory1);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), rowPolicy);
                        JU0.L(composerImpl, jw.e(), locals1);
                        Bv setKeyHash1 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash1)) {
                            xb.v(keyHash1, composerImpl, keyHash1, setKeyHash1);
                        }
                        JU0.L(composerImpl, jw.d(), materialized1);
                        // Left column: level title, level value and the active badge, closed by
                        // the two end(true) calls after the badge icon.
                        cs0 levelColumnModifier = TP0.a(rowScope, modifier, 1.0F);
                        tt levelColumnPolicy = rt.a(topArrangement, startAlignment, composerImpl, 48);
                        int keyHash2 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized2 = c90.F(composerImpl, levelColumnModifier);
                        d80 factory2 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory2);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), levelColumnPolicy);
                        JU0.L(composerImpl, jw.e(), locals2);
                        Bv setKeyHash2 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash2)) {
                            xb.v(keyHash2, composerImpl, keyHash2, setKeyHash2);
                        }
                        JU0.L(composerImpl, jw.d(), materialized2);
                        // The label is read through composition so it follows the configuration,
                        // then upper-cased with Locale.ROOT so the result does not change with the
                        // device language.
                        String levelLabel = Zq1.i0(R.string.label_current_level, composerImpl);
                        Locale locale = Locale.ROOT;
                        String levelTitle;
                        // d90.q checks that the upper-cased result is non-null before it is used
                        // as the label text.
                        d90.q(levelTitle = levelLabel.toUpperCase(locale), "toUpperCase(...)");
                        long labelSize = Zq1.S(9);
                        int colorConstant = at.l;
                        long labelColor = at.b(lp.w(), 0.4F);
                        rX defaultWeight = rX.b;
                        // The trailing arguments 2, false and 1 match the currents title call
                        // below, so both section titles use the same text options.
                        S71.b(levelTitle, null, labelColor, labelSize, null, IR.I(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                                200064, 3120, 120786);
                        float smallSpacing = 4;
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, smallSpacing));
                        String tideInfo;
                        String level;
                        // Falls back to "---" in three cases: weather is null, tideInfo is null,
                        // or the piece taken by Ts.r0 at position 1 from the split on "|" is null.
                        // The split must run before the null test, so a present tideInfo is always
                        // split even when the fallback is later chosen.
                        if (weather == null || (tideInfo = weather.tideInfo) == null
                                || (level = (String) Ts.r0(1, N11.R0(tideInfo, new String[]{"|"}, 0, 6))) == null) {
                            level = "---";
                        }
                        // The unit is appended even to the "---" fallback, so a missing level
                        // still shows its unit after a space.
                        String levelText = Iu.q(level, " ", unit);
                        long levelSize = Zq1.S(26);
                        S71.b(levelText, null, lp.w(), levelSize, null, IR.I(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 200064, 0, 131026);
                        float mediumSpacing = 8;
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, mediumSpacing));
                        float badgeSize = 20;
                        cs0 badgeClip = gt1.x(androidx.compose.foundation.layout.c.n(modifier, badgeSize), NP0.d());
                        // isActive picks one of two fixed color values, used both for the tinted
                        // badge background and for the icon.
                        boolean isActive = this.isActive;
                        long badgeColor;
                        // The active color value is the one the high tide marker uses below, and
                        // the inactive value is the low marker's, so the badge reads the same way
                        // as the summary.
                        if (isActive) {
                            badgeColor = OC.f(4278238420L);
                        } else {
                            badgeColor = OC.f(4294940672L);
                        }
                        // The badge color is drawn at alpha 0.2 behind a 12-unit icon in a 20-unit
                        // clipped box, leaving a visible ring of tint around the icon.
                        cs0 badgeModifier = androidx.compose.foundation.a.b(badgeClip, at.b(badgeColor, 0.2F), dL0.a);
                        Nj boxAlignment = Fs.g;
                        qp0 badgePolicy = al.e(boxAlignment, false);
                        int keyHash3 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized3 = c90.F(composerImpl, badgeModifier);
                        d80 factory3 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory3);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), badgePolicy);
                        JU0.L(composerImpl, jw.e(), locals3);
                        Bv setKeyHash3 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash3)) {
                            xb.v(keyHash3, composerImpl, keyHash3, setKeyHash3);
                        }
                        JU0.L(composerImpl, jw.d(), materialized3);
                        // Same pairing as the markers below: the active state uses the high-tide
                        // icon and color, the inactive state the low-tide ones.
                        m50 badgeIcon = isActive ? jK0.s() : wA0.t();
                        long badgeIconColor = isActive ? OC.f(4278238420L) : OC.f(4294940672L);
                        Z40.a(badgeIcon, null, androidx.compose.foundation.layout.c.n(modifier, 12), badgeIconColor, composerImpl, 432, 0);
                        // The first end closes the badge box and the second closes the level
                        // column; dropping either would leave the currents column nested inside
                        // the level column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Right column: currents title, speed and a direction row, aligned with
                        // Fs.p instead of the level column's Fs.o.
                        Lj currentsAlignment = Fs.p;
                        cs0 currentsColumnModifier = TP0.a(rowScope, modifier, 1.0F);
                        tt currentsColumnPolicy = rt.a(topArrangement, currentsAlignment, composerImpl, 48);
                        int keyHash4 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized4 = c90.F(composerImpl, currentsColumnModifier);
                        d80 factory4 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory4);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), currentsColumnPolicy);
                        JU0.L(composerImpl, jw.e(), locals4);
                        Bv setKeyHash4 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash4)) {
                            xb.v(keyHash4, composerImpl, keyHash4, setKeyHash4);
                        }
                        JU0.L(composerImpl, jw.d(), materialized4);
                        String currentsTitle;
                        d90.q(currentsTitle = Zq1.i0(R.string.label_currents, composerImpl).toUpperCase(locale), "toUpperCase(...)");
                        long currentsLabelSize = Zq1.S(9);
                        S71.b(currentsTitle, null, at.b(lp.w(), 0.4F), currentsLabelSize, null, IR.I(), null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composerImpl, 200064, 3120, 120786);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, smallSpacing));
                        String velocity;
                        String speed;
                        // A missing weather or currentVelocity gives "0"; otherwise U11.s0 is
                        // applied first with " km/h" and then with " m/s", each with an empty
                        // replacement, so either unit text is taken out before formatting.
                        if (weather != null && (velocity = weather.currentVelocity) != null) {
                            speed = U11.s0(U11.s0(velocity, " km/h", ""), " m/s", "");
                        } else {
                            speed = "0";
                        }
                        String windUnit = this.windUnit;
                        // formatPair returns a pair whose first member is printed as the number
                        // and second as the unit, joined with a space below; both are cast to
                        // String, so other member types would throw.
                        sC0 speedPair = WeatherUtils.formatPair(this.context, speed, windUnit);
                        // Iu.q puts a single space between the number and the unit, the same way
                        // the level text is built.
                        String speedText = Iu.q((String) speedPair.a, " ", (String) speedPair.b);
                        long speedSize = Zq1.S(24);
                        S71.b(speedText, null, lp.w(), speedSize, null, IR.I(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 200064, 0, 131026);
                        SP0 directionRowPolicy = RP0.a(Te.a, rowAlignment, composerImpl, 48);
                        int keyHash5 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized5 = c90.F(composerImpl, modifier);
                        d80 factory5 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory5);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), directionRowPolicy);
                        JU0.L(composerImpl, jw.e(), locals5);
                        Bv setKeyHash5 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash5)) {
                            xb.v(keyHash5, composerImpl, keyHash5, setKeyHash5);
                        }
                        JU0.L(composerImpl, jw.d(), materialized5);
                        String direction;
                        // Unlike the wave layout, which falls back to "---", the tide direction
                        // falls back to "0", which the numeric test below accepts.
                        if (weather == null || (direction = weather.currentDirection) == null) {
                            direction = "0";
                        }
                        // The trimmed text is used both for parsing and for display, so
                        // surrounding spaces never reach the label.
                        String trimmedDirection = N11.Z0(direction).toString();
                        // degrees feeds both the integer prefix of the label and the arrow
                        // rotation, so text and arrow agree.
                        float degrees = WeatherUtils.parseFloat(trimmedDirection);
                        // Purely numeric directions are shown through the formatted degrees
                        int index = 0;
                        int allNumeric;
                        while (true) {
                            // An empty string leaves the loop on the first test with allNumeric
                            // set to 1, since there is no character to reject.
                            if (index >= trimmedDirection.length()) {
                                allNumeric = 1;
                                break;
                            }
                            char ch = trimmedDirection.charAt(index);
                            // Accepts digits, '.' and '-' anywhere, so "-12.5" counts as numeric
                            // and so does "1-2"; a single letter such as "N" makes it 0.
                            if (!Character.isDigit(ch) && ch != '.' && ch != '-') {
                                allNumeric = 0;
                                break;
                            }
                            index++;
                        }
                        // The int cast truncates toward zero: if parseFloat yields 47.9 the prefix
                        // is "47° ", and -3.7 gives "-3° ". Empty, "0" or numeric text is then
                        // replaced by formatFloat(degrees), while text like "NE" is shown as given
                        // after the prefix.
                        String directionText = (int) degrees + "\u00b0 "
                                + (trimmedDirection.length() == 0 || d90.k(trimmedDirection, "0") || allNumeric != 0 ? WeatherUtils.formatFloat(degrees) : trimmedDirection);
                        int colorConstant2 = at.l;
                        long directionColor = at.b(lp.w(), 0.6F);
                        long directionSize = Zq1.S(12);
                        rX defaultWeight2 = rX.b;
                        S71.b(directionText, null, directionColor, directionSize, null, IR.J(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                200064, 0, 131026);
                        // The arrow is rotated by h60.U with the same parsed degrees, padded 4 on
                        // its start side and sized 14, in the accent color.
                        m50 arrowIcon = oU.J();
                        cs0 arrowPadding = androidx.compose.foundation.layout.a.o(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                        float innerSize = 14;
                        Z40.a(arrowIcon, null, h60.U(androidx.compose.foundation.layout.c.n(arrowPadding, innerSize), degrees), accentColor, composerImpl, 48, 0);
                        // Closes, in order, the direction row, the currents column and the info
                        // row, matching the three nodes opened since the level column ended.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The spacing before the summary uses the same value as the spacing after
                        // the chart.
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, sectionSpacing));
                        PeriodData periodData = this.periodData;
                        // Two separate passes over tideEvents build the lows and highs lists; an
                        // event for which U11.v0 returns true with both "High" and "Low" appears
                        // in both lists.
                        Iterable highEvents = (Iterable) periodData.tideEvents;
                        ArrayList highs = new ArrayList<>();
                        for (Object event : highEvents) {
                            // The cast to String throws ClassCastException for any non-String
                            // element, and a null element reaches U11.v0 as null.
                            if (U11.v0((String) event, "High")) {
                                highs.add(event);
                            }
                        }
                        // The list is iterated again rather than reused, so tideEvents must be an
                        // Iterable that can be traversed twice.
                        Iterable lowEvents = (Iterable) periodData.tideEvents;
                        ArrayList lows = new ArrayList<>();
                        for (Object event : lowEvents) {
                            if (U11.v0((String) event, "Low")) {
                                lows.add(event);
                            }
                        }
                        // The summary box spans the full width with a background of alpha 0.03
                        // shaped by NP0.a with the badge size, and padding 14 inside.
                        cs0 summaryWidth = androidx.compose.foundation.layout.c.e(modifier);
                        int colorConstant3 = at.l;
                        cs0 summaryModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(summaryWidth,
                                at.b(lp.w(), 0.03F), NP0.a(badgeSize)), innerSize);
                        SP0 summaryPolicy = RP0.a(Te.a(), rowAlignment, composerImpl, 54);
                        int keyHash6 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals6 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized6 = c90.F(composerImpl, summaryModifier);
                        kw.w0.getClass();
                        d80 factory6 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory6);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), summaryPolicy);
                        JU0.L(composerImpl, jw.e(), locals6);
                        Bv setKeyHash6 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash6)) {
                            xb.v(keyHash6, composerImpl, keyHash6, setKeyHash6);
                        }
                        JU0.L(composerImpl, jw.d(), materialized6);
                        // Low events go in the left column and high events in the right, each
                        // given 1.0F by TP0.a so the two columns match.
                        cs0 lowColumnModifier = TP0.a(rowScope, modifier, 1.0F);
                        tt lowColumnPolicy = rt.a(Te.c, startAlignment, composerImpl, 0);
                        int keyHash7 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals7 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized7 = c90.F(composerImpl, lowColumnModifier);
                        d80 factory7 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory7);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), lowColumnPolicy);
                        JU0.L(composerImpl, jw.e(), locals7);
                        Bv setKeyHash7 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash7)) {
                            xb.v(keyHash7, composerImpl, keyHash7, setKeyHash7);
                        }
                        JU0.L(composerImpl, jw.d(), materialized7);
                        // Both markers are 28 across with a 16 icon inside, a fill at alpha 0.15
                        // and a border of width 1 at alpha 0.4 of the same color value.
                        float markerSize = 28;
                        cs0 lowMarkerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, markerSize),
                                at.b(OC.f(4294940672L), 0.15F), NP0.d());
                        float borderWidth = 1;
                        cs0 lowMarkerModifier = h60.B(lowMarkerBackground, borderWidth, at.b(OC.f(4294940672L), 0.4F), NP0.d());
                        qp0 lowMarkerPolicy = al.e(boxAlignment, false);
                        int keyHash8 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals8 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized8 = c90.F(composerImpl, lowMarkerModifier);
                        d80 factory8 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory8);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), lowMarkerPolicy);
                        JU0.L(composerImpl, jw.e(), locals8);
                        Bv setKeyHash8 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash8)) {
                            xb.v(keyHash8, composerImpl, keyHash8, setKeyHash8);
                        }
                        JU0.L(composerImpl, jw.d(), materialized8);
                        m50 lowIcon = wA0.t();
                        long lowColor = OC.f(4294940672L);
                        float markerIconSize = 16;
                        Z40.a(lowIcon, null, androidx.compose.foundation.layout.c.n(modifier, markerIconSize), lowColor, composerImpl, 3504, 0);
                        // Closes the low marker box only; the low column stays open for its event
                        // rows.
                        composerImpl.end(true);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, mediumSpacing));
                        // The outer replace group wraps the whole loop, so a change in the number
                        // of lows is confined to this group.
                        composerImpl.startReplaceGroup(396999855);
                        // Each low event string is split on "|"; the piece at index 1 is shown as
                        // the time and the piece at index 2 followed by the unit as the value.
                        for (String low : (ArrayList<String>) lows) {
                            List parts = N11.R0(low, new String[]{"|"}, 0, 6);
                            // Opened and closed on every iteration, whether or not a row is drawn,
                            // so each event keeps one group slot.
                            composerImpl.startReplaceGroup(397003355);
                            // Events with fewer than three pieces draw nothing: "Low|06:10" is
                            // skipped, while "Low|06:10|0.4" shows "06:10" and "0.4" with the
                            // unit, assuming N11.R0 splits on the given delimiter.
                            if (parts.size() >= 3) {
                                cs0 entryModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2, 1);
                                SP0 entryPolicy = RP0.a(Te.h(6), rowAlignment, composerImpl, 54);
                                int entryKeyHash = I70.y(composerImpl);
                                PersistentCompositionLocalMap entryLocals = composerImpl.currentCompositionLocalMap();
                                cs0 entryMaterialized = c90.F(composerImpl, entryModifier);
                                kw.w0.getClass();
                                d80 entryFactory = jw.a();
                                composerImpl.startReusableNode();
                                if (composerImpl.isInserting()) {
                                    composerImpl.createNode(entryFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                JU0.L(composerImpl, jw.c(), entryPolicy);
                                JU0.L(composerImpl, jw.e(), entryLocals);
                                Bv entrySetKeyHash = jw.b();
                                if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), entryKeyHash)) {
                                    xb.v(entryKeyHash, composerImpl, entryKeyHash, entrySetKeyHash);
                                }
                                JU0.L(composerImpl, jw.d(), entryMaterialized);
                                // Index 1 is read only after the size check above, so get(1) and
                                // get(2) cannot go out of range here.
                                String time = (String) parts.get(1);
                                int entryColorConstant = at.l;
                                long timeColor = lp.w();
                                long timeSize = Zq1.S(14);
                                rX entryWeight = rX.b;
                                S71.b(time, null, timeColor, timeSize, null, IR.I(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composerImpl, 200064, 0, 131026);
                                // The low value uses the text color at alpha 0.7, while the
                                // matching high value below uses the accent color.
                                S71.b(parts.get(2) + " " + unit, null, at.b(lp.w(), 0.7F), Zq1.S(13), null, IR.J(), null,
                                        0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122834);
                                composerImpl.end(true);
                            }
                            // end(false) closes the per-event replace group; it must run even when
                            // the row was skipped.
                            composerImpl.end(false);
                        }
                        // Closes the loop group and then the low column.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // A horizontal spacer built with c.r on the medium spacing value separates
                        // the two columns, where every other spacer here is built with c.f.
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.r(modifier, mediumSpacing));
                        // The high column mirrors the low column but aligns its content with the
                        // secondary alignment Fs.q.
                        cs0 highColumnModifier = TP0.a(rowScope, modifier, 1.0F);
                        tt highColumnPolicy = rt.a(Te.c, secondaryAlignment, composerImpl, 48);
                        int keyHash9 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals9 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized9 = c90.F(composerImpl, highColumnModifier);
                        kw.w0.getClass();
                        d80 factory9 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory9);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), highColumnPolicy);
                        JU0.L(composerImpl, jw.e(), locals9);
                        Bv setKeyHash9 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash9)) {
                            xb.v(keyHash9, composerImpl, keyHash9, setKeyHash9);
                        }
                        JU0.L(composerImpl, jw.d(), materialized9);
                        // Same size, fill and border as the low marker, built from the high color
                        // value.
                        cs0 highMarkerModifier = h60.B(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(modifier, markerSize),
                                at.b(OC.f(4278238420L), 0.15F), NP0.d()), borderWidth, at.b(OC.f(4278238420L), 0.4F), NP0.d());
                        qp0 highMarkerPolicy = al.e(boxAlignment, false);
                        int keyHash10 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals10 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized10 = c90.F(composerImpl, highMarkerModifier);
                        d80 factory10 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory10);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), highMarkerPolicy);
                        JU0.L(composerImpl, jw.e(), locals10);
                        Bv setKeyHash10 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash10)) {
                            xb.v(keyHash10, composerImpl, keyHash10, setKeyHash10);
                        }
                        JU0.L(composerImpl, jw.d(), materialized10);
                        m50 highIcon = jK0.s();
                        long highColor = OC.f(4278238420L);
                        Z40.a(highIcon, null, androidx.compose.foundation.layout.c.n(modifier, markerIconSize), highColor, composerImpl, 3504, 0);
                        composerImpl.end(true);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, mediumSpacing));
                        composerImpl.startReplaceGroup(397065284);
                        // Same parsing, size check and group pairing as the low loop, with the
                        // high list.
                        for (String high : (ArrayList<String>) highs) {
                            List parts = N11.R0(high, new String[]{"|"}, 0, 6);
                            composerImpl.startReplaceGroup(397068784);
                            if (parts.size() >= 3) {
                                cs0 entryModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2, 1);
                                SP0 entryPolicy = RP0.a(Te.h(6), rowAlignment, composerImpl, 54);
                                int entryKeyHash = I70.y(composerImpl);
                                PersistentCompositionLocalMap entryLocals = composerImpl.currentCompositionLocalMap();
                                cs0 entryMaterialized = c90.F(composerImpl, entryModifier);
                                kw.w0.getClass();
                                d80 entryFactory = jw.a();
                                composerImpl.startReusableNode();
                                if (composerImpl.isInserting()) {
                                    composerImpl.createNode(entryFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                JU0.L(composerImpl, jw.c(), entryPolicy);
                                JU0.L(composerImpl, jw.e(), entryLocals);
                                Bv entrySetKeyHash = jw.b();
                                if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), entryKeyHash)) {
                                    xb.v(entryKeyHash, composerImpl, entryKeyHash, entrySetKeyHash);
                                }
                                JU0.L(composerImpl, jw.d(), entryMaterialized);
                                String time = (String) parts.get(1);
                                int entryColorConstant = at.l;
                                long timeColor = lp.w();
                                long timeSize = Zq1.S(14);
                                rX entryWeight = rX.b;
                                S71.b(time, null, timeColor, timeSize, null, IR.I(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composerImpl, 200064, 0, 131026);
                                // This call passes 199680 instead of the 200064 used for the low
                                // value, while the other arguments keep the same pattern.
                                S71.b(parts.get(2) + " " + unit, null, accentColor, Zq1.S(13), null, IR.J(), null, 0L, null, null,
                                        0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
                                composerImpl.end(true);
                            }
                            composerImpl.end(false);
                        }
                        // Closes, in order, the loop group, the high column, the summary row and
                        // the tide replace group opened at the start of this branch.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Opens the replace group for the wave and sea-temperature layout; the
                        // end(false) just before the outer column end closes it.
                        composerImpl.startReplaceGroup(-513073842);
                        int titleRes;
                        // The inner groups have distinct keys per title so the string resource
                        // read is tracked separately for each type.
                        if (d90.k(type, "waves")) {
                            composerImpl.startReplaceGroup(1230373869);
                            titleRes = R.string.label_wave;
                        } else {
                            composerImpl.startReplaceGroup(1230375185);
                            titleRes = R.string.label_sea_temp;
                        }
                        // Read inside the inner group and closed right after, so only the label
                        // lookup lives in that group.
                        String titleLabel = Zq1.i0(titleRes, composerImpl);
                        composerImpl.end(false);
                        String title;
                        d90.q(title = titleLabel.toUpperCase(Locale.ROOT), "toUpperCase(...)");
                        int colorConstant = at.l;
                        long titleColor = lp.w();
                        long titleSize = Zq1.S(18);
                        rX defaultWeight = rX.b;
                        rX titleWeight = IR.I();
                        // The title takes the full width and r61.a() as an extra text option that
                        // the tide titles do not pass.
                        S71.b(title, androidx.compose.foundation.layout.c.e(modifier), titleColor, titleSize, null, titleWeight, null, 0L, null, r61.a(),
                                0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                        float iconSize = 12;
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, iconSize));
                        cs0 rowModifier = androidx.compose.foundation.layout.c.e(modifier);
                        SP0 rowPolicy = RP0.a(Te.a(), rowAlignment, composerImpl, 54);
                        int keyHash1 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized1 = c90.F(composerImpl, rowModifier);
                        d80 factory1 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory1);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), rowPolicy);
                        JU0.L(composerImpl, jw.e(), locals1);
                        Bv setKeyHash1 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash1)) {
                            xb.v(keyHash1, composerImpl, keyHash1, setKeyHash1);
                        }
                        JU0.L(composerImpl, jw.d(), materialized1);
                        // This group holds only the value text computation, including the
                        // composition-local read, and ends before the value is drawn.
                        composerImpl.startReplaceGroup(-1556239531);
                        // Recomputed from type instead of reusing isWaves; both give the same
                        // result because type does not change within one call.
                        boolean showWaves = d90.k(type, "waves");
                        double value = this.value;
                        String valueText;
                        if (showWaves) {
                            // The Context is consumed from composition locals here, which is the
                            // only place this layout needs one; this.context is not used in this
                            // branch.
                            Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.c());
                            String height;
                            // value above 0.0 wins: 1.5 becomes "1.5" and 2.0 becomes "2.0"
                            // through String.valueOf. Zero or a negative value falls back to
                            // weather.waveHeight, then to "0.0".
                            if (value > 0.0) {
                                height = String.valueOf(value);
                            } else if (weather != null) {
                                height = weather.waveHeight;
                                if (height == null) {
                                    height = "0.0";
                                }
                            } else {
                                height = "0.0";
                            }
                            // The unit "m" is passed along with the height, and the resulting pair
                            // is joined with a space the same way as the current speed.
                            sC0 heightPair = WeatherUtils.formatDistancePair(localContext, height, "m");
                            valueText = Iu.q((String) heightPair.a, " ", (String) heightPair.b);
                        } else if (value > 0.0) {
                            valueText = tA0.l((int) value, "\u00b0");
                        } else if (weather != null) {
                            valueText = weather.seaSurfaceTemp;
                            if (valueText == null) {
                                valueText = "---";
                            }
                        } else {
                            valueText = "---";
                        }
                        composerImpl.end(false);
                        long valueColor = lp.w();
                        long valueSize = Zq1.S(32);
                        rX valueWeight = IR.I();
                        // TP0.a gives the value text 1.2F and the details column below 1.8F
                        // against the same row scope.
                        S71.b(valueText, TP0.a(rowScope, modifier, 1.2F), valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 200064, 0, 131024);
                        // Details column: a period row and a direction row, stacked with the top
                        // arrangement and aligned with Fs.q.
                        cs0 detailsModifier = TP0.a(rowScope, modifier, 1.8F);
                        tt detailsPolicy = rt.a(topArrangement, secondaryAlignment, composerImpl, 48);
                        int keyHash2 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized2 = c90.F(composerImpl, detailsModifier);
                        d80 factory2 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory2);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), detailsPolicy);
                        JU0.L(composerImpl, jw.e(), locals2);
                        Bv setKeyHash2 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash2)) {
                            xb.v(keyHash2, composerImpl, keyHash2, setKeyHash2);
                        }
                        JU0.L(composerImpl, jw.d(), materialized2);
                        Br0 rowArrangement = Te.a;
                        // Both detail rows share rowArrangement and rowAlignment so icons and
                        // texts line up between the period and direction lines.
                        SP0 periodRowPolicy = RP0.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int keyHash3 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized3 = c90.F(composerImpl, modifier);
                        d80 factory3 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory3);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), periodRowPolicy);
                        JU0.L(composerImpl, jw.e(), locals3);
                        Bv setKeyHash3 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash3)) {
                            xb.v(keyHash3, composerImpl, keyHash3, setKeyHash3);
                        }
                        JU0.L(composerImpl, jw.d(), materialized3);
                        m50 periodIcon = Pk1.q();
                        long periodIconColor = at.b(lp.w(), 0.6F);
                        Z40.a(periodIcon, null, androidx.compose.foundation.layout.c.n(modifier, iconSize), periodIconColor, composerImpl, 3504, 0);
                        float smallSpacing = 4;
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.r(modifier, smallSpacing));
                        // The period label joins the resource text and ": " through xb.n and is
                        // drawn at alpha 0.4 in a smaller size without the bold weight.
                        S71.b(xb.n(Zq1.i0(R.string.label_period, composerImpl), ": "), null, at.b(lp.w(), 0.4F), Zq1.S(10), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        String period;
                        // A missing weather or wavePeriod shows "---"; the period text is shown as
                        // stored, with no unit appended.
                        if (weather == null || (period = weather.wavePeriod) == null) {
                            period = "---";
                        }
                        S71.b(period, null, lp.w(), Zq1.S(14), null, IR.I(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 200064, 0, 131026);
                        // Closes the period row before the spacer of 6 and the direction row.
                        composerImpl.end(true);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 6));
                        SP0 directionRowPolicy = RP0.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int keyHash4 = I70.y(composerImpl);
                        PersistentCompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized4 = c90.F(composerImpl, modifier);
                        d80 factory4 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(factory4);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), directionRowPolicy);
                        JU0.L(composerImpl, jw.e(), locals4);
                        Bv setKeyHash4 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), keyHash4)) {
                            xb.v(keyHash4, composerImpl, keyHash4, setKeyHash4);
                        }
                        JU0.L(composerImpl, jw.d(), materialized4);
                        m50 directionIcon = IR.K();
                        long directionIconColor = at.b(lp.w(), 0.6F);
                        Z40.a(directionIcon, null, androidx.compose.foundation.layout.c.n(modifier, iconSize), directionIconColor, composerImpl, 3504, 0);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.r(modifier, smallSpacing));
                        String direction;
                        // Unlike the tide layout, a missing wave direction becomes "---", which
                        // the loop below keeps as text because '-' is not accepted.
                        if (weather == null || (direction = weather.waveDirection) == null) {
                            direction = "---";
                        }
                        // Parsed before the loop, because the loop may replace direction and the
                        // parsed value also drives the arrow rotation.
                        float degrees = WeatherUtils.parseFloat(direction);
                        // Purely numeric directions are replaced by the formatted degrees
                        int index = 0;
                        // Empty text leaves the loop at once and becomes formatFloat(degrees);
                        // this loop runs on the raw text, without the trimming applied in the tide
                        // layout.
                        while (true) {
                            if (index >= direction.length()) {
                                direction = WeatherUtils.formatFloat(degrees);
                                break;
                            }
                            char ch = direction.charAt(index);
                            // Only digits and '.' count as numeric here, so "-10" or "270 " stay
                            // as given, while "270" is replaced by formatFloat(degrees).
                            if (!Character.isDigit(ch) && ch != '.') {
                                break;
                            }
                            index++;
                        }
                        // The same truncating int prefix as in the tide layout: if parseFloat
                        // yields 92.6 the label starts with "92° ".
                        String directionText = (int) degrees + "\u00b0 " + direction;
                        int colorConstant2 = at.l;
                        long directionColor = lp.w();
                        long directionSize = Zq1.S(12);
                        rX defaultWeight2 = rX.b;
                        S71.b(directionText, null, directionColor, directionSize, null, IR.J(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                200064, 0, 131026);
                        m50 arrowIcon = oU.J();
                        // The fixed wave color value is reused for the chart below, so the arrow
                        // and the chart match regardless of accentColor.
                        long waveColor = OC.f(4280391411L);
                        Z40.a(arrowIcon, null,
                                h60.U(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.o(modifier,
                                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 14), degrees), waveColor, composerImpl, 3120, 0);
                        // Closes, in order, the direction row, the details column and the value
                        // row.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        d90.g(composerImpl, androidx.compose.foundation.layout.c.f(modifier, 24));
                        // Same chart size as the tide layout, but with the fixed wave color, the
                        // flag true and the mask 3126.
                        WeatherUtils.renderList(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier), 280),
                                OC.f(4280391411L), details, true, unit, composerImpl, 3126);
                        // Closes the wave and sea-temperature replace group; the tide branch
                        // closes its own group the same way before the shared end below.
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened before the branch; both layouts leave the
                    // composer at this same depth.
                    composerImpl.end(true);
                    return result;
                }
            default:
                {
                    // The card receiver is checked by d90.r under the Card content receiver name,
                    // as variant 0 does for its own scope.
                    ut cardScope = (ut) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    d90.r(cardScope, "$this$Card");
                    // Only a changed value whose 0x11 bits equal 0x10 can skip: 16 or 48 may skip,
                    // while 17 and 0 never do. Skipping also needs skippingComposer.getSkipping() to be
                    // true. When both hold, S() runs and nothing below is drawn.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    // The card body is a single column padded by 16 on Zr0.a, holding only the
                    // animated content.
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(Zr0.a, 16);
                    tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads compoundKeyHash and inserting directly as fields, where variant 0 uses
                    // I70.y and isInserting(); the node sequence is otherwise the same.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    // Uses the static members jw.b, jw.f, jw.e, jw.g and jw.d, where variant 0
                    // calls the methods jw.a(), jw.c(), jw.e(), jw.b() and jw.d() in the matching
                    // places.
                    d80 factory = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, jw.f, columnPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setKeyHash = jw.g;
                    // Same rule as in variant 0: the key hash is written only when inserting or
                    // when the remembered value differs.
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                        xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    String windUnit = this.windUnit;
                    String type = this.type;
                    List details = this.details;
                    WeatherEntity weather = this.weather;
                    boolean isActive = this.isActive;
                    // A new variant 0 instance is built on every run, copying every field, and
                    // wrapped by oU.P under the key 1204598272 before it is passed with true as
                    // the first argument of androidx.compose.animation.a.d.
                    androidx.compose.animation.a.d(true, null, null, null, null,
                            oU.P(1204598272, new WeatherCardContent(type, details, this.unit, this.accentColor, this.periodData, this.value, weather, isActive, windUnit, this.context, 0),
                            composer), composer, 1572870, 30);
                    // The single end(true) matches the padded column node, after which control
                    // returns without further nodes.
                    composerImpl.end(true);
                    return result;
                }
        }
    }
}
