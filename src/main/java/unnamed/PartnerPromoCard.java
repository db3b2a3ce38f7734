/*
 * Renders the body of a card in one of two layouts, chosen by index each time invoke is called
 * with the card scope, the composer and the change bits. Index 0 draws a coupon: a heading, then
 * the coupon text, which is swapped for a localized string when one of three tests for 20%, 30% or
 * 50% passes, then either a code surface with a hint for partners or one button whose remembered
 * handler captures the view model and the store. Every other index goes to RenderContent. It draws
 * an icon surface, a title and a description, then an action area chosen in turn by the invoker's
 * active flag, isPartner, the status entry of payload and titleRes. Both paths open layout nodes
 * and replace groups on the ComposerImpl, close each with a matching end in reverse order, and
 * keep click handlers in remembered slots that are rebuilt only when their captured inputs change.
 * The constructor stores all seven values unchecked, so a wrong type shows up only when a cast
 * fails during composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Locale;
import java.util.Map;
import unnamed.partner.CallbackInvoker;

/**
 * Card content for partner promos and coupons. The meaning of each Object field depends on index.
 * With index 0, state is a Context, onClick a CouponInfo, onAction the store (PromoBannerModel),
 * payload a MarketViewModel and onNavigate a zY0 (the claimed coupons). With any other index, state is a CallbackInvoker, onClick
 * a Function0, payload a Map or null, and onAction and onNavigate are Function1. A field of the wrong type for
 * the chosen index fails with a ClassCastException when it is cast during composition.
 */
public final class PartnerPromoCard implements Function3 {
    /**
     * Read only in invoke. 0 runs the coupon layout inline, and every other value, negative ones
     * included, falls to the default case and calls RenderContent. Nothing checks it against the
     * types held in the other fields.
     */
    public final int index;
    /**
     * Cast at the point of use, never at construction. The coupon layout casts it to Context just
     * before its getString calls. RenderContent casts it to CallbackInvoker only after two layout
     * nodes have already been started.
     */
    public final Object state;
    /**
     * In RenderContent this is cast to Function0 and handed to the single button only when the
     * invoker is active, so an inactive card never touches it. The coupon layout reads its text
     * field before any branch.
     */
    public final Object onClick;
    /**
     * Has a different role in each layout. For index 0 it picks the code surface and hint over the
     * single button. In RenderContent it is read only when the invoker is not active, and then it
     * picks the status-driven branch over the register, tournament and month/year buttons.
     */
    public final boolean isPartner;
    /**
     * In RenderContent a null value, or a map whose status entry is missing or not a String,
     * yields an empty status and so the apply branch. In the coupon layout it is cast only in the
     * non-partner branch, so a partner card never casts it.
     */
    public final Object payload;
    /**
     * In RenderContent it is cast to Function1 for every inactive card, even on branches that only
     * use onNavigate, so a wrong type fails there too. It keys the approved-status chips and the
     * month and year buttons. In the coupon layout it is cast to PromoBannerModel before the
     * isPartner test, so both coupon branches need it.
     */
    public final Object onAction;
    /**
     * Cast to Function1 next to onAction in RenderContent and used by the apply, register and
     * create-tournament buttons. The coupon layout never casts it. It passes the raw object,
     * together with the store, into the partner code surface.
     */
    public final Object onNavigate;

    /**
     * The parameters come in a different order from the field declarations, with index last, so
     * positional calls must follow this signature. Only references are stored, and nothing is
     * validated.
     */
    public PartnerPromoCard(Object state, Object onClick, boolean isPartner, Object payload, Object onAction, Object onNavigate, int index) {
        this.index = index;
        this.state = state;
        this.onClick = onClick;
        this.isPartner = isPartner;
        this.payload = payload;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
    }

