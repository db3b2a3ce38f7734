/*
 * Supplies thirty shared Function3 instances whose invoke emits one small piece of Compose UI for
 * a caller that passes a scope object, a Composer and a changed-flags number. The int index fixed
 * at construction is the only state. invoke switches on it, so each constant always runs the same
 * branch, and index 29 or any value outside 0–28 runs the default branch. Most branches first test
 * the changed flags and, when the composer reports it is skipping, jump to the group end and
 * return; otherwise they resolve a string resource through Zq1.i0 and hand it to S71.b, or pass a
 * modifier to d90.g. Cases 4 and 7 build a layout node by hand through ComposerImpl, and cases 4
 * and 17 keep a remembered object in the composition across recompositions. Every path returns
 * Unit.INSTANCE, so the effect lies only in the calls made with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import com.lannotra.direct.R;

import java.util.Locale;

/**
 * Implements the raw Kotlin Function3, so invoke takes three Objects and casts them itself. A
 * caller passing the wrong types gets a ClassCastException from the first casts of the chosen
 * branch, before anything is emitted.
 */
public final class ComposableSlot implements Function3 {

    /**
     * Each constant wraps a distinct index from 0 to 29, and the constant name is only a label;
     * behaviour comes from the matching case in invoke. The instances hold nothing but the index,
     * so one object can be reused by any number of call sites at once.
     */
    public static final ComposableSlot CREATE_CONFIRM_BUTTON = new ComposableSlot(0);
    public static final ComposableSlot EMPTY_SLOT = new ComposableSlot(1);
    public static final ComposableSlot SPACER_LARGE_A = new ComposableSlot(2);
    public static final ComposableSlot SPACER_LARGE_B = new ComposableSlot(3);
    public static final ComposableSlot NOTEBOOK_TOOL_CARD = new ComposableSlot(4);
    public static final ComposableSlot SPACER_LARGE_C = new ComposableSlot(5);
    public static final ComposableSlot OK_BUTTON_UPPER = new ComposableSlot(6);
    public static final ComposableSlot NO_DATA_MESSAGE = new ComposableSlot(7);
    public static final ComposableSlot SPACER_LARGE_D = new ComposableSlot(8);
    public static final ComposableSlot OK_BUTTON = new ComposableSlot(9);
    public static final ComposableSlot ADD_BUTTON = new ComposableSlot(10);
    public static final ComposableSlot CANCEL_BUTTON = new ComposableSlot(11);
    public static final ComposableSlot OK_BUTTON_ALT = new ComposableSlot(12);
    public static final ComposableSlot SAVE_BUTTON = new ComposableSlot(13);
    public static final ComposableSlot CANCEL_BUTTON_ALT = new ComposableSlot(14);
    public static final ComposableSlot SPACER_LARGE_E = new ComposableSlot(15);
    public static final ComposableSlot UPDATE_MAINTENANCE_BUTTON = new ComposableSlot(16);
    public static final ComposableSlot TOGGLE_ICON = new ComposableSlot(17);
    public static final ComposableSlot SPACER_SMALL = new ComposableSlot(18);
    public static final ComposableSlot SPACER_LARGE_F = new ComposableSlot(19);
    public static final ComposableSlot PRO_PROMO_BUTTON = new ComposableSlot(20);
    public static final ComposableSlot CANCEL_DIALOG_BUTTON = new ComposableSlot(21);
    public static final ComposableSlot ACCEPT_BUTTON = new ComposableSlot(22);
    public static final ComposableSlot SEND_FORM_BUTTON = new ComposableSlot(23);
    public static final ComposableSlot CANCEL_BUTTON_B = new ComposableSlot(24);
    public static final ComposableSlot DELETE_BUTTON = new ComposableSlot(25);
    public static final ComposableSlot CANCEL_BUTTON_UPPER = new ComposableSlot(26);
    public static final ComposableSlot REFRESH_OUTLINED_BUTTON = new ComposableSlot(27);
    public static final ComposableSlot LOGOUT_BUTTON = new ComposableSlot(28);
    /**
     * Index 29 has no case of its own, so this constant is served by the default branch of invoke.
     */
    public static final ComposableSlot SOS_REPORT_BUTTON = new ComposableSlot(29);

    /**
     * Read only by the switch in invoke. It is final and set once, so an instance's branch never
     * changes after construction.
     */
    public final int index;

