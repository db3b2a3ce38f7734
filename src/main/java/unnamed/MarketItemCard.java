/*
 * Draws one market item as a padded card through a Compose composer, taking a scope, the composer
 * and a changed bitmask. The card is a column whose first child is a row. That row holds a box,
 * showing either the item's image or a placeholder icon with a corner button over it, and then a
 * column of category, title, price and description. Below the row come a divider and then either
 * two extra buttons or one main button, chosen by $showExtras. Each layout node is emitted by
 * hand, and each group or node opened is closed before invoke returns, innermost first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import coil.compose.SingletonAsyncImagePainterKt;

import com.lannotra.world.viewmodel.MarketViewModel;

/**
 * Holds the values the card reads on every recomposition. The three invoke arguments arrive as
 * Object because Function3 is generic, so they are cast on entry.
 */
public final class MarketItemCard implements Function3 {
    public final boolean $showExtras;
    public final MarketViewModel $viewModel;
    public final MarketItem $item;
    public final boolean $isFilterActive;
    /**
     * Handed straight to the first extra button and never remembered, so a new lambda from the
     * caller takes effect on the next recomposition.
     */
    public final Function0 $onDismissExtras;
    /**
     * Only passed to StateSetterAction in the extras branch; the card never reads it itself.
     */
    public final Zt0 $expandedItem$delegate;

