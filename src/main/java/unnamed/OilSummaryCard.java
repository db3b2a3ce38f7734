/*
 * Draws a card body for a Compose-style composer, with an editable header and a read-only summary.
 * First comes a row holding title and subtitle text fields. A spaced full-width footer field
 * follows. Last is a summary row with an oil amount column and, if totalCost is positive, a cost
 * column. Each field reads its text from a Zt0 holder and writes edits back through a remembered
 * TextFieldCallback. Every layout node is emitted by hand in the same fixed order: start reusable
 * node, create or reuse it, set measure policy, locals, composite key and modifier, then
 * end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import com.lannotra.direct.R;

import java.util.Arrays;
import java.util.Locale;

public final class OilSummaryCard implements Function3 {
    /**
     * Holders read on every composition; title, subtitle and footer are also captured by the
     * remembered edit callbacks.
     */
    public final Zt0 title;
    public final Zt0 subtitle;
    public final Zt0 footer;
    /**
     * Decides whether the cost column is emitted at all; it is formatted with two decimals when
     * shown.
     */
    public final double totalCost;
    public final int oilAmount;

    public OilSummaryCard(Zt0 title, Zt0 subtitle, Zt0 footer, double totalCost, int oilAmount) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.totalCost = totalCost;
        this.oilAmount = oilAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ut cardScope = (ut) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d90.r(cardScope, "$this$NotebookToolCard");
        // With changed = 16, changed & 17 is 16, so the body is skipped if the composer reports
        // skipping; with changed = 17 the result is 17, so the body always runs.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Br0 startArrangement = Te.a;
            // This one value sets the gap inside the title row, the element between the row and
            // the footer, and the summary modifier.
            float spacing = 12;
            Re rowArrangement = Te.h(spacing);
            Zr0 companion = Zr0.a;
            Mj verticalAlignment = Fs.l;
            SP0 rowPolicy = RP0.a(rowArrangement, verticalAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            cs0 rowModifier = c90.F(composer, companion);
            kw.w0.getClass();
            d80 nodeFactory = jw.b;
            // Outside insertion the existing node is reused, so this node sequence must match the
            // earlier composition's order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, rowPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, rowLocals);
            Bv setCompositeKey = jw.g;
            // The composite-key setter runs only on insertion or when the remembered value differs
            // from the current key hash, which avoids redundant updates.
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), rowKey)) {
                xb.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, rowModifier);
            UP0 rowScope = UP0.a;
            String str = (String) this.title.getValue();
            // Title and subtitle get identical rowScope.b(companion, 1.0F, true) modifiers, so
            // they are sized alike within the row.
            cs0 titleModifier = rowScope.b(companion, 1.0F, true);
            Ib0 titleOptions = new Ib0(null, 3, 0, 123);
            J61 titleColors = FishingScreens.textFieldColors((pw) composer);
            // The callback lives in its own replace group and is created only when the slot holds
            // the EMPTY sentinel. The same Function1 instance is then kept across recompositions.
            composerImpl.startReplaceGroup(-1897878285);
            Object titleCallback = composerImpl.rememberedValue();
            JM0 empty = ComposerEmpty.EMPTY;
            if (titleCallback == empty) {
                titleCallback = new TextFieldCallback(9, this.title);
                composerImpl.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            // end(false) closes the replace group opened above before the text field is emitted
            // outside it.
            composerImpl.end(false);
            nB0.b(str, onTitleChange, titleModifier, false, false, null, FieldLabels.titleLabel, null, null, null, null, null, null, false, null, titleOptions, null, false, 0, 0, null, null, titleColors, composer, 1572912, 196608, 0, 4161464);
            String subtitleText = (String) this.subtitle.getValue();
            cs0 subtitleModifier = rowScope.b(companion, 1.0F, true);
            Ib0 subtitleOptions = new Ib0(null, 3, 0, 123);
            J61 subtitleColors = FishingScreens.textFieldColors((pw) composer);
            composerImpl.startReplaceGroup(-1897868270);
            Object subtitleCallback = composerImpl.rememberedValue();
            if (subtitleCallback == empty) {
                subtitleCallback = new TextFieldCallback(10, this.subtitle);
                composerImpl.updateRememberedValue(subtitleCallback);
            }
            Function1 onSubtitleChange = (Function1) subtitleCallback;
            composerImpl.end(false);
            nB0.b(subtitleText, onSubtitleChange, subtitleModifier, false, false, null, FieldLabels.subtitleLabel, null, null, null, null, null, null, false, null, subtitleOptions, null, false, 0, 0, null, null, subtitleColors, composer, 1572912, 196608, 0, 4161464);
            // end(true) closes the title row node started earlier; the footer goes below it, not
            // inside it.
            composerImpl.end(true);
            d90.g(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
            String footerText = (String) this.footer.getValue();
            // The footer sits outside the row, so it takes a modifier with fraction 1.0F rather
            // than a row-scope modifier.
            cs0 footerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            Ib0 footerOptions = new Ib0(null, 3, 0, 123);
            J61 footerColors = FishingScreens.textFieldColors((pw) composer);
            composerImpl.startReplaceGroup(385233727);
            Object footerCallback = composerImpl.rememberedValue();
            if (footerCallback == empty) {
                footerCallback = new TextFieldCallback(11, this.footer);
                composerImpl.updateRememberedValue(footerCallback);
            }
            Function1 onFooterChange = (Function1) footerCallback;
            composerImpl.end(false);
            nB0.b(footerText, onFooterChange, footerModifier, false, false, null, FieldLabels.footerLabel, null, null, null, null, null, null, false, null, footerOptions, null, false, 0, 0, null, null, footerColors, composer, 1573296, 196608, 0, 4161464);
            cs0 summaryModifier = xb.i(companion, spacing, composer, companion, 1.0F);
            // The summary row uses arrangement Te.g in place of the spaced arrangement of the
            // title row, with the same vertical alignment.
            SP0 summaryPolicy = RP0.a(Te.g, verticalAlignment, composer, 6);
            int summaryKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap summaryLocals = composerImpl.currentCompositionLocalMap();
            cs0 summaryRowModifier = c90.F(composer, summaryModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, summaryPolicy);
            JU0.L(composer, setLocals, summaryLocals);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), summaryKey)) {
                xb.v(summaryKey, composerImpl, summaryKey, setCompositeKey);
            }
            JU0.L(composer, setModifier, summaryRowModifier);
            Er0 columnArrangement = Te.c;
            // The amount column is nested inside the summary row and is ended before the optional
            // cost column starts.
            tt amountPolicy = rt.a(columnArrangement, Fs.o, composer, 0);
            int amountKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap amountLocals = composerImpl.currentCompositionLocalMap();
            cs0 amountModifier = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, amountPolicy);
            JU0.L(composer, setLocals, amountLocals);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), amountKey)) {
                xb.v(amountKey, composerImpl, amountKey, setCompositeKey);
            }
            JU0.L(composer, setModifier, amountModifier);
            // The amount is converted with String.valueOf before it fills the resource
            // placeholder, so an oilAmount of 5 is passed in as "5".
            String amountText = Zq1.j0(R.string.res_oil_amount, new Object[]{String.valueOf(this.oilAmount)}, composer);
            long amountColor = OC.f(4292128567L);
            rX boldWeight = rX.i;
            S71.b(amountText, null, amountColor, Zq1.S(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the amount column node.
            composerImpl.end(true);
            // The replace group surrounds the optional cost branch, so the group structure stays
            // the same whether or not the column is emitted.
            composerImpl.startReplaceGroup(-1897835322);
            double d = this.totalCost;
            // Zero, negative and NaN costs all fail this test, since NaN > 0.0 is false, and then
            // the cost column is omitted.
            if (d > 0.0) {
                tt costPolicy = rt.a(columnArrangement, Fs.q, composer, 48);
                int costKey = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap costLocals = composerImpl.currentCompositionLocalMap();
                cs0 costModifier = c90.F(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, costPolicy);
                JU0.L(composer, setLocals, costLocals);
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), costKey)) {
                    xb.v(costKey, composerImpl, costKey, setCompositeKey);
                }
                JU0.L(composer, setModifier, costModifier);
                // Upper-casing with Locale.ROOT keeps the label independent of the device locale.
                // The result is then checked to be non-null.
                String string = Zq1.i0(R.string.label_total_cost, composer).toUpperCase(Locale.ROOT);
                d90.q(string, "toUpperCase(...)");
                long costColor = at.e;
                // The label uses costColor passed through at.b with 0.4F at size 10. The value
                // line below uses plain costColor at size 18.
                S71.b(string, null, at.b(costColor, 0.4F), Zq1.S(10), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // "%.2f" uses the default locale, so 12.5 shows as "12.50", or "12,50" in a locale
                // with a comma decimal separator.
                S71.b(String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{d}, 1)), null, costColor, Zq1.S(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.end(true);
            }
            // end(false) closes the cost replace group, and end(true) then closes the summary row
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Function3 requires a return value, so Unit is returned on both the skip and the compose
        // path.
        return Unit.INSTANCE;
    }
}