    /**
     * No range check is made. An index below 0 or above 28 is accepted and silently runs the
     * default branch, the same as SOS_REPORT_BUTTON.
     */
    public ComposableSlot(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. obj1 is the scope the slot runs in, obj2 the Composer, and obj3 a
     * Number holding the changed flags; a null obj3 throws NullPointerException at intValue. Each
     * branch returns Unit.INSTANCE whether it skips or emits.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Cases are self-contained blocks that each declare their own locals, so one case can be
        // edited without affecting the others.
        switch (index) {
            case 0:
            {
                // The scope is cast even though this branch only hands it to d90.r; a scope of
                // another type fails here.
                TP0 buttonScopeS313 = (TP0) obj1;
                Composer composerS313 = (Composer) obj2;
                int iChangedS313 = ((Number) obj3).intValue();

                d90.r(buttonScopeS313, "$this$Button");
                // Skip test: the branch may skip only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 0x10 gives 0x10 & 0x11 = 0x10, so skipping is allowed if
                // the composer agrees; changed = 0x11 gives 0x11 and the label is always emitted.
                if ((iChangedS313 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl313 = (ComposerImpl) composerS313;
                    // Even when the flags allow it, the branch skips only while the composer
                    // reports skipping; skipToGroupEnd then keeps what was emitted last time, and
                    // returning before it would leave the group unbalanced.
                    if (composerImpl313.getSkipping()) {
                        composerImpl313.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uppercasing with Locale.ROOT uses locale-neutral case rules, so the label's case
                // mapping does not depend on the device's default locale.
                String str313 = Zq1.i0(R.string.market_btn_create_confirm, composerS313)
                    .toUpperCase(Locale.ROOT);
                d90.q(str313, "toUpperCase(...)");
                // Besides the label, this call passes at.b in the third place, rX.i in the sixth
                // and Zq1.S(1) in the eighth; the rest are null or zero apart from the two
                // trailing flag numbers.
                S71.b(str313, null,
                    at.b,
                    0L, null,
                    rX.i,
                    null,
                    Zq1.S(1), null, null,
                    0L, 0, false, 0, 0,
                    null, null, composerS313, 12779904, 0, 130906);
                return Unit.INSTANCE;
            }

            case 1:
            {
                // Renders nothing: the three arguments are cast and unboxed, so their types still
                // matter, but no skip test or emit follows and Unit.INSTANCE is returned at once.
                gv0 screenScopeS314 = (gv0) obj1;
                Composer composerS314 = (Composer) obj2;
                ((Number) obj3).intValue();

                return Unit.INSTANCE;
            }

            case 2:
            {
                // Cases 2, 3, 5, 8, 15 and 19 are identical bodies that differ only by index.
                androidx.compose.foundation.lazy.a itemScopeS320 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS320 = (Composer) obj2;
                int iChangedS320 = ((Number) obj3).intValue();

                d90.r(itemScopeS320, "$this$item");
                if ((iChangedS320 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl320 = (ComposerImpl) composerS320;
                    if (composerImpl320.getSkipping()) {
                        composerImpl320.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The composer and a modifier built from Zr0.a with 100 are handed to d90.g; case
                // 18 does the same with 8.
                d90.g(
                    composerS320,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 3:
            {
                // Same body as case 2.
                androidx.compose.foundation.lazy.a itemScopeS327 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS327 = (Composer) obj2;
                int iChangedS327 = ((Number) obj3).intValue();

                d90.r(itemScopeS327, "$this$item");
                if ((iChangedS327 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl327 = (ComposerImpl) composerS327;
                    if (composerImpl327.getSkipping()) {
                        composerImpl327.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d90.g(
                    composerS327,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 4:
            {
                ut notebookToolScopeS329 = (ut) obj1;
                Composer composerS329 = (Composer) obj2;
                int iChangedS329 = ((Number) obj3).intValue();

                // Unlike the plain branches, this one reads its scope again later through ut.c,
                // and its skip test also asks the composer whether the scope changed.
                d90.r(notebookToolScopeS329, "$this$NotebookToolCard");
                // When bits 0x06 are both clear, the composer is asked about the scope and 4
                // (changed) or 2 (same) is ORed in; the result must match 0x12 under mask 0x13.
                // Example: changed = 0x10 with an unchanged scope gives 0x12, so skipping is
                // allowed; a changed scope gives 0x14 & 0x13 = 0x10 and the card is rebuilt.
                if ((((iChangedS329 & 6) == 0
                        ? iChangedS329 | (((ComposerImpl) composerS329).changed(notebookToolScopeS329) ? 4 : 2)
                        : iChangedS329) & 0x13) == 0x12) {
                    // Skip when possible
                    ComposerImpl composerImpl329 = (ComposerImpl) composerS329;
                    if (composerImpl329.getSkipping()) {
                        composerImpl329.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float rowPadding329;
                // Both paddings receive 8 in a chained assignment; afterwards they are separate
                // locals, so changing one later does not change the other.
                float dividerPadding329 = rowPadding329 = 8;
                // The row modifier starts from Zr0.a, is passed through c.d with 1.0f and then
                // through a.o with rowPadding329 as its fourth float and 7 as the last argument.
                cs0 modifierA329Do = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f),
                    0.0f, 0.0f, 0.0f, rowPadding329, 7);
                Br0 horizontalArrangement329 = Te.a;
                // The measure policy is computed before the node is started, because it is
                // installed on the node right after createNode or useNode.
                SP0 rowMeasurePolicy329 = RP0.a(Te.a, Fs.l, composerS329, 0);
                ComposerImpl composerImpl329 = (ComposerImpl) composerS329;
                // The compound key hash and the current locals are read before startReusableNode
                // so they describe this call site, and both are written into the node below.
                int iCompoundKeyHash329 = composerImpl329.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals329 = composerImpl329.currentCompositionLocalMap();
                cs0 modifierMaterialize329 = c90.F(
                    composerS329,
                    modifierA329Do);
                kw.w0.getClass();
                d80 layoutNodeFactoryCONSTRUCTOR329 = jw.b;
                // Emit the row node, then apply its measure policy, locals and modifier
                composerImpl329.startReusableNode();
                // On first composition a node is created from jw.b; on recomposition the node
                // already in this slot is reused instead.
                if (composerImpl329.inserting) {
                    composerImpl329.createNode(layoutNodeFactoryCONSTRUCTOR329);
                } else {
                    composerImpl329.useNode();
                }
                // Three JU0.L calls write the measure policy, the locals and, after the key check,
                // the materialized modifier into the node, in that order, each under its own jw
                // key.
                JU0.L(composerS329,
                    jw.f,
                    rowMeasurePolicy329);
                JU0.L(composerS329,
                    jw.e,
                    compositionLocals329);
                Bv setBlockSET_INDEX329 = jw.g;
                // The key is reconciled when inserting or when d90.k finds that the remembered
                // value does not match the current compound key hash, so a node moved to a new
                // position gets its index set again.
                if (composerImpl329.inserting ||
                    !d90.k(composerImpl329.rememberedValue(), iCompoundKeyHash329)) {
                    ComposerHelper.reconcileIndex(iCompoundKeyHash329,
                        composerImpl329, iCompoundKeyHash329,
                        setBlockSET_INDEX329);
                }
                JU0.L(composerS329,
                    jw.d,
                    modifierMaterialize329);
                UP0 rowScopeVar329 = UP0.a;
                // The three labels sit between startReusableNode and end(true), so they are
                // emitted as children of the row node; their modifiers come from rowScopeVar329.b
                // with 1.0f, 1.0f and 2.0f, so the third label's value is twice each of the
                // others.
                TextLabel.StyledText(
                    Zq1.i0(R.string.label_shot_size, composerS329),
                    rowScopeVar329.b(Zr0.a, 1.0f, true),
                    0, composerS329, 0, 4);
                TextLabel.StyledText(
                    Zq1.i0(R.string.label_shot_weight_table, composerS329),
                    rowScopeVar329.b(
                        Zr0.a, 1.0f, true),
                    3, composerS329, 0, 0);
                TextLabel.StyledText(
                    Zq1.i0(R.string.label_shot_usage, composerS329),
                    rowScopeVar329.b(
                        Zr0.a, 2.0f, true),
                    6, composerS329, 0, 0);
                // Closes the row node opened above. Anything emitted after this line, such as the
                // divider, becomes a sibling of the row rather than a child.
                composerImpl329.end(true);
                // The divider color is at.e passed through at.b with 0.1f, the same helper later
                // used with 0.3f, 0.4f and 0.6f for other texts.
                long dividerColor329 = at.b(at.e, 0.1f);
                // The divider modifier repeats the row's padding pattern: a.o with
                // dividerPadding329 (8) as the fourth float and 7 as the last argument.
                je.l(
                    androidx.compose.foundation.layout.a.o(Zr0.a, 0.0f, 0.0f, 0.0f, dividerPadding329, 7),
                    0.0f, dividerColor329,
                    composerS329, 390, 2);
                // The scope is used here, which is why the skip test above consults
                // composer.changed on it.
                cs0 modifierModifier329 = ut.c(
                    notebookToolScopeS329, Zr0.a);
                // Te.h receives 4 and the result goes to Gp0.b as its fifth argument.
                Re spacingArrangementSpacedBy329 = Te.h(4);
                // Y(571101235) is paired with the q(false) after the cast below, and the two must
                // move together. ActionHandler(29) (SwitchLambda) is built only when M() returns ComposerEmpty.EMPTY; any other
                // value is reused as is. It is cast to a Function1, so whatever is stored through j0
                // here must be one.
                composerImpl329.startReplaceGroup(571101235);
                Object value329 = composerImpl329.rememberedValue();
                if (value329 == ComposerEmpty.EMPTY) {
                    value329 = new SwitchLambda(29);
                    composerImpl329.updateRememberedValue(value329);
                }
                Function1 clickHandler329 = (Function1) value329;
                composerImpl329.end(false);
                // Receives the scope-based modifier, the Te.h result and the remembered handler;
                // because the handler sits in the composition, the same SwitchLambda instance
                // reaches Gp0.b on every recomposition of this slot.
                Gp0.b(
                    modifierModifier329, null, null, false,
                    spacingArrangementSpacedBy329, null, null,
                    false, clickHandler329, composerS329,
                    100687872, 238);
                return Unit.INSTANCE;
            }

            case 5:
            {
                // Same body as case 2.
                androidx.compose.foundation.lazy.a itemScopeS335 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS335 = (Composer) obj2;
                int iChangedS335 = ((Number) obj3).intValue();

                d90.r(itemScopeS335, "$this$item");
                if ((iChangedS335 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl335 = (ComposerImpl) composerS335;
                    if (composerImpl335.getSkipping()) {
                        composerImpl335.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d90.g(
                    composerS335,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 6:
            {
                // Same resource as cases 9 and 12, but this one uppercases the text and passes
                // rX.i, which changes the trailing flag numbers to 196992 and 131034.
                TP0 buttonScopeS338 = (TP0) obj1;
                Composer composerS338 = (Composer) obj2;
                int iChangedS338 = ((Number) obj3).intValue();

                d90.r(buttonScopeS338, "$this$TextButton");
                if ((iChangedS338 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl338 = (ComposerImpl) composerS338;
                    if (composerImpl338.getSkipping()) {
                        composerImpl338.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str338 = Zq1.i0(R.string.btn_ok, composerS338)
                    .toUpperCase(Locale.ROOT);
                d90.q(str338, "toUpperCase(...)");
                // OC.f receives the same literal here as in cases 9, 10, 12, 13, 16, 17, 20, 23
                // and 28, so changing that color means editing each of those branches.
                S71.b(str338, null,
                    OC.f(4292128567L),
                    0L, null,
                    rX.i,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composerS338, 196992, 0, 131034);
                return Unit.INSTANCE;
            }

            case 7:
            {
                // Like case 4, this branch reads its scope again later, so its skip test asks the
                // composer whether the scope changed; the bit arithmetic is the same as in case 4.
                androidx.compose.foundation.lazy.a itemScopeS340 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS340 = (Composer) obj2;
                int iChangedS340 = ((Number) obj3).intValue();

                d90.r(itemScopeS340, "$this$item");
                if ((((iChangedS340 & 6) == 0
                        ? iChangedS340 | (((ComposerImpl) composerS340).changed(itemScopeS340) ? 4 : 2)
                        : iChangedS340) & 0x13) == 0x12) {
                    // Skip when possible
                    ComposerImpl composerImpl340 = (ComposerImpl) composerS340;
                    if (composerImpl340.getSkipping()) {
                        composerImpl340.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The scope is passed to lazy.a.b to get the box modifier.
                cs0 modifierFillParent340 = androidx.compose.foundation.lazy.a.b(itemScopeS340);
                // al.e receives Fs.g and false; the policy is built before the node starts so it
                // can be written into the node right after creation.
                qp0 boxMeasurePolicyV340 = al.e(Fs.g, false);
                ComposerImpl composerImpl340 = (ComposerImpl) composerS340;
                int iCompoundKeyHash340 = composerImpl340.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocals340 = composerImpl340.currentCompositionLocalMap();
                cs0 modifierMaterialize340 = c90.F(
                    composerS340, modifierFillParent340);
                kw.w0.getClass();
                d80 layoutNodeFactoryCONSTRUCTOR340 = jw.b;
                // Emit the box node, then apply its measure policy, locals and modifier
                composerImpl340.startReusableNode();
                // Creates the box node on first composition and reuses the existing one on
                // recomposition, like the row in case 4.
                if (composerImpl340.inserting) {
                    composerImpl340.createNode(layoutNodeFactoryCONSTRUCTOR340);
                } else {
                    composerImpl340.useNode();
                }
                JU0.L(composerS340,
                    jw.f,
                    boxMeasurePolicyV340);
                JU0.L(composerS340,
                    jw.e,
                    compositionLocals340);
                Bv setBlockSET_INDEX340 = jw.g;
                // Same key check as in case 4: reconcile when inserting or when the remembered
                // value does not match the compound key hash.
                if (composerImpl340.inserting ||
                    !d90.k(composerImpl340.rememberedValue(), iCompoundKeyHash340)) {
                    ComposerHelper.reconcileIndex(iCompoundKeyHash340,
                        composerImpl340, iCompoundKeyHash340,
                        setBlockSET_INDEX340);
                }
                JU0.L(composerS340,
                    jw.d,
                    modifierMaterialize340);
                // Emitted between node start and end(true), so the text is the box's only child;
                // its color is at.e passed through at.b with 0.3f.
                S71.b(
                    Zq1.i0(R.string.stats_no_data, composerS340), null,
                    at.b(at.e, 0.3f),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS340, 384, 0, 131066);
                // Closes the box node; without it the node groups opened above stay unbalanced.
                composerImpl340.end(true);
                return Unit.INSTANCE;
            }

            case 8:
            {
                // Same body as case 2.
                androidx.compose.foundation.lazy.a itemScopeS348 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS348 = (Composer) obj2;
                int iChangedS348 = ((Number) obj3).intValue();

                d90.r(itemScopeS348, "$this$item");
                if ((iChangedS348 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl348 = (ComposerImpl) composerS348;
                    if (composerImpl348.getSkipping()) {
                        composerImpl348.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d90.g(
                    composerS348,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 9:
            {
                // Plain btn_ok label, not uppercased; cases 9 and 12 are identical.
                TP0 buttonScopeS353 = (TP0) obj1;
                Composer composerS353 = (Composer) obj2;
                int iChangedS353 = ((Number) obj3).intValue();

                d90.r(buttonScopeS353, "$this$TextButton");
                if ((iChangedS353 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl353 = (ComposerImpl) composerS353;
                    if (composerImpl353.getSkipping()) {
                        composerImpl353.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_ok, composerS353), null,
                    OC.f(4292128567L),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS353, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 10:
            {
                // Uses the btn_add resource with the same color and flags as the plain btn_ok
                // branches.
                TP0 buttonScopeS356 = (TP0) obj1;
                Composer composerS356 = (Composer) obj2;
                int iChangedS356 = ((Number) obj3).intValue();

                d90.r(buttonScopeS356, "$this$TextButton");
                if ((iChangedS356 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl356 = (ComposerImpl) composerS356;
                    if (composerImpl356.getSkipping()) {
                        composerImpl356.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_add, composerS356), null,
                    OC.f(4292128567L),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS356, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 11:
            {
                // Cancel label in at.e passed through at.b with 0.6f; cases 14 and 24 are
                // identical, while case 21 uses 0.4f and case 26 uses at.e unchanged.
                TP0 buttonScopeS360 = (TP0) obj1;
                Composer composerS360 = (Composer) obj2;
                int iChangedS360 = ((Number) obj3).intValue();

                d90.r(buttonScopeS360, "$this$TextButton");
                if ((iChangedS360 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl360 = (ComposerImpl) composerS360;
                    if (composerImpl360.getSkipping()) {
                        composerImpl360.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_cancel, composerS360), null,
                    at.b(at.e, 0.6f),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS360, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 12:
            {
                // Identical to case 9.
                TP0 buttonScopeS366 = (TP0) obj1;
                Composer composerS366 = (Composer) obj2;
                int iChangedS366 = ((Number) obj3).intValue();

                d90.r(buttonScopeS366, "$this$TextButton");
                if ((iChangedS366 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl366 = (ComposerImpl) composerS366;
                    if (composerImpl366.getSkipping()) {
                        composerImpl366.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_ok, composerS366), null,
                    OC.f(4292128567L),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS366, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 13:
            {
                // Uses the btn_save resource with the same arguments as case 9.
                TP0 buttonScopeS371 = (TP0) obj1;
                Composer composerS371 = (Composer) obj2;
                int iChangedS371 = ((Number) obj3).intValue();

                d90.r(buttonScopeS371, "$this$TextButton");
                if ((iChangedS371 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl371 = (ComposerImpl) composerS371;
                    if (composerImpl371.getSkipping()) {
                        composerImpl371.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_save, composerS371), null,
                    OC.f(4292128567L),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS371, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 14:
            {
                // Identical to case 11.
                TP0 buttonScopeS373 = (TP0) obj1;
                Composer composerS373 = (Composer) obj2;
                int iChangedS373 = ((Number) obj3).intValue();

                d90.r(buttonScopeS373, "$this$TextButton");
                if ((iChangedS373 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl373 = (ComposerImpl) composerS373;
                    if (composerImpl373.getSkipping()) {
                        composerImpl373.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_cancel, composerS373), null,
                    at.b(at.e, 0.6f),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS373, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 15:
            {
                // Same body as case 2.
                androidx.compose.foundation.lazy.a itemScopeS446 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS446 = (Composer) obj2;
                int iChangedS446 = ((Number) obj3).intValue();

                d90.r(itemScopeS446, "$this$item");
                if ((iChangedS446 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl446 = (ComposerImpl) composerS446;
                    if (composerImpl446.getSkipping()) {
                        composerImpl446.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d90.g(
                    composerS446,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 16:
            {
                TP0 buttonScopeS457 = (TP0) obj1;
                Composer composerS457 = (Composer) obj2;
                int iChangedS457 = ((Number) obj3).intValue();

                d90.r(buttonScopeS457, "$this$TextButton");
                if ((iChangedS457 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl457 = (ComposerImpl) composerS457;
                    if (composerImpl457.getSkipping()) {
                        composerImpl457.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other plain labels, this one passes Zq1.S(11) in the fourth place,
                // which changes the trailing flags to 3456 and 131058.
                S71.b(
                    Zq1.i0(R.string.btn_update_maintenance, composerS457), null,
                    OC.f(4292128567L),
                    Zq1.S(11), null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS457, 3456, 0, 131058);
                return Unit.INSTANCE;
            }

            case 17:
            {
                // The scope is checked under the name "it"; this branch is the only one whose
                // scope is a YW0.
                YW0 iconButtonScopeS461 = (YW0) obj1;
                Composer composerS461 = (Composer) obj2;
                int iChangedS461 = ((Number) obj3).intValue();

                d90.r(iconButtonScopeS461, "it");
                if ((iChangedS461 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl461 = (ComposerImpl) composerS461;
                    if (composerImpl461.getSkipping()) {
                        composerImpl461.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // MW0.a_3 is read once and its a method emits the icon below.
                MW0 iconButtonsVar461 = MW0.a_3;
                ComposerImpl composerImpl461 = (ComposerImpl) composerS461;
                // Y(-1150808670) is paired with the q(false) below. A new tt0 is made only when
                // M() returns ComposerEmpty.EMPTY; otherwise the earlier value is used, and it must be a tt0 for
                // the cast to hold.
                composerImpl461.startReplaceGroup(-1150808670);
                Object value461 = composerImpl461.rememberedValue();
                if (value461 == ComposerEmpty.EMPTY) {
                    value461 = new tt0();
                    composerImpl461.updateRememberedValue(value461);
                }
                tt0 iconState461 = (tt0) value461;
                composerImpl461.end(false);
                // The same value, 24, is passed to QE.a twice, and the returned long goes to
                // iconButtonsVar461.a.
                float size461 = 24;
                long jPackSize461 = QE.a(size461, size461);
                // Receives the remembered tt0, so state kept in it survives recomposition; MW0.c
                // gets the shared OC.f literal with zero for the other four longs.
                iconButtonsVar461.a(
                    iconState461, null,
                    MW0.c(OC.f(4292128567L), 0L, 0L, 0L, 0L, composerImpl461, 1022),
                    false, jPackSize461, composerImpl461, 221190, 10);
                return Unit.INSTANCE;
            }

            case 18:
            {
                // Same shape as case 2, but the modifier is built with 8 instead of 100.
                androidx.compose.foundation.lazy.a itemScopeS463 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS463 = (Composer) obj2;
                int iChangedS463 = ((Number) obj3).intValue();

                d90.r(itemScopeS463, "$this$item");
                if ((iChangedS463 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl463 = (ComposerImpl) composerS463;
                    if (composerImpl463.getSkipping()) {
                        composerImpl463.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 8 here versus 100 in the other d90.g branches is the only difference between
                // them.
                d90.g(
                    composerS463,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 8));
                return Unit.INSTANCE;
            }

            case 19:
            {
                // Same body as case 2.
                androidx.compose.foundation.lazy.a itemScopeS467 = (androidx.compose.foundation.lazy.a) obj1;
                Composer composerS467 = (Composer) obj2;
                int iChangedS467 = ((Number) obj3).intValue();

                d90.r(itemScopeS467, "$this$item");
                if ((iChangedS467 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl467 = (ComposerImpl) composerS467;
                    if (composerImpl467.getSkipping()) {
                        composerImpl467.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                d90.g(
                    composerS467,
                    androidx.compose.foundation.layout.c.f(Zr0.a, 100));
                return Unit.INSTANCE;
            }

            case 20:
            {
                TP0 buttonScopeS480 = (TP0) obj1;
                Composer composerS480 = (Composer) obj2;
                int iChangedS480 = ((Number) obj3).intValue();

                d90.r(buttonScopeS480, "$this$TextButton");
                if ((iChangedS480 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl480 = (ComposerImpl) composerS480;
                    if (composerImpl480.getSkipping()) {
                        composerImpl480.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses rX.g in the sixth place, like cases 23, 25, 28 and the default branch.
                S71.b(
                    Zq1.i0(R.string.market_ad_promo_btn_pro, composerS480), null,
                    OC.f(4292128567L),
                    0L, null,
                    rX.g,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS480, 196992, 0, 131034);
                return Unit.INSTANCE;
            }

            case 21:
            {
                TP0 buttonScopeS482 = (TP0) obj1;
                Composer composerS482 = (Composer) obj2;
                int iChangedS482 = ((Number) obj3).intValue();

                d90.r(buttonScopeS482, "$this$TextButton");
                if ((iChangedS482 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl482 = (ComposerImpl) composerS482;
                    if (composerImpl482.getSkipping()) {
                        composerImpl482.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses the btn_cancel_dialog resource with 0.4f.
                S71.b(
                    Zq1.i0(R.string.btn_cancel_dialog, composerS482), null,
                    at.b(at.e, 0.4f),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS482, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 22:
            {
                TP0 buttonScopeS485 = (TP0) obj1;
                Composer composerS485 = (Composer) obj2;
                int iChangedS485 = ((Number) obj3).intValue();

                // One of two branches checked against "$this$Button", along with the default
                // branch.
                d90.r(buttonScopeS485, "$this$Button");
                if ((iChangedS485 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl485 = (ComposerImpl) composerS485;
                    if (composerImpl485.getSkipping()) {
                        composerImpl485.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uppercased with Locale.ROOT, so the case mapping is independent of the device
                // locale.
                String str485 = Zq1.i0(R.string.flea_market_btn_accept, composerS485)
                    .toUpperCase(Locale.ROOT);
                d90.q(str485, "toUpperCase(...)");
                long j485 = at.b;
                rX fontWeight485 = rX.i;
                // Passes Zq1.S(16) and a new r61(3); the r61 is created afresh on each
                // composition, as it is not remembered.
                S71.b(str485, null, j485,
                    Zq1.S(16), null,
                    fontWeight485, null,
                    0L, null, new r61(3), 0L,
                    0, false, 0, 0,
                    null, null, composerS485, 200064, 0, 130514);
                return Unit.INSTANCE;
            }

            case 23:
            {
                // Same arguments as case 20 apart from the support_form_btn_send resource.
                TP0 buttonScopeS511 = (TP0) obj1;
                Composer composerS511 = (Composer) obj2;
                int iChangedS511 = ((Number) obj3).intValue();

                d90.r(buttonScopeS511, "$this$TextButton");
                if ((iChangedS511 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl511 = (ComposerImpl) composerS511;
                    if (composerImpl511.getSkipping()) {
                        composerImpl511.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.support_form_btn_send, composerS511), null,
                    OC.f(4292128567L),
                    0L, null,
                    rX.g,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS511, 196992, 0, 131034);
                return Unit.INSTANCE;
            }

            case 24:
            {
                // Identical to case 11.
                TP0 buttonScopeS519 = (TP0) obj1;
                Composer composerS519 = (Composer) obj2;
                int iChangedS519 = ((Number) obj3).intValue();

                d90.r(buttonScopeS519, "$this$TextButton");
                if ((iChangedS519 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl519 = (ComposerImpl) composerS519;
                    if (composerImpl519.getSkipping()) {
                        composerImpl519.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b(
                    Zq1.i0(R.string.btn_cancel, composerS519), null,
                    at.b(at.e, 0.6f),
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS519, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 25:
            {
                TP0 buttonScopeS523 = (TP0) obj1;
                Composer composerS523 = (Composer) obj2;
                int iChangedS523 = ((Number) obj3).intValue();

                d90.r(buttonScopeS523, "$this$TextButton");
                if ((iChangedS523 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl523 = (ComposerImpl) composerS523;
                    if (composerImpl523.getSkipping()) {
                        composerImpl523.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uppercased with Locale.ROOT and drawn with at.f and rX.g.
                String str523 = Zq1.i0(R.string.btn_delete, composerS523)
                    .toUpperCase(Locale.ROOT);
                d90.q(str523, "toUpperCase(...)");
                S71.b(str523, null,
                    at.f,
                    0L, null,
                    rX.g,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS523, 196992, 0, 131034);
                return Unit.INSTANCE;
            }

            case 26:
            {
                TP0 buttonScopeS527 = (TP0) obj1;
                Composer composerS527 = (Composer) obj2;
                int iChangedS527 = ((Number) obj3).intValue();

                d90.r(buttonScopeS527, "$this$TextButton");
                if ((iChangedS527 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl527 = (ComposerImpl) composerS527;
                    if (composerImpl527.getSkipping()) {
                        composerImpl527.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uppercased cancel label, drawn with at.e as is rather than the 0.6f variant used
                // by cases 11, 14 and 24.
                String str527 = Zq1.i0(R.string.btn_cancel, composerS527)
                    .toUpperCase(Locale.ROOT);
                d90.q(str527, "toUpperCase(...)");
                S71.b(str527, null,
                    at.e,
                    0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS527, 384, 0, 131066);
                return Unit.INSTANCE;
            }

            case 27:
            {
                TP0 buttonScopeS531 = (TP0) obj1;
                Composer composerS531 = (Composer) obj2;
                int iChangedS531 = ((Number) obj3).intValue();

                // The only branch checked against "$this$OutlinedButton".
                d90.r(buttonScopeS531, "$this$OutlinedButton");
                if ((iChangedS531 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl531 = (ComposerImpl) composerS531;
                    if (composerImpl531.getSkipping()) {
                        composerImpl531.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Z40.a runs before S71.b, so the icon is emitted ahead of the text; reordering
                // the two calls changes their order in the button.
                Z40.a(
                    je.U(), null,
                    androidx.compose.foundation.layout.c.n(Zr0.a, 18), 0L,
                    composerS531, 432, 8);
                // The label comes from FormattedStrings.format with Zr0.a, 8 and btn_refresh_feed
                // rather than from Zq1.i0; every S71.b slot except label and composer is null or
                // zero.
                S71.b(
                    FormattedStrings.format(Zr0.a, 8, composerS531, R.string.btn_refresh_feed, composerS531), null, 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composerS531, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            case 28:
            {
                TP0 buttonScopeS546 = (TP0) obj1;
                Composer composerS546 = (Composer) obj2;
                int iChangedS546 = ((Number) obj3).intValue();

                d90.r(buttonScopeS546, "$this$TextButton");
                if ((iChangedS546 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl546 = (ComposerImpl) composerS546;
                    if (composerImpl546.getSkipping()) {
                        composerImpl546.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is a fixed literal rather than a string resource, so it reads the same
                // in every locale.
                S71.b("LOGOUT", null,
                    OC.f(4292128567L),
                    0L, null,
                    rX.g,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS546, 196998, 0, 131034);
                return Unit.INSTANCE;
            }

            // Serves index 29 and any index with no explicit case, including negative ones.
            default:
            {
                TP0 buttonScopeS548 = (TP0) obj1;
                Composer composerS548 = (Composer) obj2;
                int iChangedS548 = ((Number) obj3).intValue();

                d90.r(buttonScopeS548, "$this$Button");
                if ((iChangedS548 & 0x11) == 0x10) {
                    // Skip when possible
                    ComposerImpl composerImpl548 = (ComposerImpl) composerS548;
                    if (composerImpl548.getSkipping()) {
                        composerImpl548.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other Button-scope labels in cases 0 and 22, this text is passed to
                // S71.b without uppercasing.
                String str548 = Zq1.i0(R.string.sos_report_btn, composerS548);
                rX fontWeight548 = rX.g;
                S71.b(
                    str548, null,
                    at.e,
                    0L, null, fontWeight548,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, null, composerS548, 196992, 0, 131034);
                return Unit.INSTANCE;
            }
        }
    }
}