    public MarketItemCard(boolean showExtras, MarketViewModel viewModel, MarketItem item, boolean isFilterActive, Function0 onDismissExtras, Zt0 expandedItemDelegate) {
        this.$showExtras = showExtras;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$isFilterActive = isFilterActive;
        this.$onDismissExtras = onDismissExtras;
        this.$expandedItem$delegate = expandedItemDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ut cardScope = (ut) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d90.r(cardScope, "");
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Zr0 companion = Zr0.a;
            // The same 16 is used three times: as the outer padding, as the corner value given to
            // NP0.a for the image clip, and as the start padding of the details column.
            float cardPadding = 16;
            cs0 paddedModifier = androidx.compose.foundation.layout.a.l(companion, cardPadding);
            Er0 columnArrangement = Te.c;
            Lj columnAlignment = Fs.o;
            tt columnPolicy = rt.a(columnArrangement, columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            cs0 columnModifier = c90.F(composer, paddedModifier);
            kw.w0.getClass();
            // Every node this lambda creates, from the outer column down to the actions row, uses
            // this one nodeFactory.
            d80 nodeFactory = jw.b;
            // Each node follows the same sequence. First a reusable node is started, then created
            // when inserting or reused otherwise. Then the measure policy, composition locals, key
            // hash and modifier are written, all before any child of that node is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, columnPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, columnLocals);
            Bv setKeyHash = jw.g;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged hash causes no update on recomposition.
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), columnKeyHash)) {
                xb.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, columnModifier);
            // This row gets two children in order: the image box, then the details column.
            cs0 rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            Br0 rowArrangement = Te.a;
            Mj rowAlignment = Fs.l;
            SP0 rowPolicy = RP0.a(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            cs0 rowMaterialized = c90.F(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, rowPolicy);
            JU0.L(composer, setLocals, rowLocals);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), rowKeyHash)) {
                xb.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            JU0.L(composer, setModifier, rowMaterialized);
            UP0 rowScope = UP0.a;
            // boxAlignment does two jobs: it is the box's content alignment and also the alignment
            // given to the corner button through boxScope.align.
            Nj boxAlignment = Fs.c;
            qp0 boxPolicy = al.e(boxAlignment, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            cs0 boxModifier = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, boxPolicy);
            JU0.L(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), boxKeyHash)) {
                xb.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            JU0.L(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            MarketItem item = this.$item;
            // An empty URL takes the placeholder branch. The two branches open replace groups with
            // different keys, so switching between them replaces the group's slots rather than
            // reusing the other branch's.
            if (item.imageUrl.length() > 0) {
                composerImpl.startReplaceGroup(-367118103);
                // The image gets 110 through the same modifier call as the placeholder, and it is
                // clipped with NP0.a(cardPadding).
                h60.k(SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(item.imageUrl, null, null, null, 0, null,
                        composer, 0, 62), null,
                        androidx.compose.foundation.a.b(gt1.x(androidx.compose.foundation.layout.c.n(companion, 110), NP0.a(cardPadding)),
                        at.b(at.b, 0.2F), dL0.a), null, Vy.a, 0.0F, null, composer, 24624, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-366847039);
                // The placeholder passes 110 to the same call as the image branch, so both
                // branches lay out alike in the box.
                cs0 placeholderSize = androidx.compose.foundation.layout.c.n(companion, 110);
                long contentColor = at.e;
                // The placeholder background uses contentColor at 0.05, while the icon below uses
                // the same color at 0.2.
                cs0 placeholderModifier = androidx.compose.foundation.a.b(placeholderSize, at.b(contentColor, 0.05F), NP0.a(cardPadding));
                qp0 placeholderPolicy = al.e(Fs.g, false);
                int placeholderKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap placeholderLocals = composerImpl.currentCompositionLocalMap();
                cs0 placeholderMaterialized = c90.F(composer, placeholderModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, placeholderPolicy);
                JU0.L(composer, setLocals, placeholderLocals);
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), placeholderKeyHash)) {
                    xb.v(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                JU0.L(composer, setModifier, placeholderMaterialized);
                // y00.f is a static cache. The vector is built on the first placeholder
                // composition, and every later one, for any card, reuses that same instance.
                m50 imageIcon = y00.f;
                // Build the "Filled.Image" vector once and cache it
                if (imageIcon == null) {
                    // The builder takes the name and 24-unit dimensions. The path built next is
                    // added to it as one filled shape before builder.b() produces the result.
                    l50 builder = new l50("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Mf1.a;
                    IY0 fill = new IY0(at.b);
                    d3 path = new d3(1);
                    path.j(21.0F, 19.0F);
                    path.n(5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.c();
                    path.j(8.5F, 13.5F);
                    path.i(2.5F, 3.01F);
                    path.h(14.5F, 12.0F);
                    path.i(4.5F, 6.0F);
                    path.f(5.0F);
                    path.i(3.5F, -4.5F);
                    path.c();
                    l50.a(builder, path.a, 0, fill);
                    imageIcon = y00.f = builder.b();
                }
                long iconTint = at.b(contentColor, 0.2F);
                // The icon is given 32, well inside the 110 placeholder.
                Z40.a(imageIcon, null, androidx.compose.foundation.layout.c.n(companion, 32), iconTint, composer, 3504, 0);
                // end(true) closes the placeholder node and then end(false) closes this branch's
                // replace group; swapping them would unbalance the composer's group stack.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The corner click lambda lives in its own group and is rebuilt only when the view
            // model or item instance changes. Recompositions with the same inputs therefore pass
            // the same onCornerClick instance.
            composerImpl.startReplaceGroup(542368179);
            MarketViewModel viewModel = this.$viewModel;
            // The non-short-circuit | runs both changedInstance calls every time. Each one
            // compares against and records into its own slot, so skipping the second would shift
            // the slots that follow.
            boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(item);
            Object cornerAction = composerImpl.rememberedValue();
            JM0 emptyValue = ComposerEmpty.EMPTY;
            if (inputsChanged || cornerAction == emptyValue) {
                // The third argument 0 marks the corner action; the main button builds the same
                // class with 1.
                cornerAction = new MarketItemCardClick(viewModel, item, 0);
                composerImpl.updateRememberedValue(cornerAction);
            }
            Function0 onCornerClick = (Function0) cornerAction;
            composerImpl.end(false);
            cs0 cornerModifier = boxScope.align(companion, boxAlignment);
            float smallPadding = 4;
            // The corner content is a FlagLabelContent made from $isFilterActive, so it is rebuilt
            // from the current flag on each full recomposition.
            OC.i(onCornerClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.l(cornerModifier,
                    smallPadding), 32), at.b(at.b, 0.4F), NP0.a), false, null, null, oU.P(524212957, new FlagLabelContent(this.$isFilterActive, 2), composer), composer,
                    196608, 28);
            // Closes the image box, so the details column that follows becomes the row's second
            // child.
            composerImpl.end(true);
            // The details column gets cardPadding as start padding to keep it apart from the image
            // box, and it is passed through rowScope with 1.0F and true.
            cs0 detailsWeight = rowScope.b(androidx.compose.foundation.layout.a.o(companion, cardPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            tt detailsPolicy = rt.a(columnArrangement, columnAlignment, composer, 0);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
            cs0 detailsModifier = c90.F(composer, detailsWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, detailsPolicy);
            JU0.L(composer, setLocals, detailsLocals);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), detailsKeyHash)) {
                xb.v(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            JU0.L(composer, setModifier, detailsModifier);
            SP0 headerPolicy = RP0.a(rowArrangement, Fs.m, composer, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            cs0 headerModifier = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, setMeasurePolicy, headerPolicy);
            JU0.L(composer, setLocals, headerLocals);
            // headerComposer is the same object as composerImpl, cast again. Its inserting,
            // rememberedValue and compoundKeyHash reads therefore match the other nodes; the
            // actions row reads through it too.
            ComposerImpl headerComposer = (ComposerImpl) composer;
            if (headerComposer.inserting || !d90.k(headerComposer.rememberedValue(), headerKeyHash)) {
                xb.v(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
            }
            JU0.L(composer, setModifier, headerModifier);
            String categoryText = Ne1.H0(item.category);
            long categorySize = Zq1.S(18);
            float mediumPadding = 8;
            // The category text carries mediumPadding as the third of its four padding values,
            // keeping it apart from the title in the same header row.
            S71.b(categoryText, androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, mediumPadding, 0.0F, 11), 0L, categorySize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            String title = item.title;
            rX titleWeight = rX.g;
            long textColor = at.e;
            S71.b(title, null, textColor, Zq1.S(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064,
                    3120, 120786);
            // Closes the header row. The price then follows after a smallPadding element, and the
            // description after a mediumPadding one.
            composerImpl.end(true);
            d90.g(composer, androidx.compose.foundation.layout.c.f(companion, smallPadding));
            String price = item.price;
            // The main button's colors in the non-extras branch start from this same literal.
            long priceColor = OC.f(4292128567L);
            rX priceWeight = rX.i;
            S71.b(price, null, priceColor, Zq1.S(20), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            d90.g(composer, androidx.compose.foundation.layout.c.f(companion, mediumPadding));
            // The description uses textColor at 0.6, dimmer than the full-color title.
            S71.b(item.description, null, at.b(textColor, 0.6F), Zq1.S(13), null, null, null, 0L, null, null, Zq1.S(18), 2, false, 2, 0,
                    null, null, composer, 3456, 3126, 119794);
            // Closes the details column and then the row, in that order, so the divider and
            // buttons are emitted into the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch opens its own replace group with a distinct key, and both begin with the
            // same divider with 12 vertical padding.
            if (this.$showExtras) {
                composerImpl.startReplaceGroup(-973807535);
                je.l(androidx.compose.foundation.layout.a.n(companion, 0.0F, 12, 1), 0.0F, at.b(textColor, 0.05F), composer, 390, 2);
                cs0 actionsModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                SP0 actionsPolicy = RP0.a(Te.b, rowAlignment, composer, 6);
                // Read through headerComposer, which is the same composer, so this is the current
                // compound key hash.
                int actionsKeyHash = headerComposer.compoundKeyHash;
                PersistentCompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                cs0 actionsMaterialized = c90.F(composer, actionsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, actionsPolicy);
                JU0.L(composer, setLocals, actionsLocals);
                if (headerComposer.inserting || !d90.k(headerComposer.rememberedValue(), actionsKeyHash)) {
                    xb.v(actionsKeyHash, headerComposer, actionsKeyHash, setKeyHash);
                }
                JU0.L(composer, setModifier, actionsMaterialized);
                Au firstContent = ButtonColorsValue.firstExtraButtonContent;
                // The dismiss button uses $onDismissExtras as passed in; only the second button's
                // lambda is remembered.
                OC.i(this.$onDismissExtras, null, false, null, null, firstContent, composer, 196608, 30);
                composerImpl.startReplaceGroup(1294496269);
                Object secondAction = composerImpl.rememberedValue();
                // Created only when the slot is empty, with no inputs checked. It keeps the
                // delegate captured on first composition even if a later call passes a different
                // $expandedItem$delegate.
                if (secondAction == emptyValue) {
                    secondAction = new StateSetterAction(18, this.$expandedItem$delegate);
                    composerImpl.updateRememberedValue(secondAction);
                }
                Function0 onSecondClick = (Function0) secondAction;
                composerImpl.end(false);
                OC.i(onSecondClick, null, false, null, null, ButtonColorsValue.secondExtraButtonContent, composer, 196614, 30);
                composerImpl.end(true);
                // Closes the actions row and then this branch's replace group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-973223123);
                float dividerPadding = 12;
                je.l(androidx.compose.foundation.layout.a.n(companion, 0.0F, dividerPadding, 1), 0.0F, at.b(textColor, 0.05F), composer, 390, 2);
                cs0 buttonModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                JB0 buttonDefaults = bm.a_3;
                // Main button colors start from the same literal as the price text.
                am buttonColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                MP0 buttonShape = NP0.a(dividerPadding);
                composerImpl.startReplaceGroup(-724126266);
                // Same rebuild rule as the corner click: a new lambda only when the view model or
                // item instance changes or the slot is empty.
                boolean buttonInputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(item);
                Object buttonAction = composerImpl.rememberedValue();
                if (buttonInputsChanged || buttonAction == emptyValue) {
                    buttonAction = new MarketItemCardClick(viewModel, item, 1);
                    composerImpl.updateRememberedValue(buttonAction);
                }
                Function0 onButtonClick = (Function0) buttonAction;
                composerImpl.end(false);
                // The main button gets the remembered onButtonClick and a shape built from
                // dividerPadding, 12.
                jK0.a(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ButtonColorsValue.mainButtonContent, composer, 805306416, 484);
                composerImpl.end(false);
            }
            // Closes the outer padded column, the last node still open.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
