/*
 * Builds one of three Compose bodies, picked by which constructor made the object: an offer card
 * body, an hourly forecast card body, or a welcome column shown inside AnimatedVisibility. Each
 * constructor stores its arguments in the generic fields item, locationName, label and extra and
 * sets kind, and invoke casts those fields back to the types that kind implies. Each body drives
 * ComposerImpl directly. For every layout node it calls startReusableNode, then createNode or
 * useNode, then sets policy, locals, key hash and modifier. Every start call must stay balanced by
 * an end call in the same order. Bodies 0 and 1 return early when the changed flags and the
 * composer allow skipping. The welcome body never skips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

import com.lannotra.direct.R;

import java.util.List;
import java.util.Locale;

/**
 * One Function3 implementation that serves three bodies. kind is set only by the constructor used, and it
 * decides how invoke casts item, locationName, label and extra. The casts hold only for the
 * pairing each constructor sets up.
 */
public final class MarketOfferContent implements Function3 {
    /**
     * Selects the branch in invoke. It is 0, 1 or 2 depending on the constructor, and it is never
     * changed after construction, so the casts in invoke stay valid for the life of the object.
     */
    public final int kind;
    /**
     * Holds an Offer (kind 0, may be null), a List (kind 1) or a Configuration (kind 2). invoke
     * casts it according to kind.
     */
    public final Object item;
    /**
     * Passed by every constructor. It switches sizes, colours and the click wrapper in kind 0,
     * hides the header icon and is forwarded to each row in kind 1, and picks larger text and
     * width-based padding in kind 2.
     */
    public final boolean compact;
    /**
     * Holds the offer title (kind 0), the location name (kind 1) or the accepted-state holder
     * (kind 2), which is read as a Boolean.
     */
    public final Object locationName;
    /**
     * Holds the discount text (kind 0), a string passed to every hourly row (kind 1) or the
     * dialog-state holder handed to StateActionLambda (kind 2).
     */
    public final Object label;
    /**
     * Holds the click callback (kinds 0 and 2) or a string passed to every hourly row (kind 1).
     */
    public final Object extra;

    /**
     * Kind 0. offer may be null, which selects the empty-market row. title and discount are only
     * read when offer is non-null. onClick is wrapped in GuardedClickLambda together with compact
     * and is only used when the offer's quantity is above zero.
     */
    public MarketOfferContent(Offer offer, String title, String discount, boolean compact, Function0 onClick) {
        this.kind = 0;
        this.item = offer;
        this.locationName = title;
        this.label = discount;
        this.compact = compact;
        this.extra = onClick;
    }

