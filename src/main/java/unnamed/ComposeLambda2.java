/*
 * Draws one of four small Compose pieces: an icon and text inside a layout node, a similar node
 * for a tackle entry, a conditional call that takes a navigator and a Boolean state value, and an
 * upper-cased heading. Each body first checks the changed mask and lets the composer skip the
 * whole group. The two node bodies build their node by hand in a fixed order: start a reusable
 * node, create or reuse it, write the layout policy, the locals, the composite key and the
 * modifier, emit the children, then end the node. The heading body takes its text from a market
 * state value, or from the current pager page when no listed state matches. Some headings come
 * from string resources and others from a table keyed by the device language.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.TackleEntity;

import java.util.Locale;

/**
 * One lambda type shared by four composable bodies. tag picks the body, and content, payload and
 * selected mean something different for each. invoke always returns Unit.INSTANCE once the chosen body has
 * run or been skipped.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Which body invoke runs: 0, 1 and 2 each pick their own case, and any other value runs the
     * heading body.
     */
    public final int tag;
    /**
     * Cast to m50 and drawn as the icon in cases 0 and 1, cast to AppNavigator in case 2, and read
     * as a state holder of a MarketState in the heading body.
     */
    public final Object content;
    /**
     * A String label in case 0, a TackleEntity in case 1, a JC0 holding a Boolean in case 2, and
     * the pager state in the heading body.
     */
    public final Object payload;
    /**
     * Picks the icon and text colours in cases 0 and 1, blocks the call in case 2 when true, and
     * picks font size 22 instead of 18 in the heading body.
     */
    public final boolean selected;

    /**
     * Stores the arguments without checks, so a content or payload of the wrong type for the tag
     * fails with a ClassCastException only when invoke runs.
     */
    public ComposeLambda2(int tag, Object content, Object payload, boolean selected) {
        this.tag = tag;
        this.selected = selected;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Every branch casts composerArg to Composer and changed to Number, so arguments of any other
     * type throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Zr0 modifier = Zr0.a;
                    // Only the outer node gets the values 8 and 10; the icon modifier and the
                    // spacer below start again from the unpadded base.
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 8, 10);
                    // The layout policy must exist before the node is opened, because it is
                    // written into the node straight after creation or reuse.
                    SP0 rowPolicy = RP0.a(Te.e, Fs.m, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key and the locals are read before startReusableNode and written into
                    // the node once it exists.
                    int compositeKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    cs0 materializedModifier = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 nodeFactory = jw.b;
                    // Opens the node that composerImpl.end(true) closes at the end of this branch;
                    // the two calls must stay paired.
                    composerImpl.startReusableNode();
                    // A new node is made from the factory only while inserting; when recomposing,
                    // the node already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each JU0.L call writes one value into the current node through a setter
                    // taken from jw, here the policy and then the locals.
                    JU0.L(composer, jw.f, rowPolicy);
                    JU0.L(composer, jw.e, localMap);
                    Bv setCompositeKey = jw.g;
                    // The key is written on first insert, or when the remembered value differs
                    // from the current key; a reused node with the same key is left unchanged.
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    JU0.L(composer, jw.d, materializedModifier);
                    // Selected items use the fixed OC.f colour for both icon and text; unselected
                    // items use at.e changed by 0.4F for the icon and by 0.7F for the text.
                    boolean isSelected = this.selected;
                    long iconColor = isSelected ? OC.f(4292128567L) : at.b(at.e, 0.4F);
                    // The icon gets the value 16 on a fresh base modifier, not on the padded one.
                    cs0 iconModifier = androidx.compose.foundation.layout.c.n(modifier, 16);
                    Z40.a((m50) this.content, null, iconModifier, iconColor, composer, 432, 0);
                    // Puts a child built from the value 6 between the icon and the text.
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 6));
                    long textColor = isSelected ? OC.f(4292128567L) : at.b(at.e, 0.7F);
                    long fontSize = Zq1.S(12);
                    rX fontWeight = rX.g;
                    // payload is cast to String, so this body needs a String label; the font size
                    // comes from 12 through Zq1.S.
                    S71.b((String) this.payload, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, null, composer, 199680, 3072, 122834);
                    // Closes the node opened by startReusableNode above.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Zr0 modifier = Zr0.a;
                    // The value 8 is shared by the outer node's second padding value and the gap
                    // after the icon, so changing it moves both.
                    float spacing = 8;
                    cs0 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 12, spacing);
                    Mj verticalAlignment = Fs.m;
                    // Unlike case 0, this builds the policy from Te.a and passes the flag 48.
                    SP0 rowPolicy = RP0.a(Te.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    cs0 materializedModifier = c90.F(composer, paddedModifier);
                    kw.w0.getClass();
                    d80 nodeFactory = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer, jw.f, rowPolicy);
                    JU0.L(composer, jw.e, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    JU0.L(composer, jw.d, materializedModifier);
                    boolean isSelected = this.selected;
                    // Here selected gives at.b and unselected gives the OC.f colour, the other way
                    // round from case 0, where OC.f marks the selected state.
                    long iconColor = isSelected ? at.b : OC.f(4292128567L);
                    cs0 iconModifier = androidx.compose.foundation.layout.c.n(modifier, 14);
                    Z40.a((m50) this.content, null, iconModifier, iconColor, composer, 432, 0);
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                    // payload must be a TackleEntity, and only its name field is shown.
                    TackleEntity tackleEntity = (TackleEntity) this.payload;
                    long textColor = isSelected ? at.b : at.e;
                    // Text is size 11 here, against 12 in case 0, and the icon value is 14 instead
                    // of 16.
                    long fontSize = Zq1.S(11);
                    rX fontWeight = rX.g;
                    S71.b(tackleEntity.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    // Closes the node opened by startReusableNode above.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
                    skippingComposer.skipToGroupEnd();
                } else if (!this.selected) {
                    // payload must be a JC0 whose value is a Boolean; a null value throws
                    // NullPointerException when it is unboxed.
                    boolean stateValue = (Boolean) ((JC0) this.payload).getValue();
                    I70.i((AppNavigator) this.content, stateValue, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The state value is compared with the EmptyState constants in order, and the
                    // first match fixes the title; no match hands the choice to the pager page.
                    F01 sectionState = (Zt0) this.content;
                    String title;
                    if (d90.k((MarketState) sectionState.getValue(), EmptyState.STORE_BLOCK)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Resource-backed title: a30.f is given a group key and the string
                        // resource id and returns the text.
                        title = a30.f(composerImpl, -97284573, R.string.market_store_block, composerImpl, false);
                    } else if (d90.k((MarketState) sectionState.getValue(), EmptyState.FISHING_BASES)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // An empty replace group with its own key is opened and closed at once, so
                        // this branch still records a group even though it reads no resource.
                        composerImpl.startReplaceGroup(1279269318);
                        composerImpl.end(false);
                        // Locale.getDefault().getLanguage() gives the lower-case language code of
                        // the device; a null code or any code not listed gives the English title.
                        String language = Locale.getDefault().getLanguage();
                        if (language != null) {
                            // Each case value is the hashCode of the code tested by equals in that
                            // same case; the equals check sends other codes that share the hash to
                            // the English title.
                            switch (language.hashCode()) {
                                case 3121:
                                    title = language.equals("ar") ? "\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0635\u064a\u062f" : "Fishing Bases";
                                    break;
                                case 3201:
                                    title = language.equals("de") ? "Angelresorts" : "Fishing Bases";
                                    break;
                                case 3246:
                                    title = language.equals("es") ? "Bases de pesca" : "Fishing Bases";
                                    break;
                                case 3276:
                                    title = language.equals("fr") ? "Bases de p\u00eache" : "Fishing Bases";
                                    break;
                                // Both "he" and "iw" map to the same title because Java can report
                                // Hebrew under the older code "iw".
                                case 3325:
                                    title = language.equals("he") ? "\u05d1\u05e1\u05d9\u05e1\u05d9 \u05d3\u05d9\u05d2" : "Fishing Bases";
                                    break;
                                case 3374:
                                    title = language.equals("iw") ? "\u05d1\u05e1\u05d9\u05e1\u05d9 \u05d3\u05d9\u05d2" : "Fishing Bases";
                                    break;
                                case 3651:
                                    title = language.equals("ru") ? "\u0411\u0430\u0437\u044b \u043e\u0442\u0434\u044b\u0445\u0430" : "Fishing Bases";
                                    break;
                                case 3734:
                                    title = language.equals("uk")
                                            ? "\u0420\u0438\u0431\u0430\u043b\u044c\u0441\u044c\u043a\u0456 \u0431\u0430\u0437\u0438"
                                            : "Fishing Bases";
                                    break;
                                default:
                                    title = "Fishing Bases";
                                    break;
                            }
                        } else {
                            title = "Fishing Bases";
                        }
                    } else if (d90.k((MarketState) sectionState.getValue(), EmptyState.CRUISES)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same pattern as the branch above: an empty group with its own key, then
                        // the title is chosen from the language table with an English fallback.
                        composerImpl.startReplaceGroup(1279851777);
                        composerImpl.end(false);
                        String language = Locale.getDefault().getLanguage();
                        if (language != null) {
                            switch (language.hashCode()) {
                                case 3121:
                                    title = language.equals("ar") ? "\u0631\u062d\u0644\u0627\u062a \u0648\u0635\u064a\u062f" : "Cruises & Charters";
                                    break;
                                case 3201:
                                    title = language.equals("de") ? "Kreuzfahrten & Charter" : "Cruises & Charters";
                                    break;
                                case 3246:
                                    title = language.equals("es") ? "Cruceros y ch\u00e1rteres" : "Cruises & Charters";
                                    break;
                                case 3276:
                                    title = language.equals("fr") ? "Croisi\u00e8res et charters" : "Cruises & Charters";
                                    break;
                                case 3325:
                                    title = language.equals("he") ? "\u05e9\u05d9\u05d9\u05d8 \u05d5\u05d3\u05d9\u05d2" : "Cruises & Charters";
                                    break;
                                case 3374:
                                    title = language.equals("iw") ? "\u05e9\u05d9\u05d9\u05d8 \u05d5\u05d3\u05d9\u05d2" : "Cruises & Charters";
                                    break;
                                case 3651:
                                    title = language.equals("ru")
                                            ? "\u041a\u0440\u0443\u0438\u0437\u044b \u0438 \u0440\u044b\u0431\u0430\u043b\u043a\u0430"
                                            : "Cruises & Charters";
                                    break;
                                case 3734:
                                    title = language.equals("uk")
                                            ? "\u041a\u0440\u0443\u0457\u0437\u0438 \u0442\u0430 \u0440\u0438\u0431\u043e\u043b\u043e\u0432\u043b\u044f"
                                            : "Cruises & Charters";
                                    break;
                                default:
                                    title = "Cruises & Charters";
                                    break;
                            }
                        } else {
                            title = "Cruises & Charters";
                        }
                    } else if (d90.k((MarketState) sectionState.getValue(), EmptyState.BLOGGERS)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same empty group and language table pattern, with its own group key and
                        // English fallback.
                        composerImpl.startReplaceGroup(1280468832);
                        composerImpl.end(false);
                        String language = Locale.getDefault().getLanguage();
                        if (language != null) {
                            switch (language.hashCode()) {
                                case 3121:
                                    title = language.equals("ar") ? "\u0627\u0644\u0645\u062f\u0648\u0646\u0648\u0646" : "Fishing Bloggers";
                                    break;
                                case 3201:
                                    title = language.equals("de") ? "Angel-Blogger" : "Fishing Bloggers";
                                    break;
                                case 3246:
                                    title = language.equals("es") ? "Creadores de pesca" : "Fishing Bloggers";
                                    break;
                                case 3276:
                                    title = language.equals("fr") ? "Blogueurs de p\u00eache" : "Fishing Bloggers";
                                    break;
                                case 3325:
                                    title = language.equals("he") ? "\u05d1\u05dc\u05d5\u05d2\u05e8\u05d9\u05dd" : "Fishing Bloggers";
                                    break;
                                case 3374:
                                    title = language.equals("iw") ? "\u05d1\u05dc\u05d5\u05d2\u05e8\u05d9\u05dd" : "Fishing Bloggers";
                                    break;
                                case 3651:
                                    title = language.equals("ru") ? "\u0411\u043b\u043e\u0433\u0435\u0440\u044b" : "Fishing Bloggers";
                                    break;
                                case 3734:
                                    title = language.equals("uk")
                                            ? "\u0420\u0438\u0431\u0430\u043b\u044c\u0441\u044c\u043a\u0456 \u0431\u043b\u043e\u0433\u0435\u0440\u0438"
                                            : "Fishing Bloggers";
                                    break;
                                default:
                                    title = "Fishing Bloggers";
                                    break;
                            }
                        } else {
                            title = "Fishing Bloggers";
                        }
                    } else if (d90.k((MarketState) sectionState.getValue(), EmptyState.CLUBS)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same empty group and language table pattern, with its own group key and
                        // English fallback.
                        composerImpl.startReplaceGroup(1281053213);
                        composerImpl.end(false);
                        String language = Locale.getDefault().getLanguage();
                        if (language != null) {
                            switch (language.hashCode()) {
                                case 3121:
                                    title = language.equals("ar") ? "\u0646\u0648\u0627\u062f\u064a \u0627\u0644\u0635\u064a\u062f" : "Fishing Clubs";
                                    break;
                                case 3201:
                                    title = language.equals("de") ? "Angelvereine" : "Fishing Clubs";
                                    break;
                                case 3246:
                                    title = language.equals("es") ? "Clubes de pesca" : "Fishing Clubs";
                                    break;
                                case 3276:
                                    title = language.equals("fr") ? "Clubs de p\u00eache" : "Fishing Clubs";
                                    break;
                                case 3325:
                                    title = language.equals("he") ? "\u05de\u05d5\u05e2\u05d3\u05d5\u05e0\u05d9 \u05d3\u05d9\u05d2" : "Fishing Clubs";
                                    break;
                                case 3374:
                                    title = language.equals("iw") ? "\u05de\u05d5\u05e2\u05d3\u05d5\u05e0\u05d9 \u05d3\u05d9\u05d2" : "Fishing Clubs";
                                    break;
                                case 3651:
                                    title = language.equals("ru")
                                            ? "\u0420\u044b\u0431\u043e\u043b\u043e\u0432\u043d\u044b\u0435 \u043a\u043b\u0443\u0431\u044b"
                                            : "Fishing Clubs";
                                    break;
                                case 3734:
                                    title = language.equals("uk")
                                            ? "\u0420\u0438\u0431\u0430\u043b\u044c\u0441\u044c\u043a\u0456 \u043a\u043b\u0443\u0431\u0438"
                                            : "Fishing Clubs";
                                    break;
                                default:
                                    title = "Fishing Clubs";
                                    break;
                            }
                        } else {
                            title = "Fishing Clubs";
                        }
                    } else {
                        // Title follows the selected tab page.
                        GC0 pagerState = (GC0) (st0) this.payload;
                        // d() is read again for each test; pages 0 to 3 map to the search,
                        // favorites, messages and coupons strings, and any other page, for example
                        // 4 or -1, gets the market label.
                        if (pagerState.d() == 0) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            title = a30.f(composerImpl, -97204990, R.string.market_tab_search, composerImpl, false);
                        } else if (pagerState.d() == 1) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            title = a30.f(composerImpl, -97201915, R.string.market_tab_favorites, composerImpl, false);
                        } else if (pagerState.d() == 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            title = a30.f(composerImpl, -97198748, R.string.market_tab_messages, composerImpl, false);
                        } else if (pagerState.d() == 3) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            title = a30.f(composerImpl, -97195613, R.string.market_tab_coupons, composerImpl, false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            title = a30.f(composerImpl, -97193059, R.string.label_market, composerImpl, false);
                        }
                    }
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale, so a
                    // lower-case i always becomes I, even under locales with their own casing
                    // rules.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    d90.q(upperCase, "toUpperCase(...)");
                    // Colour at.e and weight rX.i are fixed; only the font size follows selected.
                    long textColor = at.e;
                    rX fontWeight = rX.i;
                    // With selected true the size is 22, the same as the line height below;
                    // otherwise 18 text sits in a 22 line.
                    long fontSize = this.selected ? Zq1.S(22) : Zq1.S(18);
                    long letterSpacing = Zq1.S(1);
                    long lineHeight = Zq1.S(22);
                    S71.b(upperCase, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new r61(3),
                            lineHeight, 2, false, 2, 0, null, null, composer, 12779904, 3126, 119122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