    /**
     * Builds the non-coupon layout. Only bits 0 and 4 of i are read. After the skip test it opens
     * an outer node, an inner node for the icon and title, and the title node. It then closes the
     * inner two and emits the description and one action area straight into the outer node, which
     * the final end(true) closes. Every startReusableNode is matched by an end(true) and every
     * startReplaceGroup by an end(false). A return added between a start and its end would leave
     * the composer unbalanced for the caller.
     */
    public void RenderContent(ut cardScope, Composer composer, int i) {
        d90.r(cardScope, "$this$Card");
        // The arithmetic only lets the early return through when bit 0 of i is clear and bit 4 is
        // set. For example, 16 & 17 = 16 and 18 & 17 = 16 both qualify, while 17 & 17 = 17 and 0 &
        // 17 = 0 go straight on to layout. Even a qualifying value returns early only when
        // composerImpl.getSkipping() also holds.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Zr0 modifierCompanion = Zr0.a;
        cs0 fillWidth2 = c.e(modifierCompanion);
        // f (16) is passed three times: into the outer node's modifier, into the call after the
        // icon surface, and into the call after the description. Changing it changes all three
        // together.
        float f = 16;
        cs0 paddedColumn = a.l(fillWidth2, f);
        Br0 alignmentTopStart = Te.a;
        Er0 alignmentCenter = Te.c;
        Lj verticalAlignment = Fs.o;
        // rt.a takes the shared Te.c and verticalAlignment pair with flag 0. The title node below
        // reuses the same pair and flag.
        tt rowMeasure2 = rt.a(alignmentCenter, verticalAlignment, composer, 0);
        int compositeKeyHash = I70.y(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
        cs0 rowModifier = c90.F(composerImpl, paddedColumn);
        kw.w0.getClass();
        d80 layoutNodeFactory = jw.a();
        // This is the node sequence used for every layout node here. On first composition
        // isInserting() is true and createNode builds a node from the factory; on recomposition
        // useNode() reuses the node already in that slot. The JU0.L calls that follow pass, in
        // order, the value from rt.a, the composition-local map and the modifier, each paired with
        // its own jw accessor.
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        JU0.L(composerImpl, jw.c(), rowMeasure2);
        JU0.L(composerImpl, jw.e(), compositionLocals);
        Bv setCompositeKey = jw.b();
        // The key call runs only when inserting, or when the remembered value no longer equals the
        // compound key hash, so a steady recomposition skips it. For example, a hash of 42
        // remembered from the last pass and still 42 now skips the call. Any other hash, or a
        // first pass, makes it.
        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash)) {
            xb.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
        }
        JU0.L(composerImpl, jw.d(), rowModifier);
        SP0 columnMeasure = RP0.a(Te.a, Fs.m, composerImpl, 48);
        int compositeKeyHash2 = I70.y(composerImpl);
        PersistentCompositionLocalMap compositionLocals2 = composerImpl.currentCompositionLocalMap();
        cs0 columnModifier = c90.F(composerImpl, c.e(modifierCompanion));
        d80 layoutNodeFactory2 = jw.a();
        // Second node, built with the same create-or-reuse and key steps. Unlike the outer and
        // title nodes, it takes RP0.a with flag 48 and holds the icon surface, a call with f and
        // the title node.
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(layoutNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        JU0.L(composerImpl, jw.c(), columnMeasure);
        JU0.L(composerImpl, jw.e(), compositionLocals2);
        Bv setCompositeKey2 = jw.b();
        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash2)) {
            xb.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey2);
        }
        JU0.L(composerImpl, jw.d(), columnModifier);
        // Every later branch reads active and titleRes from this one object. Its type is only
        // checked here, after two nodes are already open.
        CallbackInvoker callbackInvoker = (CallbackInvoker) this.state;
        // The tint depends on active: the first constant with 0.15f when active, the second with
        // 0.1f otherwise. The active constant is the same one used for the ACTIVE tag and the
        // active button. The inactive one recurs on the chips and most buttons, so changing one
        // occurrence alone breaks that match.
        long j = at.b(callbackInvoker.active ? OC.f(4283215696L) : OC.f(4292128567L), callbackInvoker.active ? 0.15f : 0.1f);
        MP0 circleShape = NP0.a(12);
        // f2 (48) feeds the icon surface modifier and every button and chip modifier below.
        float f2 = 48;
        // The icon content is wrapped by oU.P under its own fixed key and receives the same
        // invoker as the rest of the card.
        C31.a(c.n(modifierCompanion, f2), circleShape, j, 0L, 0.0f, 0.0f, null, oU.P(-1923239742, new TierIconContent(callbackInvoker, 7), composerImpl), composerImpl, 12582918, 120);
        d90.g(composerImpl, c.r(modifierCompanion, f));
        // Title node: holds the uppercased title and, when active, the ACTIVE tag after it.
        tt rowMeasure3 = rt.a(alignmentCenter, verticalAlignment, composerImpl, 0);
        int compositeKeyHash3 = I70.y(composerImpl);
        PersistentCompositionLocalMap compositionLocals3 = composerImpl.currentCompositionLocalMap();
        cs0 rowModifier2 = c90.F(composerImpl, modifierCompanion);
        d80 layoutNodeFactory3 = jw.a();
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(layoutNodeFactory3);
        } else {
            composerImpl.useNode();
        }
        JU0.L(composerImpl, jw.c(), rowMeasure3);
        JU0.L(composerImpl, jw.e(), compositionLocals3);
        Bv setCompositeKey3 = jw.b();
        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash3)) {
            xb.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKey3);
        }
        JU0.L(composerImpl, jw.d(), rowModifier2);
        String upperCase = Zq1.i0(callbackInvoker.titleRes, composerImpl).toUpperCase(Locale.ROOT);
        d90.q(upperCase, "toUpperCase(...)");
        rX titleWeight = rX.b;
        S71.b(upperCase, null, lp.w(), Zq1.S(15), null, IR.I(), null, Zq1.R(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782976, 0, 130898);
        // The replace group brackets the optional tag so that later slots keep the same position
        // whether or not the tag is emitted. Without it, toggling active could misalign remembered
        // state in later siblings.
        composerImpl.startReplaceGroup(1135966169);
        if (callbackInvoker.active) {
            S71.b("ACTIVE", null, OC.f(4283215696L), Zq1.S(11), null, IR.J(), null, Zq1.S(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
        }
        composerImpl.end(false);
        // The first end(true) closes the title node and the second closes the node holding the
        // icon and title. Everything below therefore goes straight into the outer node.
        composerImpl.end(true);
        composerImpl.end(true);
        d90.g(composerImpl, c.f(modifierCompanion, 12));
        // Unlike the title, which reads the titleRes field, the description comes from the
        // descriptionRes() method on the invoker.
        S71.b(Zq1.i0(callbackInvoker.descriptionRes(), composerImpl), null, at.b(lp.w(), 0.6f), Zq1.S(13), null, null, null, 0L, null, null, Zq1.S(18), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
        d90.g(composerImpl, c.f(modifierCompanion, f));
        // The action area splits three ways. Active shows one button wired to onClick. Otherwise
        // isPartner chooses between the status-driven branch and the register, tournament or
        // month/year branch. Each branch opens a replace group with its own key, so switching
        // branches replaces the old content instead of reusing its slots.
        if (callbackInvoker.active) {
            composerImpl.startReplaceGroup(752405407);
            cs0 fillWidth3 = c.e(modifierCompanion);
            cs0 buttonModifier = c.f(fillWidth3, f2);
            JB0 contentPadding = bm.a_3;
            am buttonColors = bm.a(OC.f(4283215696L), 0L, 0L, composerImpl, 14);
            MP0 buttonShape = NP0.a(12);
            Au icon = PartnerButtonContents.activeContent;
            // This is the only place onClick is cast, so it may be of any type while the card is
            // inactive. This handler is not remembered; the Function0 goes to the button as given.
            jK0.a((Function0) this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, icon, composerImpl, 805306416, 484);
            composerImpl.end(false);
        } else {
            // A slot that has never been written holds this value. Comparing against it tells a
            // first composition apart from a cached handler.
            JM0 emptySentinel = ComposerEmpty.EMPTY;
            boolean isPartner = this.isPartner;
            // Both casts run for every inactive card, before any branch is chosen, and a null
            // reference passes them.
            Function1 onAction = (Function1) this.onAction;
            Function1 onNavigate = (Function1) this.onNavigate;
            // Partner path: the status entry of payload picks the approved chips, the pending
            // notice or the apply button.
            if (isPartner) {
                composerImpl.startReplaceGroup(753767082);
                Map metadata = (Map) this.payload;
                // Worked cases: {status=approved} gives the chips and {status=pending} the notice.
                // {status=1}, a map without the key, or a null payload all give an empty status
                // and fall through to the apply button, as does any other string such as rejected.
                Object statusValue = metadata != null ? metadata.get("status") : null;
                String status = statusValue instanceof String ? (String) statusValue : null;
                if (status == null) {
                    status = "";
                }
                // approved is tested first, so a status is compared with pending only when it is
                // not approved.
                if (d90.k(status, "approved")) {
                    composerImpl.startReplaceGroup(753711964);
                    // The language is read from the default locale on every composition of this
                    // branch, so a new default shows up at the next recomposition. Each lookup
                    // below starts from the English text and replaces it only on a matching
                    // language.
                    String language = Locale.getDefault().getLanguage();
                    String weekText = "1 WEEK";
                    if (language != null) {
                        // A hash case only narrows the choice, and the equals test inside decides.
                        // A language whose hash lands on a case but whose code differs keeps the
                        // English default, and so does a language with no case at all, such as it.
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    weekText = "أسبوع واحد";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    weekText = "1 WOCHE";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    weekText = "1 SEMANA";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    weekText = "1 SEMAINE";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language.equals("he")) {
                                    weekText = "שבוע 1";
                                    break;
                                }
                                break;
                            // he and iw get identical text because Java's Locale may report Hebrew
                            // under the older code iw.
                            case 3374:
                                if (language.equals("iw")) {
                                    weekText = "שבוע 1";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    weekText = "1 НЕДЕЛЯ";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    weekText = "1 ТИЖДЕНЬ";
                                    break;
                                }
                                break;
                        }
                    }
                    // These month labels repeat the ones in the non-partner month lookup. Editing
                    // one copy does not change the other.
                    String monthText = "1 MONTH";
                    if (language != null) {
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    monthText = "شهر واحد";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    monthText = "1 MONAT";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    monthText = "1 MES";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    monthText = "1 MOIS";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language.equals("he")) {
                                    monthText = "חודש 1";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language.equals("iw")) {
                                    monthText = "חודש 1";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    monthText = "1 МЕСЯЦ";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    monthText = "1 МІСЯЦЬ";
                                    break;
                                }
                                break;
                        }
                    }
                    // Unlike the plain year label in the non-partner branch, the approved chip's
                    // year label carries a global qualifier.
                    String yearText = "1 YEAR (GLOBAL)";
                    if (language != null) {
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    yearText = "راعي عالمي (سنة واحدة)";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    yearText = "1 JAHR (GLOBAL)";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    yearText = "1 AÑO (GLOBAL)";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    yearText = "1 AN (MONDIAL)";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language.equals("he")) {
                                    yearText = "ספונסר גלובלי (שנה 1)";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language.equals("iw")) {
                                    yearText = "ספונסר גלובלי (שנה 1)";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    yearText = "1 ГОД (ГЛОБАЛЬНЫЙ)";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    yearText = "1 РІК (ГЛОБАЛЬНИЙ)";
                                    break;
                                }
                                break;
                        }
                    }
                    // Language lookup whose result is not used.
                    if (language != null) {
                        switch (language.hashCode()) {
                            case 3121:
                                language.equals("ar");
                                break;
                            case 3201:
                                language.equals("de");
                                break;
                            case 3246:
                                language.equals("es");
                                break;
                            case 3276:
                                language.equals("fr");
                                break;
                            case 3325:
                                language.equals("he");
                                break;
                            case 3374:
                                language.equals("iw");
                                break;
                            case 3651:
                                language.equals("ru");
                                break;
                            case 3734:
                                language.equals("uk");
                                break;
                        }
                    }
                    // Label for the fifth chip. The other chips show the week, month and year
                    // labels and a content object with no text.
                    String adBorderText = "✨ GOLD PROFILE BORDER";
                    if (language != null) {
                        switch (language.hashCode()) {
                            case 3121:
                                if (language.equals("ar")) {
                                    adBorderText = "✨ إطار ذهبي للملف الشخصي";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language.equals("de")) {
                                    adBorderText = "✨ GOLDENER PROFILRAHMEN";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    adBorderText = "✨ MARCO DE PERFIL DORADO";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    adBorderText = "✨ CADRE DE PROFIL DORÉ";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language.equals("he")) {
                                    adBorderText = "✨ מסגרת זהב לפרופיל";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language.equals("iw")) {
                                    adBorderText = "✨ מסגרת זהב לפרופיל";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language.equals("ru")) {
                                    adBorderText = "✨ ЗОЛОТАЯ РАМКА ПРОФИЛЯ";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language.equals("uk")) {
                                    adBorderText = "✨ ЗОЛОТА РАМКА ПРОФІЛЮ";
                                    break;
                                }
                                break;
                        }
                    }
                    // Chip node, built with Te.h(10) and flag 6 rather than the 0 or 48 used
                    // elsewhere. The five chips are emitted into it in order: week, month, year,
                    // the content chip, then the border chip.
                    tt periods = rt.a(Te.h(10), verticalAlignment, composer, 6);
                    int compositeKeyHash6 = I70.y(composer);
                    PersistentCompositionLocalMap compositionLocals6 = composerImpl.currentCompositionLocalMap();
                    cs0 periodRowModifier = c90.F(composerImpl, c.e(modifierCompanion));
                    d80 layoutNodeFactory6 = jw.a();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(layoutNodeFactory6);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composerImpl, jw.c(), periods);
                    JU0.L(composerImpl, jw.e(), compositionLocals6);
                    Bv setCompositeKey6 = jw.b();
                    if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash6)) {
                        xb.v(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKey6);
                    }
                    JU0.L(composerImpl, jw.d(), periodRowModifier);
                    // Each chip rebuilds its own modifier chain with f2 and its own a.a(8, 6)
                    // value instead of sharing one object.
                    cs0 chipModifier = c.b(c.e(modifierCompanion), 0.0f, f2, 1);
                    JB0 chipPadding = a.a(8, 6);
                    JB0 contentPadding = bm.a_3;
                    am chipColors = bm.a(at.b(OC.f(4292128567L), 0.12f), 0L, 0L, composer, 14);
                    MP0 chipShape = NP0.a(12);
                    // Chips one, two and five pass a border and chips three and four pass null.
                    // Chip five builds its border with z70.b instead of xb.g.
                    Ck chipBorder = xb.g(0.35f, 1, 4292128567L);
                    composerImpl.startReplaceGroup(1277472358);
                    // The handler is rebuilt only when composerImpl.changed(onAction) reports true or
                    // the cache still holds emptySentinel. Otherwise the object from
                    // composerImpl.rememberedValue() is reused as is. The same pattern repeats for every period
                    // chip, keyed on onAction each time.
                    boolean changedInstance = composerImpl.changed(onAction);
                    Object cacheValue = composerImpl.rememberedValue();
                    if (changedInstance || cacheValue == emptySentinel) {
                        // The first argument, 18 through 22, is the only thing that differs
                        // between the five chip handlers. All of them capture the same onAction.
                        cacheValue = new ActionClickHandler(18, onAction);
                        composerImpl.updateRememberedValue(cacheValue);
                    }
                    Function0 cb1 = (Function0) cacheValue;
                    // end(false) closes the remember group before the chip is emitted, so the
                    // chip's own slots fall outside it.
                    composerImpl.end(false);
                    // The label is a ButtonLabelContent holding the localized text, wrapped by
                    // oU.P with a key used only by this chip.
                    jK0.a(cb1, chipModifier, false, chipShape, chipColors, null, chipBorder, chipPadding, null, oU.P(1416847612, new ButtonLabelContent(weekText, 13), composerImpl), composerImpl, 819462192, 292);
                    cs0 chipModifier2 = c.b(c.e(modifierCompanion), 0.0f, f2, 1);
                    JB0 chipPadding2 = a.a(8, 6);
                    am chipColors2 = bm.a(at.b(OC.f(4292128567L), 0.12f), 0L, 0L, composer, 14);
                    MP0 chipShape2 = NP0.a(12);
                    Ck chipBorder2 = xb.g(0.35f, 1, 4292128567L);
                    composerImpl.startReplaceGroup(1277507942);
                    boolean changedInstance2 = composerImpl.changed(onAction);
                    Object cacheValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || cacheValue2 == emptySentinel) {
                        cacheValue2 = new ActionClickHandler(19, onAction);
                        composerImpl.updateRememberedValue(cacheValue2);
                    }
                    Function0 cb2 = (Function0) cacheValue2;
                    composerImpl.end(false);
                    jK0.a(cb2, chipModifier2, false, chipShape2, chipColors2, null, chipBorder2, chipPadding2, null, oU.P(-602572315, new ButtonLabelContent(monthText, 14), composerImpl), composerImpl, 819462192, 292);
                    cs0 chipModifier3 = c.b(c.e(modifierCompanion), 0.0f, f2, 1);
                    JB0 chipPadding3 = a.a(8, 6);
                    // Chip three takes the base constant at full strength rather than through at.b
                    // with 0.12f as chips one and two do, and it has no border.
                    am chipColors3 = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    MP0 chipShape3 = NP0.a(12);
                    composerImpl.startReplaceGroup(1277543524);
                    boolean changedInstance3 = composerImpl.changed(onAction);
                    Object cacheValue3 = composerImpl.rememberedValue();
                    if (changedInstance3 || cacheValue3 == emptySentinel) {
                        cacheValue3 = new ActionClickHandler(20, onAction);
                        composerImpl.updateRememberedValue(cacheValue3);
                    }
                    Function0 cb3 = (Function0) cacheValue3;
                    composerImpl.end(false);
                    jK0.a(cb3, chipModifier3, false, chipShape3, chipColors3, null, null, chipPadding3, null, oU.P(-258008956, new ButtonLabelContent(yearText, 15), composerImpl), composerImpl, 817889328, 356);
                    cs0 chipModifier4 = c.b(c.e(modifierCompanion), 0.0f, f2, 1);
                    JB0 chipPadding4 = a.a(8, 6);
                    // Chip four alone uses this constant. Its label is ActionButtonContent(15)
                    // instead of text, so this method does not localize it.
                    am chipColors4 = bm.a(OC.f(4278255615L), 0L, 0L, composer, 14);
                    MP0 chipShape4 = NP0.a(12);
                    composerImpl.startReplaceGroup(1277574339);
                    boolean changedInstance4 = composerImpl.changed(onAction);
                    Object cacheValue4 = composerImpl.rememberedValue();
                    if (changedInstance4 || cacheValue4 == emptySentinel) {
                        cacheValue4 = new ActionClickHandler(21, onAction);
                        composerImpl.updateRememberedValue(cacheValue4);
                    }
                    Function0 cb4 = (Function0) cacheValue4;
                    composerImpl.end(false);
                    jK0.a(cb4, chipModifier4, false, chipShape4, chipColors4, null, null, chipPadding4, null, oU.P(86554403, new ActionButtonContent(15), composerImpl), composerImpl, 817889328, 356);
                    cs0 chipModifier5 = c.b(c.e(modifierCompanion), 0.0f, f2, 1);
                    JB0 chipPadding5 = a.a(8, 6);
                    am chipColors5 = bm.a(at.b(OC.f(4292128567L), 0.2f), 0L, 0L, composer, 14);
                    MP0 chipShape5 = NP0.a(12);
                    Ck chipBorder5 = z70.b(OC.f(4292128567L), 1);
                    composerImpl.startReplaceGroup(1277605114);
                    boolean changedInstance5 = composerImpl.changed(onAction);
                    Object cacheValue5 = composerImpl.rememberedValue();
                    if (changedInstance5 || cacheValue5 == emptySentinel) {
                        cacheValue5 = new ActionClickHandler(22, onAction);
                        composerImpl.updateRememberedValue(cacheValue5);
                    }
                    Function0 cb5 = (Function0) cacheValue5;
                    composerImpl.end(false);
                    jK0.a(cb5, chipModifier5, false, chipShape5, chipColors5, null, chipBorder5, chipPadding5, null, oU.P(431117762, new ButtonLabelContent(adBorderText, 12), composerImpl), composerImpl, 819462192, 292);
                    // end(true) closes the chip node and end(false) the approved group. The
                    // partner group opened before the status test closes only after the whole
                    // if-else.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Any status other than approved and pending, including the empty fallback,
                    // goes to the apply branch.
                    boolean isPending = d90.k(status, "pending");
                    Lj centerAlignment = Fs.p;
                    if (isPending) {
                        composerImpl.startReplaceGroup(761432514);
                        String language2 = Locale.getDefault().getLanguage();
                        String pendingText = "Your application is pending moderation. Once approved, payment options will appear here.";
                        if (language2 != null) {
                            switch (language2.hashCode()) {
                                case 3121:
                                    if (language2.equals("ar")) {
                                        pendingText = "طلبك قيد المراجعة. بمجرد الموافقة، ستظهر خيارات الدفع هنا.";
                                        break;
                                    }
                                    break;
                                case 3201:
                                    if (language2.equals("de")) {
                                        pendingText = "Ihre Bewerbung wird geprüft. Nach der Genehmigung durch den Administrator werden hier Zahlungsoptionen angezeigt.";
                                        break;
                                    }
                                    break;
                                case 3246:
                                    if (language2.equals("es")) {
                                        pendingText = "Tu solicitud está en moderación. Una vez aprobada por el administrador, aquí aparecerán las opciones de pago.";
                                        break;
                                    }
                                    break;
                                case 3276:
                                    if (language2.equals("fr")) {
                                        pendingText = "Votre demande est en cours de modération. Une fois approuvée par l'administrateur, les options de paiement apparaîtront ici.";
                                        break;
                                    }
                                    break;
                                case 3325:
                                    if (language2.equals("he")) {
                                        pendingText = "הבקשה שלך במעקב. לאחר אישור המנהל, אפשרויות תשלום תופענה כאן.";
                                        break;
                                    }
                                    break;
                                case 3374:
                                    if (language2.equals("iw")) {
                                        pendingText = "הבקשה שלך במעקב. לאחר אישור המנהל, אפשרויות תשלום תופענה כאן.";
                                        break;
                                    }
                                    break;
                                case 3651:
                                    if (language2.equals("ru")) {
                                        pendingText = "Ваша заявка на модерации. После одобрения администратором здесь появятся кнопки оплаты статуса.";
                                        break;
                                    }
                                    break;
                                case 3734:
                                    if (language2.equals("uk")) {
                                        pendingText = "Ваша заявка на модерації. Після схвалення адміністратором тут з'являться кнопки оплати статусу.";
                                        break;
                                    }
                                    break;
                            }
                        }
                        tt badgeMeasure = rt.a(alignmentCenter, centerAlignment, composer, 48);
                        int compositeKeyHash7 = I70.y(composer);
                        PersistentCompositionLocalMap compositionLocals7 = composerImpl.currentCompositionLocalMap();
                        cs0 badgeRowModifier = c90.F(composerImpl, c.e(modifierCompanion));
                        d80 layoutNodeFactory7 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(layoutNodeFactory7);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), badgeMeasure);
                        JU0.L(composerImpl, jw.e(), compositionLocals7);
                        Bv setCompositeKey7 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash7)) {
                            xb.v(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKey7);
                        }
                        JU0.L(composerImpl, jw.d(), badgeRowModifier);
                        cs0 buttonModifier2 = c.f(c.e(modifierCompanion), f2);
                        JB0 contentPadding3 = bm.a_3;
                        am buttonColors3 = bm.a(0L, 0L, at.b(lp.w(), 0.05f), composer, 11);
                        MP0 buttonShape3 = NP0.a(12);
                        composerImpl.startReplaceGroup(1277686685);
                        // This handler is remembered without any changed test because
                        // WaNavController(13) takes nothing from the card. The object made on
                        // first composition is kept for as long as this slot lives.
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == emptySentinel) {
                            rememberedValue2 = new WaNavController(13);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clickCallback = (Function0) rememberedValue2;
                        composerImpl.end(false);
                        // The button shows a fixed content object, so the localized pending text
                        // appears only in the text line below it.
                        jK0.a(clickCallback, buttonModifier2, false, buttonShape3, buttonColors3, null, null, null, null, PartnerButtonContents.pendingContent, composer, 805306806, 480);
                        d90.g(composerImpl, c.f(modifierCompanion, 10));
                        // The styling arguments match the apply hint exactly, so the two notices
                        // look alike; change them together.
                        S71.b(pendingText, a.n(modifierCompanion, 8, 0.0f, 2), at.b(lp.w(), 0.4f), Zq1.S(11), null, null, null, 0L, null, r61.a(), Zq1.S(15), 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Apply branch: one button and one hint, both localized from the same
                        // language value.
                        composerImpl.startReplaceGroup(764158902);
                        String language3 = Locale.getDefault().getLanguage();
                        String applyButtonText = "APPLY";
                        if (language3 != null) {
                            switch (language3.hashCode()) {
                                case 3121:
                                    if (language3.equals("ar")) {
                                        applyButtonText = "تقديم الطلب";
                                        break;
                                    }
                                    break;
                                case 3201:
                                    if (language3.equals("de")) {
                                        applyButtonText = "BEWERBEN";
                                        break;
                                    }
                                    break;
                                case 3246:
                                    if (language3.equals("es")) {
                                        applyButtonText = "SOLICITAR";
                                        break;
                                    }
                                    break;
                                case 3276:
                                    if (language3.equals("fr")) {
                                        applyButtonText = "POSTULER";
                                        break;
                                    }
                                    break;
                                case 3325:
                                    if (language3.equals("he")) {
                                        applyButtonText = "הגשת בקשה";
                                        break;
                                    }
                                    break;
                                case 3374:
                                    if (language3.equals("iw")) {
                                        applyButtonText = "הגשת בקשה";
                                        break;
                                    }
                                    break;
                                case 3651:
                                    if (language3.equals("ru")) {
                                        applyButtonText = "ПОДАТЬ ЗАЯВКУ";
                                        break;
                                    }
                                    break;
                                case 3734:
                                    if (language3.equals("uk")) {
                                        applyButtonText = "ПОДАТИ ЗАЯВКУ";
                                        break;
                                    }
                                    break;
                            }
                        }
                        // The hint shown under the apply button. Like the button label, it stays
                        // in English for languages without a case.
                        String applyHintText = "First, submit your brand, prizes and logo on the website. After approval, you can pay and launch ads.";
                        if (language3 != null) {
                            switch (language3.hashCode()) {
                                case 3121:
                                    if (language3.equals("ar")) {
                                        applyHintText = "أولاً، قدم معلومات علامتك التجارية والجوائز والشعار على الموقع. بعد الموافقة، يمكنك الدفع وتشغيل الإعلانات.";
                                        break;
                                    }
                                    break;
                                case 3201:
                                    if (language3.equals("de")) {
                                        applyHintText = "Geben Sie zuerst Ihre Marken-, Preis- und Logo-Informationen auf der Website ein. Nach der Genehmigung können Sie bezahlen und Anzeigen schalten.";
                                        break;
                                    }
                                    break;
                                case 3246:
                                    if (language3.equals("es")) {
                                        applyHintText = "Primero complete la información de la marca, los premios y el logotipo en el sitio web. Tras la aprobación, podrá pagar y activar anuncios.";
                                        break;
                                    }
                                    break;
                                case 3276:
                                    if (language3.equals("fr")) {
                                        applyHintText = "Remplissez d'abord les informations sur la marque, les prix et le logo sur le site. Après approbation, vous pourrez payer et lancer vos annonces.";
                                        break;
                                    }
                                    break;
                                case 3325:
                                    if (language3.equals("he")) {
                                        applyHintText = "ראשית, שלח את שם המותג, הפרסים והלוגו באתר. לאחר האישור, תוכל לשלם ולהפעיל פרסומות.";
                                        break;
                                    }
                                    break;
                                case 3374:
                                    if (language3.equals("iw")) {
                                        applyHintText = "ראשית, שלח את שם המותג, הפרסים והלוגו באתר. לאחר האישור, תוכל לשלם ולהפעיל פרסומות.";
                                        break;
                                    }
                                    break;
                                case 3651:
                                    if (language3.equals("ru")) {
                                        applyHintText = "Сначала заполните информацию о бренде, призах и логотипе на сайте. После одобрения вы сможете оплатить и запустить рекламу.";
                                        break;
                                    }
                                    break;
                                case 3734:
                                    if (language3.equals("uk")) {
                                        applyHintText = "Спочатку заповніть інформацію про бренд, призи та логотип на сайті. Після схвалення ви зможете оплатити та запустити рекламу.";
                                        break;
                                    }
                                    break;
                            }
                        }
                        tt applyMeasure = rt.a(alignmentCenter, centerAlignment, composer, 48);
                        int compositeKeyHash8 = I70.y(composer);
                        PersistentCompositionLocalMap compositionLocals8 = composerImpl.currentCompositionLocalMap();
                        cs0 applyRowModifier = c90.F(composerImpl, c.e(modifierCompanion));
                        d80 layoutNodeFactory8 = jw.a();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(layoutNodeFactory8);
                        } else {
                            composerImpl.useNode();
                        }
                        JU0.L(composerImpl, jw.c(), applyMeasure);
                        JU0.L(composerImpl, jw.e(), compositionLocals8);
                        Bv setCompositeKey8 = jw.b();
                        if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash8)) {
                            xb.v(compositeKeyHash8, composerImpl, compositeKeyHash8, setCompositeKey8);
                        }
                        JU0.L(composerImpl, jw.d(), applyRowModifier);
                        cs0 applyBtnModifier = c.f(c.e(modifierCompanion), f2);
                        JB0 contentPadding4 = bm.a_3;
                        am applyColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                        MP0 applyShape = NP0.a(12);
                        composerImpl.startReplaceGroup(1277795799);
                        // Keyed on onNavigate, not onAction, so changing onAction alone does not
                        // rebuild this handler.
                        boolean changedInstance6 = composerImpl.changed(onNavigate);
                        Object cacheValue6 = composerImpl.rememberedValue();
                        if (changedInstance6 || cacheValue6 == emptySentinel) {
                            cacheValue6 = new ActionClickHandler(23, onNavigate);
                            composerImpl.updateRememberedValue(cacheValue6);
                        }
                        Function0 cb6 = (Function0) cacheValue6;
                        composerImpl.end(false);
                        jK0.a(cb6, applyBtnModifier, false, applyShape, applyColors, null, null, null, null, oU.P(-1405332397, new ButtonLabelContent(applyButtonText, 16), composerImpl), composerImpl, 805306416, 484);
                        d90.g(composerImpl, c.f(modifierCompanion, 10));
                        S71.b(applyHintText, a.n(modifierCompanion, 8, 0.0f, 2), at.b(lp.w(), 0.4f), Zq1.S(11), null, null, null, 0L, null, r61.a(), Zq1.S(15), 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
            } else {
                // Non-partner branch. The register text is looked up first but is used only for
                // the blogger title; the other two branches run their own lookups.
                composerImpl.startReplaceGroup(767527951);
                String language4 = Locale.getDefault().getLanguage();
                String registerText = "REGISTER";
                if (language4 != null) {
                    switch (language4.hashCode()) {
                        case 3121:
                            if (language4.equals("ar")) {
                                registerText = "التسجيل";
                                break;
                            }
                            break;
                        case 3201:
                            if (language4.equals("de")) {
                                registerText = "REGISTRIEREN";
                                break;
                            }
                            break;
                        case 3246:
                            if (language4.equals("es")) {
                                registerText = "REGISTRARSE";
                                break;
                            }
                            break;
                        case 3276:
                            if (language4.equals("fr")) {
                                registerText = "S'INSCRIRE";
                                break;
                            }
                            break;
                        case 3325:
                            if (language4.equals("he")) {
                                registerText = "הרשמה";
                                break;
                            }
                            break;
                        case 3374:
                            if (language4.equals("iw")) {
                                registerText = "הרשמה";
                                break;
                            }
                            break;
                        case 3651:
                            if (language4.equals("ru")) {
                                registerText = "ЗАРЕГИСТРИРОВАТЬСЯ";
                                break;
                            }
                            break;
                        case 3734:
                            if (language4.equals("uk")) {
                                registerText = "ЗАРЕЄСТРУВАТИСЯ";
                                break;
                            }
                            break;
                    }
                }
                // Shared node for the non-partner buttons. It is built with Te.h(10) and flag 6,
                // like the chip node.
                tt actionRowMeasure = rt.a(Te.h(10), verticalAlignment, composer, 6);
                int compositeKeyHash5 = I70.y(composer);
                PersistentCompositionLocalMap compositionLocals5 = composerImpl.currentCompositionLocalMap();
                cs0 actionRowModifier = c90.F(composerImpl, c.e(modifierCompanion));
                d80 layoutNodeFactory5 = jw.a();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(layoutNodeFactory5);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composerImpl, jw.c(), actionRowMeasure);
                JU0.L(composerImpl, jw.e(), compositionLocals5);
                Bv setCompositeKey5 = jw.b();
                if (composerImpl.isInserting() || !d90.k(composerImpl.rememberedValue(), compositeKeyHash5)) {
                    xb.v(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKey5);
                }
                JU0.L(composerImpl, jw.d(), actionRowModifier);
                // partner_title_blogger gives the register button, partner_title_club the
                // create-tournament button, and any other titleRes the month and year purchase
                // buttons. The tests compare resource ids, so they depend on the invoker holding
                // these exact R.string constants.
                if (callbackInvoker.titleRes == R.string.partner_title_blogger) {
                    composerImpl.startReplaceGroup(958919835);
                    cs0 fillWidth4 = c.e(modifierCompanion);
                    cs0 buttonModifier3 = c.f(fillWidth4, f2);
                    JB0 contentPadding5 = bm.a_3;
                    am bloggerButtonColors = bm.a(OC.f(4294932224L), 0L, 0L, composer, 14);
                    MP0 bloggerShape = NP0.a(12);
                    composerImpl.startReplaceGroup(1277860471);
                    boolean changedInstance7 = composerImpl.changed(onNavigate);
                    Object cacheValue7 = composerImpl.rememberedValue();
                    if (changedInstance7 || cacheValue7 == emptySentinel) {
                        // 24 for register here and 25 for create-tournament below. Both handlers
                        // capture onNavigate.
                        cacheValue7 = new ActionClickHandler(24, onNavigate);
                        composerImpl.updateRememberedValue(cacheValue7);
                    }
                    Function0 cb7 = (Function0) cacheValue7;
                    composerImpl.end(false);
                    jK0.a(cb7, buttonModifier3, false, bloggerShape, bloggerButtonColors, null, null, null, null, oU.P(-756011684, new ButtonLabelContent(registerText, 17), composerImpl), composerImpl, 805306416, 484);
                    composerImpl.end(false);
                } else if (callbackInvoker.titleRes == R.string.partner_title_club) {
                    composerImpl.startReplaceGroup(959733120);
                    // Looked up only inside the club branch, so cards with other titles skip this
                    // switch.
                    String createTournamentText = "CREATE TOURNAMENT";
                    if (language4 != null) {
                        switch (language4.hashCode()) {
                            case 3121:
                                if (language4.equals("ar")) {
                                    createTournamentText = "إنشاء بطولة";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language4.equals("de")) {
                                    createTournamentText = "TURNIER ERSTELLEN";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language4.equals("es")) {
                                    createTournamentText = "CREAR TORNEO";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language4.equals("fr")) {
                                    createTournamentText = "CRÉER UN TOURNOI";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language4.equals("he")) {
                                    createTournamentText = "יצירת טורניר";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language4.equals("iw")) {
                                    createTournamentText = "יצירת טורניר";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language4.equals("ru")) {
                                    createTournamentText = "СОЗДАТЬ ТУРНИР";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language4.equals("uk")) {
                                    createTournamentText = "СТВОРИТИ ТУРНІР";
                                    break;
                                }
                                break;
                        }
                    }
                    cs0 fillWidth5 = c.e(modifierCompanion);
                    cs0 createBtnModifier = c.f(fillWidth5, f2);
                    JB0 contentPadding6 = bm.a_3;
                    am createBtnColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    MP0 createBtnShape = NP0.a(12);
                    composerImpl.startReplaceGroup(1277902612);
                    boolean changedInstance8 = composerImpl.changed(onNavigate);
                    Object cacheValue8 = composerImpl.rememberedValue();
                    if (changedInstance8 || cacheValue8 == emptySentinel) {
                        cacheValue8 = new ActionClickHandler(25, onNavigate);
                        composerImpl.updateRememberedValue(cacheValue8);
                    }
                    Function0 cb8 = (Function0) cacheValue8;
                    composerImpl.end(false);
                    jK0.a(cb8, createBtnModifier, false, createBtnShape, createBtnColors, null, null, null, null, oU.P(-1020470445, new ButtonLabelContent(createTournamentText, 18), composerImpl), composerImpl, 805306416, 484);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(961022689);
                    String monthText2 = "1 MONTH";
                    if (language4 != null) {
                        switch (language4.hashCode()) {
                            case 3121:
                                if (language4.equals("ar")) {
                                    monthText2 = "شهر واحد";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language4.equals("de")) {
                                    monthText2 = "1 MONAT";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language4.equals("es")) {
                                    monthText2 = "1 MES";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language4.equals("fr")) {
                                    monthText2 = "1 MOIS";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language4.equals("he")) {
                                    monthText2 = "חודש 1";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language4.equals("iw")) {
                                    monthText2 = "חודש 1";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language4.equals("ru")) {
                                    monthText2 = "1 МЕСЯЦ";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language4.equals("uk")) {
                                    monthText2 = "1 МІСЯЦЬ";
                                    break;
                                }
                                break;
                        }
                    }
                    // Plain year label, without the global qualifier the approved chip uses.
                    String yearText2 = "1 YEAR";
                    if (language4 != null) {
                        switch (language4.hashCode()) {
                            case 3121:
                                if (language4.equals("ar")) {
                                    yearText2 = "سنة واحدة";
                                    break;
                                }
                                break;
                            case 3201:
                                if (language4.equals("de")) {
                                    yearText2 = "1 JAHR";
                                    break;
                                }
                                break;
                            case 3246:
                                if (language4.equals("es")) {
                                    yearText2 = "1 AÑO";
                                    break;
                                }
                                break;
                            case 3276:
                                if (language4.equals("fr")) {
                                    yearText2 = "1 AN";
                                    break;
                                }
                                break;
                            case 3325:
                                if (language4.equals("he")) {
                                    yearText2 = "שנה 1";
                                    break;
                                }
                                break;
                            case 3374:
                                if (language4.equals("iw")) {
                                    yearText2 = "שנה 1";
                                    break;
                                }
                                break;
                            case 3651:
                                if (language4.equals("ru")) {
                                    yearText2 = "1 ГОД";
                                    break;
                                }
                                break;
                            case 3734:
                                if (language4.equals("uk")) {
                                    yearText2 = "1 РІК";
                                    break;
                                }
                                break;
                        }
                    }
                    cs0 buttonModifier4 = c.f(c.e(modifierCompanion), f2);
                    JB0 contentPadding7 = bm.a_3;
                    am monthBtnColors = bm.a(at.b(OC.f(4292128567L), 0.12f), 0L, 0L, composer, 14);
                    MP0 monthBtnShape = NP0.a(12);
                    Ck monthBtnBorder = xb.g(0.35f, 1, 4292128567L);
                    composerImpl.startReplaceGroup(1277955418);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // reads and records its own slot, so with || a true first result would skip
                    // the second call and shift the slots read later in this group. For example,
                    // an unchanged onAction with a new invoker gives false | true, and a new
                    // TierPurchaseClickHandler is built.
                    boolean changedInstance9 = composerImpl.changed(onAction) | composerImpl.changed(callbackInvoker);
                    Object cacheValue9 = composerImpl.rememberedValue();
                    if (changedInstance9 || cacheValue9 == emptySentinel) {
                        // The last argument, 1 for the month button and 0 for the year button, is
                        // the only difference between the two handlers. Both capture onAction and
                        // the invoker.
                        cacheValue9 = new TierPurchaseClickHandler(onAction, callbackInvoker, 1);
                        composerImpl.updateRememberedValue(cacheValue9);
                    }
                    Function0 cb9 = (Function0) cacheValue9;
                    composerImpl.end(false);
                    // The month button gets a border and the faint base tint. The year button
                    // below gets the base constant at full strength and no border.
                    jK0.a(cb9, buttonModifier4, false, monthBtnShape, monthBtnColors, null, monthBtnBorder, null, null, oU.P(-1196782541, new ButtonLabelContent(monthText2, 19), composerImpl), composerImpl, 806879280, 420);
                    cs0 buttonModifier5 = c.f(c.e(modifierCompanion), f2);
                    am yearBtnColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    MP0 yearBtnShape = NP0.a(12);
                    composerImpl.startReplaceGroup(1277982618);
                    boolean changedInstance10 = composerImpl.changed(onAction) | composerImpl.changed(callbackInvoker);
                    Object cacheValue10 = composerImpl.rememberedValue();
                    if (changedInstance10 || cacheValue10 == emptySentinel) {
                        cacheValue10 = new TierPurchaseClickHandler(onAction, callbackInvoker, 0);
                        composerImpl.updateRememberedValue(cacheValue10);
                    }
                    Function0 cb10 = (Function0) cacheValue10;
                    composerImpl.end(false);
                    jK0.a(cb10, buttonModifier5, false, yearBtnShape, yearBtnColors, null, null, null, null, oU.P(1181206492, new ButtonLabelContent(yearText2, 20), composerImpl), composerImpl, 805306416, 484);
                    composerImpl.end(false);
                }
                // Closes the non-partner node, then the group opened before the register lookup.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        // Closes the outermost node opened at the top. It matches the first startReusableNode, so
        // it must stay the last call.
        composerImpl.end(true);
    }

    /**
     * Entry point for both layouts. scope, composerArg and changed are cast without checks, so
     * callers must pass a ut, a Composer and a Number. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // index is read on every call. Case 0 casts the three arguments itself, while the default
        // case casts them inline in its call to RenderContent.
        switch (this.index) {
            case 0: {
                ut $this$Card = (ut) scope;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changed).intValue();
                d90.r($this$Card, "$this$Card");
                // Same bit test as in RenderContent. 16 and 18 reach composerImpl.getSkipping(), but 17 and
                // 0 never do.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Zr0 modifierCompanion = Zr0.a;
                // Coupon node: a.l with 20 and rt.a with flag 48. It holds the heading, the coupon
                // text and the action part.
                cs0 padded = a.l(modifierCompanion, 20);
                Lj verticalAlignment = Fs.p;
                tt rowMeasure4 = rt.a(Te.c, verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This path reads compoundKeyHash and inserting as fields, where RenderContent
                // goes through I70.y and isInserting(). Both feed the same create-or-reuse and
                // key-update steps.
                int compositeKeyHash4 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals4 = composerImpl2.currentCompositionLocalMap();
                cs0 rowModifier4 = c90.F(composer, padded);
                kw.w0.getClass();
                d80 layoutNodeFactory4 = jw.b;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory4);
                } else {
                    composerImpl2.useNode();
                }
                JU0.L(composer, jw.f, rowMeasure4);
                JU0.L(composer, jw.e, compositionLocals4);
                Bv setCompositeKey4 = jw.g;
                if (composerImpl2.inserting || !d90.k(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                    xb.v(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKey4);
                }
                JU0.L(composer, jw.d, rowModifier4);
                // The heading comes from market_coupon_available through the composer. The coupon
                // variants below come from context.getString, so they follow the Context held in
                // state.
                S71.b(Zq1.i0(R.string.market_coupon_available, composer), null, OC.f(4292128567L), 0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                d90.g(composer, c.f(modifierCompanion, 8));
                String str = ((CouponInfo) this.onClick).text;
                Context context = (Context) this.state;
                d90.r(context, "context");
                d90.r(str, "text");
                // Tests run in the order 20%, 30%, 50%, and the first to pass replaces str with
                // the matching localized string. A text that passes none is shown as
                // CouponInfo.text gives it. If both the 20% and the 50% tests would pass, the 20%
                // string wins.
                if (N11.y0(str, "20%", false)) {
                    str = context.getString(R.string.market_coupon_discount_20);
                    d90.q(str, "getString(...)");
                } else if (N11.y0(str, "30%", false)) {
                    str = context.getString(R.string.market_coupon_discount_30);
                    d90.q(str, "getString(...)");
                } else if (N11.y0(str, "50%", false)) {
                    str = context.getString(R.string.market_coupon_discount_50);
                    d90.q(str, "getString(...)");
                }
                // The coupon text is drawn with at.e and size 18. The heading above uses the base
                // constant and no size argument.
                S71.b(str, null, at.e, Zq1.S(18), null, rX.i, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                d90.g(composer, c.f(modifierCompanion, 20));
                boolean isPartner = this.isPartner;
                PromoBannerModel model = (PromoBannerModel) this.onAction;
                // Partners see the code surface built from onNavigate and the store, plus a
                // show-to-seller hint. Others get a single button whose handler captures the view
                // model and the item.
                if (isPartner) {
                    composerImpl2.startReplaceGroup(941217740);
                    cs0 fillWidth = c.d(modifierCompanion, 1.0f);
                    // The surface content gets onNavigate uncast and the store, wrapped by oU.P
                    // with its own key. The hint below is built through a30.g with
                    // market_show_to_seller.
                    C31.a(fillWidth, NP0.a(12), at.b(at.e, 0.05f), 0L, 0.0f, 0.0f, null, oU.P(-590194457, new ComposableContentLambda(6, this.onNavigate, model), composer), composer, 12583302, 120);
                    S71.b(a30.g(modifierCompanion, 8, composer, R.string.market_show_to_seller, composer), null, at.b(at.e, 0.4f), Zq1.S(11), null, null, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(942153351);
                    JB0 contentPadding = bm.a_3;
                    am buttonColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    MP0 circleShape = NP0.a(12);
                    composerImpl2.startReplaceGroup(-523795428);
                    MarketViewModel viewModel = (MarketViewModel) this.payload;
                    // changedInstance compares by identity, so a new view model or store object
                    // rebuilds the handler even when it equals the old one. As in RenderContent, |
                    // keeps both slot reads happening.
                    boolean changedInstance = composerImpl2.changedInstance(viewModel) | composerImpl2.changedInstance(model);
                    Object cacheValue = composerImpl2.rememberedValue();
                    if (changedInstance || cacheValue == ComposerEmpty.EMPTY) {
                        // DispatchAction(20, ...) captures the view model and the store as they
                        // stand when the handler is rebuilt. The button shows couponButtonContent
                        // and is passed no modifier.
                        cacheValue = new DispatchAction(20, viewModel, model);
                        composerImpl2.updateRememberedValue(cacheValue);
                    }
                    Function0 cb = (Function0) cacheValue;
                    composerImpl2.end(false);
                    jK0.a(cb, null, false, circleShape, buttonColors, null, null, null, null, ContentFactoryC.couponButtonContent, composer, 805306368, 486);
                    composerImpl2.end(false);
                }
                // Closes the coupon node after either branch's group has ended.
                composerImpl2.end(true);
                return unit;
            }
            default:
                // Any non-zero index lands here, and the change bits are unwrapped from the Number
                // before the call.
                RenderContent((ut) scope, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
        }
    }
}