    /**
     * Kind 1. list must not be null, because invoke calls isEmpty on it. Every element must be a
     * HourlyForecast for the row loop. label and extra are passed unchanged to each hourly row.
     */
    public MarketOfferContent(List list, boolean compact, String name, String label, String extra) {
        this.kind = 1;
        this.item = list;
        this.compact = compact;
        this.locationName = name;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Kind 2. configuration goes into item and is read only for screenWidthDp when compact is
     * true. acceptedState goes into locationName and dialogState into label. No argument is
     * null-checked here; acceptedState is dereferenced on every welcome pass.
     */
    public MarketOfferContent(boolean compact, Configuration configuration, Function0 onClick, Zt0 acceptedState, Zt0 dialogState) {
        this.kind = 2;
        this.compact = compact;
        this.item = configuration;
        this.extra = onClick;
        this.locationName = acceptedState;
        this.label = dialogState;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the changed bit flags. Each
     * branch casts them for its own kind and always returns Unit.INSTANCE, so the result carries
     * no data.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when the slot holds nothing yet. Comparing against
        // it tells a first composition apart from a stored lambda.
        JM0 empty = ComposerEmpty.EMPTY;
        // Fields are copied into locals once so every branch reads the same snapshot of this
        // object.
        boolean compact = this.compact;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object locationName = this.locationName;
        Object item = this.item;
        // 0: market offer card, 1: hourly forecast card, otherwise: welcome screen content
        switch (this.kind) {
            // Offer card body. One full-width row holds either the offer details with an action
            // column, or, when item is null, an icon and a no-offers text.
            case 0:
                {
                    ut cardScope = (ut) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(cardScope, "$this$Card");
                    // Skipping is considered only when bit 16 is set and bit 1 is clear. For
                    // example changed = 16 gives 0x11 & 16 = 16, so the composer may skip; changed
                    // = 17 gives 17, so the body always runs. Even at 16 it still runs unless
                    // getSkipping is true.
                    if ((0x11 & changed) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Zr0 modifier = Zr0.a;
                    // Starts from the empty modifier Zr0.a and passes 16, then 1.0F, to the layout
                    // helpers. The result is later materialized by c90.F for the outer row node.
                    cs0 rowModifier = androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.l(modifier,
                            16), 1.0F));
                    Mj verticalAlignment = Fs.m;
                    // The row policy is created before the node is emitted, because JU0.L writes
                    // it into the node right after createNode or useNode.
                    SP0 rowPolicy = RP0.a(Te.g, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    cs0 materialized = c90.F(composer, rowModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    // Node emission: createNode builds the node from jw.b only while inserting,
                    // and useNode reuses the existing one on recomposition. The setters that
                    // follow must run in both cases; this node is closed by the end(true) just
                    // before the return.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Bv setPolicy = jw.f;
                    JU0.L(composer, setPolicy, rowPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setHash = jw.g;
                    // The compound key hash is written only for a new node or when d90.k reports
                    // no match between the remembered value and hash, so an unchanged hash causes
                    // no write on recomposition.
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash)) {
                        xb.v(hash, composerImpl, hash, setHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    UP0 rowScope = UP0.a;
                    // A null offer takes the else branch at the bottom. Each branch opens a
                    // replace group with its own constant key, so switching between an offer and
                    // no offer replaces that subtree instead of reusing it.
                    Offer offer = (Offer) item;
                    if (offer != null) {
                        composerImpl.startReplaceGroup(94181865);
                        // The weighted text column takes the row space left after the action
                        // column. The same jw.b constructor and setters are reused for every
                        // nested node.
                        cs0 weighted = rowScope.b(modifier, 1.0F, true);
                        Oe innerArrangement = Te.e;
                        tt columnPolicy = rt.a(innerArrangement, Fs.o, composer, 6);
                        int hash1 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized1 = c90.F(composer, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, columnPolicy);
                        JU0.L(composer, setLocals, locals1);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash1)) {
                            xb.v(hash1, composerImpl, hash1, setHash);
                        }
                        JU0.L(composer, setModifier, materialized1);
                        long white = at.e;
                        rX titleWeight = rX.g;
                        long titleSize = Zq1.S(16);
                        long titleLineHeight = Zq1.S(18);
                        // The title comes from locationName, the title constructor argument. The
                        // arguments 2 and 2 in the middle of the call are passed alongside the 18
                        // sp line height.
                        S71.b((String) locationName, null, white, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null,
                                composer, 200064, 3126, 119762);
                        // Builds the discount line as the resource prefix followed by label. With
                        // label "20%", the text is the prefix string with "20%" appended.
                        S71.b(Iu.l(a30.g(modifier, 2, composer, R.string.market_label_discount_prefix, composer)).append((String) label)
                                .toString(), null, OC.f(4292128567L), Zq1.S(14), null, rX.i, null, 0L, null, null,
                                Zq1.S(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // Closes the text column node opened at the startReusableNode above. The
                        // row's remaining children are the spacing call and the action column.
                        composerImpl.end(true);
                        d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 8));
                        Lj horizontalAlignment = Fs.q;
                        int days = offer.daysActive;
                        int remaining = offer.quantity;
                        // quantity above zero shows the clickable column. Zero or a negative value
                        // falls to the else branch, which shows only the remaining and days texts
                        // with no click target.
                        if (remaining > 0) {
                            composerImpl.startReplaceGroup(95208616);
                            tt buttonColumnPolicy = rt.a(innerArrangement, horizontalAlignment, composer, 54);
                            int hash2 = composerImpl.compoundKeyHash;
                            PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                            cs0 materialized2 = c90.F(composer, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            JU0.L(composer, setPolicy, buttonColumnPolicy);
                            JU0.L(composer, setLocals, locals2);
                            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash2)) {
                                xb.v(hash2, composerImpl, hash2, setHash);
                            }
                            JU0.L(composer, setModifier, materialized2);
                            JB0 defaultPadding = bm.a_3;
                            // compact swaps foreground and background: compact uses the solid
                            // colour literal with at.b, and non-compact uses OC.e(450146103) with
                            // the same literal as the second colour.
                            am colors = bm.a(compact ? OC.f(4292128567L) : OC.e(450146103), compact ? at.b : OC.f(4292128567L), 0L,
                                    composer, 12);
                            // Only the non-compact style gets a 0.4-width border. A null border
                            // leaves the compact button without one.
                            Ck border = !compact ? xb.g(0.4F, 1, 4292128567L) : null;
                            MP0 shape = NP0.a(10);
                            cs0 buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 36);
                            JB0 contentPadding = androidx.compose.foundation.layout.a.b(12, 0.0F, 2);
                            composerImpl.startReplaceGroup(-892037310);
                            // Uses a non-short-circuit | so changed runs for both compact and
                            // onClick on every pass. A || would skip the second call when the
                            // first is true, and the composer would then read the following slots
                            // out of step.
                            boolean compactChanged = composerImpl.changed(compact);
                            Function0 onClick = (Function0) extra;
                            boolean invalid = compactChanged | composerImpl.changed(onClick);
                            Object remembered = composerImpl.rememberedValue();
                            // The GuardedClickLambda is rebuilt only on the first composition or
                            // when compact or onClick changed. Otherwise the stored instance is
                            // reused, so the button sees the same callback object across
                            // recompositions.
                            if (invalid || remembered == empty) {
                                remembered = new GuardedClickLambda(compact, onClick);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 guardedClick = (Function0) remembered;
                            composerImpl.end(false);
                            // The remembered wrapper, not the raw onClick, is passed as the click
                            // action, and the enabled argument is always true. The button content
                            // lambda is keyed by the constant 2139270906 and captures compact with
                            // the value 4.
                            jK0.a(guardedClick, buttonModifier, true, shape, colors, null, border, contentPadding, null, oU.P(2139270906, new FlagContentLambda(compact, 4), composer), composer,
                                    817889712, 288);
                            // For remaining = 3 and days = 7, the text is the remaining label,
                            // then "3 | 7", then the days suffix.
                            S71.b(a30.g(modifier, 4, composer, R.string.market_label_remaining, composer) + remaining + " | " + days
                                    + Zq1.i0(R.string.market_label_days_suffix, composer), null, at.b(white, 0.5F), Zq1.S(9),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                            // end(true) closes the button column node and end(false) closes
                            // replace group 95208616, in reverse order of opening.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // Reached when quantity is 0 or below. The texts are stacked with Te.c
                            // instead of the button column's arrangement and have no click
                            // handling.
                            composerImpl.startReplaceGroup(96948150);
                            tt infoColumnPolicy = rt.a(Te.c, horizontalAlignment, composer, 48);
                            int hash2 = composerImpl.compoundKeyHash;
                            PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                            cs0 materialized2 = c90.F(composer, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            JU0.L(composer, setPolicy, infoColumnPolicy);
                            JU0.L(composer, setLocals, locals2);
                            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash2)) {
                                xb.v(hash2, composerImpl, hash2, setHash);
                            }
                            JU0.L(composer, setModifier, materialized2);
                            // For remaining = 0, the first line is the remaining label followed by
                            // "0". The days value is shown on its own line below.
                            S71.b(Zq1.i0(R.string.market_label_remaining, composer) + remaining, null, at.b(white, 0.6F), Zq1.S(11),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                            // tA0.l combines days with the localized suffix. The result is shown
                            // at alpha 0.4, a little fainter than the line above.
                            S71.b(tA0.l(days, Zq1.i0(R.string.market_label_days_suffix, composer)), null, at.b(white, 0.4F),
                                    Zq1.S(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3456, 0, 131058);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes replace group 94181865, which covers both quantity cases.
                        composerImpl.end(false);
                    } else {
                        // Empty-market row shown when the Offer is null. It never reads title,
                        // discount or onClick.
                        composerImpl.startReplaceGroup(97700768);
                        SP0 emptyRowPolicy = RP0.a(Te.a, verticalAlignment, composer, 48);
                        int hash1 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized1 = c90.F(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, emptyRowPolicy);
                        JU0.L(composer, setLocals, locals1);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash1)) {
                            xb.v(hash1, composerImpl, hash1, setHash);
                        }
                        JU0.L(composer, setModifier, materialized1);
                        m50 addIcon = IR.k;
                        // The vector is built only while IR.k is null and is then stored there, so
                        // later compositions and other instances reuse the same cached object
                        // instead of rebuilding the path.
                        if (addIcon == null) {
                            l50 builder = new l50("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = Mf1.a;
                            IY0 fill = new IY0(at.b);
                            d3 path = new d3(1);
                            path.j(18.0F, 13.0F);
                            path.g(-5.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-5.0F);
                            path.f(6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(5.0F);
                            path.n(6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(5.0F);
                            path.g(5.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            l50.a(builder, path.a, 0, fill);
                            addIcon = IR.k = builder.b();
                        }
                        long white = at.e;
                        // The icon is drawn in white at alpha 0.2.
                        Z40.a(addIcon, null, null, at.b(white, 0.2F), composer, 3120, 4);
                        d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 12));
                        composerImpl.startReplaceGroup(-891948144);
                        // Locale.ROOT gives the same uppercase text on every device locale. A
                        // locale-sensitive toUpperCase could map some letters differently, for
                        // example the dotted and dotless i.
                        String noOffers = Zq1.i0(R.string.market_label_no_offers, composer).toUpperCase(Locale.ROOT);
                        d90.q(noOffers, "toUpperCase(...)");
                        composerImpl.end(false);
                        long fadedColor = at.b(white, 0.2F);
                        rX textWeight = rX.g;
                        S71.b(noOffers, null, fadedColor, Zq1.S(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the outer row node opened at the top of this case.
                    composerImpl.end(true);
                    return unit;
                }
            // Hourly forecast card body. A padded column holds a header row, then either a loading
            // box when the list is empty or the forecast list followed by one row per hour.
            case 1:
                {
                    ut cardScope = (ut) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(cardScope, "$this$Card");
                    // Uses the same changed-flag skip test as the offer card: skipping happens
                    // only for bit 16 set, bit 1 clear and a skipping composer.
                    if ((0x11 & changed) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Zr0 modifier = Zr0.a;
                    float padding = 16;
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
                    Er0 topArrangement = Te.c;
                    Lj startAlignment = Fs.o;
                    // The outer column is padded by the same 16 that later sizes the spacing below
                    // the header and below the forecast list.
                    tt columnPolicy = rt.a(topArrangement, startAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    cs0 materialized = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Bv setPolicy = jw.f;
                    JU0.L(composer, setPolicy, columnPolicy);
                    Bv setLocals = jw.e;
                    JU0.L(composer, setLocals, locals);
                    Bv setHash = jw.g;
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash)) {
                        xb.v(hash, composerImpl, hash, setHash);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    cs0 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    Oe headerArrangement = Te.g;
                    Mj verticalAlignment = Fs.m;
                    SP0 headerPolicy = RP0.a(headerArrangement, verticalAlignment, composer, 54);
                    int hash1 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
                    cs0 materialized1 = c90.F(composer, fullWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, setPolicy, headerPolicy);
                    JU0.L(composer, setLocals, locals1);
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash1)) {
                        xb.v(hash1, composerImpl, hash1, setHash);
                    }
                    JU0.L(composer, setModifier, materialized1);
                    Br0 startArrangement = Te.a;
                    SP0 titlePolicy = RP0.a(startArrangement, verticalAlignment, composer, 48);
                    int hash2 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                    cs0 materialized2 = c90.F(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, setPolicy, titlePolicy);
                    JU0.L(composer, setLocals, locals2);
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash2)) {
                        xb.v(hash2, composerImpl, hash2, setHash);
                    }
                    JU0.L(composer, setModifier, materialized2);
                    // The header title is uppercased with Locale.ROOT for the same
                    // locale-independent result as the offer card text.
                    String title = Zq1.i0(R.string.label_hourly_forecast, composer).toUpperCase(Locale.ROOT);
                    d90.q(title, "toUpperCase(...)");
                    long titleSize = Zq1.S(11);
                    rX titleWeight = rX.i;
                    long white = at.e;
                    long titleColor = at.b(white, 0.4F);
                    S71.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new m81(titleColor, titleSize, titleWeight, 0L, null, 0, 0L, 16777208), composer, 0, 0, 65534);
                    composerImpl.startReplaceGroup(1317801879);
                    // Non-compact mode adds an 8-width spacing and a 12-size icon after the title.
                    // Compact mode shows the title alone.
                    boolean compactMode = this.compact;
                    if (!compactMode) {
                        d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 8));
                        m50 icon = jb0.b0();
                        long iconTint = at.b(white, 0.2F);
                        Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 12), iconTint, composer, 3504, 0);
                    }
                    // No end calls for the replace group or the two header row nodes appear here,
                    // so closing them has to be carried by this call.
                    tA0.u(composerImpl, false, true, true);
                    d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
                    // item is cast without a check and must be non-null, because isEmpty is called
                    // on it next.
                    List list = (List) item;
                    // An empty list is shown as the loading state with
                    // R.string.msg_location_loading, not as an empty table.
                    if (list.isEmpty()) {
                        composerImpl.startReplaceGroup(197717116);
                        cs0 boxModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), 100);
                        qp0 boxPolicy = al.e(Fs.g, false);
                        int hash3 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized3 = c90.F(composer, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, boxPolicy);
                        JU0.L(composer, setLocals, locals3);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash3)) {
                            xb.v(hash3, composerImpl, hash3, setHash);
                        }
                        JU0.L(composer, setModifier, materialized3);
                        tt loadingPolicy = rt.a(topArrangement, Fs.p, composer, 48);
                        int hash4 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized4 = c90.F(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, loadingPolicy);
                        JU0.L(composer, setLocals, locals4);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash4)) {
                            xb.v(hash4, composerImpl, hash4, setHash);
                        }
                        JU0.L(composer, setModifier, materialized4);
                        uI0.a(androidx.compose.foundation.layout.c.n(modifier, 24), OC.f(4292128567L), 2, 0L, 0, composer, 438, 24);
                        S71.b(a30.g(modifier, 8, composer, R.string.msg_location_loading, composer), null, at.b(white, 0.3F), Zq1.S(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Called with different flags than the header call, to close the loading
                        // column, the box and the replace group opened in this branch.
                        tA0.u(composerImpl, true, true, false);
                    } else {
                        composerImpl.startReplaceGroup(198276542);
                        // The scroll modifier wraps the box holding the forecast list and the
                        // hourly row. z8.Q is called with the composer.
                        cs0 scrollModifier = androidx.compose.foundation.layout.a.n(z8.K(modifier, z8.Q(composer)), 0.0F, 8, 1);
                        qp0 boxPolicy = al.e(Fs.c, false);
                        int hash3 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized3 = c90.F(composer, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, boxPolicy);
                        JU0.L(composer, setLocals, locals3);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash3)) {
                            xb.v(hash3, composerImpl, hash3, setHash);
                        }
                        JU0.L(composer, setModifier, materialized3);
                        tt contentPolicy = rt.a(topArrangement, startAlignment, composer, 0);
                        int hash4 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized4 = c90.F(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, contentPolicy);
                        JU0.L(composer, setLocals, locals4);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash4)) {
                            xb.v(hash4, composerImpl, hash4, setHash);
                        }
                        JU0.L(composer, setModifier, materialized4);
                        String name = (String) locationName;
                        // ForecastList receives the whole list and the location name. The per-hour
                        // rows below receive the same list again, one element at a time.
                        ForecastComposables.ForecastList(list, name, composer, 0);
                        d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
                        // The hourly row uses the start arrangement and Fs.l, so the HourlyRow
                        // calls are laid out in list order.
                        SP0 rowPolicy = RP0.a(startArrangement, Fs.l, composer, 0);
                        int hash5 = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
                        cs0 materialized5 = c90.F(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composer, setPolicy, rowPolicy);
                        JU0.L(composer, setLocals, locals5);
                        if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash5)) {
                            xb.v(hash5, composerImpl, hash5, setHash);
                        }
                        JU0.L(composer, setModifier, materialized5);
                        composerImpl.startReplaceGroup(1539706512);
                        // This is an unchecked cast, so a non-HourlyForecast element throws
                        // ClassCastException here. Every row gets the same name, label and extra.
                        for (HourlyForecast hourlyPoint : (List<HourlyForecast>) list) {
                            ForecastComposables.HourlyRow(hourlyPoint, compactMode, name, (String) label, (String) extra, composer, 0);
                        }
                        // Closes, in order, the loop group, the hourly row, the content column,
                        // the scroll box and replace group 198276542. This mirrors the opening
                        // order exactly.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the outer padded column in both list cases.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    // The welcome body reads changedArg but ignores its value, so unlike the card
                    // bodies it never skips and runs on every invocation.
                    ub visibilityScope = (ub) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    d90.r(visibilityScope, "$this$AnimatedVisibility");
                    Zr0 modifier = Zr0.a;
                    // In compact mode the first float argument is 15% of screen width in dp. For
                    // example 400 dp gives 60. Otherwise it is a fixed 32.
                    cs0 columnModifier = z8.Y(androidx.compose.foundation.layout.a.n(ee.y(ee.M(androidx.compose.foundation.layout.c.c)),
                            compact ? ((Configuration) item).screenWidthDp * 0.15F : 32, 0.0F, 2), z8.Q(composer));
                    Lj horizontalAlignment = Fs.p;
                    tt columnPolicy = rt.a(Te.c, horizontalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    cs0 materialized = c90.F(composer, columnModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, jw.f, columnPolicy);
                    JU0.L(composer, jw.e, locals);
                    Bv setHash = jw.g;
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), hash)) {
                        xb.v(hash, composerImpl, hash, setHash);
                    }
                    JU0.L(composer, jw.d, materialized);
                    ut columnScope = ut.a;
                    float largeSpacing = 24;
                    // The title is the app name resource, uppercased with Locale.ROOT. In compact
                    // mode it is 50 sp, otherwise 38 sp.
                    String title = a30.g(modifier, largeSpacing, composer, R.string.app_name, composer).toUpperCase(Locale.ROOT);
                    d90.q(title, "toUpperCase(...)");
                    long titleSize = Zq1.S(compact ? 50 : 38);
                    rX titleWeight = rX.i;
                    long white = at.e;
                    long titleSpacing = Zq1.S(4);
                    // shadowBase is assigned inside the first shadow's arguments and reused by the
                    // next two shadows. In each packed offset, the & 0xffffffffL mask keeps a
                    // negative float's sign bits from overwriting the x value in the high half.
                    long shadowBase;
                    // shadow offset packs two floats (x, y) into one long
                    nV0 titleShadow = new nV0(at.b(shadowBase = at.b, 0.5F),
                            (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                            8.0F);
                    S71.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new m81(white, titleSize, titleWeight, titleSpacing, titleShadow, 3, 0L, 16736120), composer, 0, 0, 65534);
                    String subtitle = Zq1.i0(R.string.welcome_subtitle, composer);
                    // Compact mode raises the subtitle from 16 to 20 sp. Its shadow uses
                    // shadowBase at alpha 0.8 and a 2,2 offset.
                    long subtitleSize = compact ? Zq1.S(20) : Zq1.S(16);
                    rX subtitleWeight = rX.e;
                    long subtitleColor = at.b(OC.f(4294953984L), 0.9F);
                    long subtitleSpacing = Zq1.S(3);
                    nV0 subtitleShadow = new nV0(at.b(shadowBase, 0.8F),
                            (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                            6.0F);
                    m81 subtitleStyle = new m81(subtitleColor, subtitleSize, subtitleWeight, subtitleSpacing, subtitleShadow, 3, 0L, 16736120);
                    cs0 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float smallSpacing = 8;
                    S71.b(subtitle, androidx.compose.foundation.layout.a.o(fullWidth, largeSpacing, smallSpacing, largeSpacing, 0.0F, 8), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                    // The weighted spacer uses the column scope, so it pushes the description,
                    // checkbox and button toward the bottom of the available height.
                    d90.g(composer, columnScope.b(modifier, true));
                    String description = Zq1.i0(R.string.welcome_description, composer);
                    long descriptionSize = compact ? Zq1.S(24) : Zq1.S(18);
                    long descriptionLineHeight = compact ? Zq1.S(32) : Zq1.S(24);
                    nV0 descriptionShadow = new nV0(shadowBase,
                            (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                            10.0F);
                    m81 descriptionStyle = new m81(white, descriptionSize, null, 0L, descriptionShadow, 3, descriptionLineHeight, 16605180);
                    S71.b(description, androidx.compose.foundation.layout.a.o(modifier, smallSpacing, 0.0F, smallSpacing, 32, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
                    Zt0 acceptedState = (Zt0) locationName;
                    // acceptedState must hold a non-null Boolean; a null value throws
                    // NullPointerException on unboxing.
                    boolean accepted = (Boolean) acceptedState.getValue();
                    composerImpl.startReplaceGroup(1995070178);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // The toggle lambda is created only on the first composition and has no change
                    // key. It keeps the acceptedState instance seen then, even if a later
                    // constructor call passes a different holder.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateUpdateLambda(18, acceptedState);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    // The action lambda follows the same create-once rule and captures the
                    // dialog-state holder from label. Only the first holder is used.
                    Object rememberedAction = xb.k(composerImpl, false, 1995071883);
                    if (rememberedAction == empty) {
                        rememberedAction = new StateActionLambda(16, (Zt0) label);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composerImpl.end(false);
                    // The current accepted value and both remembered lambdas are passed with the
                    // constant 432.
                    WelcomeComposables.AgreementCheckbox(432, composer, onAction, onToggle, accepted);
                    d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, largeSpacing));
                    // acceptedState is read again for the button, so the button is enabled exactly
                    // when the checkbox value is true in this pass.
                    boolean enabled = (Boolean) acceptedState.getValue();
                    cs0 buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            68);
                    MP0 shape = NP0.a(20);
                    JB0 defaultPadding = bm.a_3;
                    // The disabled-related colour is white at alpha 0.2, and elevation is built
                    // from smallSpacing.
                    am colors = bm.a(OC.f(4294947584L), 0L, at.b(white, 0.2F), composer, 10);
                    fm elevation = bm.b(smallSpacing, 30);
                    // The button content lambda captures acceptedState with the value 17, so it
                    // can react to the same state as the checkbox.
                    Au content = oU.P(-87918538, new ContentHolder(17, acceptedState), composer);
                    // extra is cast to Function0 and used directly as the click action. Unlike the
                    // offer card, it is not wrapped or remembered.
                    jK0.a((Function0) extra, buttonModifier, enabled, shape, colors, elevation, null, null, null, content, composer, 805306416, 448);
                    d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, largeSpacing));
                    // Closes the welcome column node opened at the top of this case.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
