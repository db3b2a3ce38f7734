/*
 * Supplies the bodies of many small composable lambdas from one Function3. The body is picked by
 * the index fixed at construction, and each body reads one shared state object whose value type
 * depends on that index. Each invoke casts its three arguments to a receiver scope, the Composer
 * and an int flag word. Most bodies first check whether they may skip, then emit text, icons and
 * layout nodes directly through ComposerImpl calls. Layout nodes are opened with
 * startReusableNode, configured by a fixed run of setter calls and closed with end(true).
 * Remembered click handlers are created inside replace groups closed with end(false). Indices 14
 * to 16 delegate to private helpers, case 7 nests a new instance with index 6, and any unlisted
 * index falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import com.lannotra.direct.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every variant. A caller picks the content by passing an index, so the same
 * state object can back a card body, a button label, a tab indicator or a list item depending on
 * that number.
 */
public final class ContentHolder implements Function3 {
    /**
     * Shared by every branch and read with getValue on each composition. The branch decides the
     * cast: Boolean for cases 0, 2, 3, 14, 16 and the default, String for 8, 9, 10, 12 and 15, and
     * FishingStats for 4, 5 and 6. Pairing an index with a state holding another type fails with a
     * ClassCastException when that branch runs.
     */
    public final Zt0 state;
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. It is not
     * validated, so any value outside 0 to 16 runs the default branch.
     */
    public final int index;

    /**
     * The argument order is index first and state second, which is the reverse of the field order.
     * Case 7 relies on this when it builds new ContentHolder(6, state).
     */
    public ContentHolder(int index, Zt0 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * arg1 is the receiver scope, arg2 the Composer and arg3 a Number whose int value carries the
     * flag bits. Every branch returns Unit.INSTANCE, whether it composed content or skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Compared by identity with rememberedValue() to detect a slot that has never been filled,
        // which is when a new handler must be built.
        JM0 empty = ComposerEmpty.EMPTY;
        // Base modifier that every size, padding and spacer modifier in the branches below is
        // derived from.
        Zr0 modifier = Zr0.a;
        Unit unit = Unit.INSTANCE;
        Zt0 state = this.state;
        // Each branch is self-contained and returns. No case falls through to the next one.
        switch (this.index) {
            // Card body with a title and two option rows. Both rows read the same Boolean state,
            // and each row has its own remembered handler for the row click and for the radio
            // click.
            case 0: {
                ut cardScope = (ut) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(cardScope, "$this$Card");
                // The rest of the body is skipped only when both the flag test and
                // composerImpl.getSkipping() hold. Every case and helper repeats this same test before
                // composing anything.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Pads the column by 16 on every side. The 12 passed through Te.h sets the gap
                // used by the column policy for its children.
                cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16);
                Br0 columnArrangement = Te.a;
                tt columnPolicy = rt.a(Te.h(12), Fs.o, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // The modifier is resolved against the composer before the node is opened, so the
                // setter calls below receive the finished value.
                cs0 materialized = c90.F(composer, paddedModifier);
                kw.w0.getClass();
                d80 nodeFactory = jw.b;
                // When the composer is inserting a new node is created from nodeFactory; otherwise
                // the existing node at this position is reused. Either path must be followed by
                // exactly one end(true) after the children.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Bv setMeasurePolicy = jw.f;
                // The setter order is measure policy, then locals, then key hash, then modifier.
                // The same order is repeated for every node in this class.
                JU0.L(composer, setMeasurePolicy, columnPolicy);
                Bv setLocals = jw.e;
                JU0.L(composer, setLocals, localMap);
                Bv setKeyHash = jw.g;
                // The compound key hash is written only on first insertion, or when d90.k rejects
                // the pairing of the remembered slot and the current hash. A reused node whose
                // hash is unchanged skips the write.
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                    xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Bv setModifier = jw.d;
                JU0.L(composer, setModifier, materialized);
                // The same accent constant is passed through OC.f wherever this class draws
                // accent-colored text, icons or indicators, so changing it means changing every
                // occurrence.
                long accentColor = OC.f(4292128567L);
                rX titleWeight = rX.g;
                S71.b("Гео-таргетинг / Targeting Scope", null, accentColor, Zq1.S(14), null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                // "Worldwide" option row
                cs0 worldwideWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                // The handler is built only when the read returns the empty marker ComposerEmpty.EMPTY, and is
                // then stored with j0, so one instance is reused afterwards. Each Y call with its
                // own key is closed by the q(false) that follows.
                composerImpl.startReplaceGroup(514541049);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateClickHandler(5, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 worldwideRowClick = (Function0) rememberedValue;
                composerImpl.end(false);
                // The full-width modifier is combined with the remembered row handler, which makes
                // the whole row respond to a tap and not only the radio control.
                cs0 worldwideRow = androidx.compose.foundation.a.e(worldwideWidth, false, null, worldwideRowClick, 7);
                Mj centerVertically = Fs.m;
                Br0 rowArrangement = Te.a;
                SP0 worldwidePolicy = RP0.a(rowArrangement, centerVertically, composer, 48);
                int worldwideKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap worldwideLocalMap = composerImpl.currentCompositionLocalMap();
                cs0 worldwideMaterialized = c90.F(composer, worldwideRow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, worldwidePolicy);
                JU0.L(composer, setLocals, worldwideLocalMap);
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), worldwideKeyHash)) {
                    xb.v(worldwideKeyHash, composerImpl, worldwideKeyHash, setKeyHash);
                }
                JU0.L(composer, setModifier, worldwideMaterialized);
                // The worldwide option counts as selected when the state is true.
                boolean worldwideSelected = (Boolean) state.getValue();
                // Each handler gets its own group key, so the row handler and the radio handler
                // occupy separate remembered slots and never replace each other.
                composerImpl.startReplaceGroup(639106296);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateClickHandler(6, state);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 worldwideRadioClick = (Function0) rememberedValue2;
                composerImpl.end(false);
                // The radio receives the selection flag, its own remembered handler and a colors
                // object built from the accent constant. Both rows pass the same arguments, so
                // they look alike.
                qK0.a(worldwideSelected, worldwideRadioClick, null, false, Pk1.c(OC.f(4292128567L), composer), null,
                        composer, 48);
                float spacing = 8;
                d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                long labelColor = at.e;
                S71.b("Весь мир (Worldwide)", null, labelColor, Zq1.S(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes the worldwide row node opened above. The column node remains open.
                composerImpl.end(true);

                // "Radius around a map point" option row
                cs0 radiusWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                composerImpl.startReplaceGroup(514563642);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateClickHandler(7, state);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 radiusRowClick = (Function0) rememberedValue3;
                composerImpl.end(false);
                cs0 radiusRow = androidx.compose.foundation.a.e(radiusWidth, false, null, radiusRowClick, 7);
                SP0 radiusPolicy = RP0.a(rowArrangement, centerVertically, composer, 48);
                int radiusKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap radiusLocalMap = composerImpl.currentCompositionLocalMap();
                cs0 radiusMaterialized = c90.F(composer, radiusRow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, radiusPolicy);
                JU0.L(composer, setLocals, radiusLocalMap);
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), radiusKeyHash)) {
                    xb.v(radiusKeyHash, composerImpl, radiusKeyHash, setKeyHash);
                }
                JU0.L(composer, setModifier, radiusMaterialized);
                // The radius option is the negation of the same flag, so at any moment exactly one
                // of the two radios shows as selected.
                boolean radiusSelected = !(Boolean) state.getValue();
                composerImpl.startReplaceGroup(639128953);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateClickHandler(8, state);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 radiusRadioClick = (Function0) rememberedValue4;
                composerImpl.end(false);
                qK0.a(radiusSelected, radiusRadioClick, null, false, Pk1.c(OC.f(4292128567L), composer), null,
                        composer, 48);
                d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                S71.b("Радиус вокруг точки на карте", null, labelColor, Zq1.S(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The first end(true) closes the radius row and the second closes the column
                // opened at the top of this case. Dropping either one would unbalance the node
                // stack.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // Text-button label that offers switching auth mode. When SosScreens.isLoginMode
            // reports login mode the sign-up text is shown, and otherwise the login text.
            case 1: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl;
                int groupKey;
                int resId;
                // The state is cast to MutableValue here rather than read as a Boolean, so this
                // index needs a state object of that type.
                if (SosScreens.isLoginMode((MutableValue) state)) {
                    composerImpl = (ComposerImpl) composer;
                    groupKey = -1501009382;
                    resId = R.string.auth_switch_to_signup;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    groupKey = -1501007719;
                    resId = R.string.auth_switch_to_login;
                }
                // StringResolver.resolveString receives the branch-specific group key and resource
                // id. Because the two branches use different keys, the composer sees them as
                // distinct groups when the mode flips.
                S71.b(StringResolver.resolveString(composerImpl, groupKey, resId, composerImpl, false), null,
                        OC.f(4292128567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                return unit;
            }
            // Primary auth button label: the login text when the state is true and the sign-up
            // text otherwise, each under its own group key.
            case 2: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl;
                int groupKey;
                int resId;
                if ((Boolean) state.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    groupKey = -1501333229;
                    resId = R.string.auth_btn_login;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    groupKey = -1501331788;
                    resId = R.string.auth_btn_signup;
                }
                S71.b(StringResolver.resolveString(composerImpl, groupKey, resId, composerImpl, false), null, at.b,
                        0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                        131034);
                return unit;
            }
            // Tab indicator. No skip test is made here; the flag word is read and discarded, so
            // the indicator is drawn on every invocation.
            case 3: {
                List tabPositions = (List) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                d90.r(tabPositions, "tabPositions");
                // The selected tab index is 1 when the state is true, 0 otherwise
                if ((((Boolean) state.getValue()).booleanValue() ? 1 : 0) < tabPositions.size()) {
                    // The position at the selected index is handed to M41.b, and the result goes
                    // to M41.a_3.a together with the accent color.
                    M41.a_3.a(M41.b((K41) tabPositions.get(((Boolean) state.getValue()).booleanValue() ? 1 : 0)), 3,
                            OC.f(4292128567L), composer, 432, 0);
                }
                return unit;
            }
            // List item titled with the top-fish heading, followed by one percentage row per fish
            // entry in the stats.
            case 4: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Upper-casing with Locale.ROOT gives the same result on every device, regardless
                // of locale-specific case rules such as Turkish dotted i.
                String title = Zq1.i0(R.string.stats_top_fish, composer).toUpperCase(Locale.ROOT);
                d90.q(title, "toUpperCase(...)");
                long accentColor = OC.f(4292128567L);
                rX titleWeight = rX.i;
                S71.b(title, null, accentColor, Zq1.S(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 12));
                // Rows appear in the iteration order of the fishCounts map. An empty map yields
                // just the heading and spacer, unlike case 5, which shows a no-data line.
                for (Map.Entry entry : (Set<Map.Entry>) ((FishingStats) state.getValue()).fishCounts.entrySet()) {
                    String str = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    // The percentage is count over total as a float, times 100, truncated by the
                    // int cast. For example, 3 of 8 gives 0.375 * 100 = 37.5, shown as 37. A zero
                    // total makes the float division give NaN or infinity instead of throwing, and
                    // the cast turns those into 0 or Integer.MAX_VALUE.
                    StatsWidgets.drawPercentRow(str, count,
                            (int) ((float) count / ((FishingStats) state.getValue()).total * 100), null, composer, 0,
                            8);
                }
                return unit;
            }
            // List item for the best-bait heading. It shows a dimmed no-data message when
            // baitCounts is empty, and otherwise one row per bait with an icon.
            case 5: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = Zq1.i0(R.string.stats_best_bait, composer).toUpperCase(Locale.ROOT);
                d90.q(title, "toUpperCase(...)");
                long accentColor = OC.f(4292128567L);
                rX titleWeight = rX.i;
                S71.b(title, null, accentColor, Zq1.S(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, 12));
                // The two outcomes sit in replace groups with different keys, so switching between
                // empty and filled data replaces the whole group instead of reconciling unrelated
                // content.
                if (((FishingStats) state.getValue()).baitCounts.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(917453263);
                    S71.b(Zq1.i0(R.string.stats_no_data, composer), null, at.b(at.e, 0.2F), Zq1.S(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(917595026);
                    for (Map.Entry entry : (Set<Map.Entry>) ((FishingStats) state.getValue()).baitCounts.entrySet()) {
                        String str = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // Same truncating percentage as case 4. For example, 1 of 3 gives
                        // 33.33..., shown as 33.
                        int percent = (int) ((float) count / ((FishingStats) state.getValue()).total * 100);
                        // The icon is cached in the static ep0.j, so the path below is built only
                        // when that field is still null, typically on the first row ever drawn.
                        // Later rows and recompositions reuse the same instance.
                        m50 bugIcon = ep0.j;
                        if (bugIcon == null) {
                            // The builder is named Filled.BugReport and given 24 by 24 size and
                            // viewport values. The path commands that follow are fixed geometry
                            // data and are not meant to be edited piecemeal.
                            l50 builder = new l50("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = Mf1.a;
                            IY0 fill = new IY0(at.b);
                            d3 path = new d3(1);
                            path.j(20.0F, 8.0F);
                            path.g(-2.81F);
                            path.e(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.h(17.0F, 4.41F);
                            path.h(15.59F, 3.0F);
                            path.i(-2.17F, 2.17F);
                            path.d(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.e(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.h(8.41F, 3.0F);
                            path.h(7.0F, 4.41F);
                            path.i(1.62F, 1.63F);
                            path.d(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.h(4.0F, 8.0F);
                            path.o(2.0F);
                            path.g(2.09F);
                            path.e(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.o(1.0F);
                            path.h(4.0F, 12.0F);
                            path.o(2.0F);
                            path.g(2.0F);
                            path.o(1.0F);
                            path.e(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.h(4.0F, 16.0F);
                            path.o(2.0F);
                            path.g(2.81F);
                            path.e(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.l(4.15F, -1.21F, 5.19F, -3.0F);
                            path.h(20.0F, 18.0F);
                            path.o(-2.0F);
                            path.g(-2.09F);
                            path.e(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.o(-1.0F);
                            path.g(2.0F);
                            path.o(-2.0F);
                            path.g(-2.0F);
                            path.o(-1.0F);
                            path.e(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.h(20.0F, 10.0F);
                            path.h(20.0F, 8.0F);
                            path.c();
                            path.j(14.0F, 16.0F);
                            path.g(-4.0F);
                            path.o(-2.0F);
                            path.g(4.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(14.0F, 12.0F);
                            path.g(-4.0F);
                            path.o(-2.0F);
                            path.g(4.0F);
                            path.o(2.0F);
                            path.c();
                            // Attaches the finished path to the builder with the single fill
                            // created above. builder.b() is only called after this, so the cached
                            // icon includes the path.
                            l50.a(builder, path.a, 0, fill);
                            // Assigns both the local and the static cache in one expression, so
                            // the row below uses the icon that was just built.
                            bugIcon = ep0.j = builder.b();
                        }
                        // Unlike case 4, this passes the icon, and the final argument is 0 instead
                        // of 8. That final number is a flags value passed to
                        // StatsWidgets.drawPercentRow.
                        StatsWidgets.drawPercentRow(str, count, percent, bugIcon, composer, 0, 0);
                    }
                    composerImpl.end(false);
                }
                return unit;
            }
            // Card body: a padded row with an icon, a spacer and a column that holds the
            // pressure-impact title over the current pressure reading.
            case 6: {
                ut cardScope = (ut) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(cardScope, "$this$Card");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // One value serves both the padding around the row and the width of the spacer
                // between icon and column.
                float spacing = 16;
                cs0 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, spacing);
                Mj centerVertically = Fs.m;
                SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                cs0 materialized = c90.F(composer, paddedModifier);
                kw.w0.getClass();
                d80 nodeFactory = jw.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Bv setMeasurePolicy = jw.f;
                JU0.L(composer, setMeasurePolicy, rowPolicy);
                Bv setLocals = jw.e;
                JU0.L(composer, setLocals, localMap);
                Bv setKeyHash = jw.g;
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                    xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Bv setModifier = jw.d;
                JU0.L(composer, setModifier, materialized);
                Z40.a(Gp0.M(), null, null, OC.f(4292128567L), composer, 3120, 4);
                d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, spacing));
                // A second node, the column, is opened inside the row. It reuses the nodeFactory
                // and setter objects fetched for the row.
                tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                cs0 columnMaterialized = c90.F(composer, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, setMeasurePolicy, columnPolicy);
                JU0.L(composer, setLocals, columnLocalMap);
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), columnKeyHash)) {
                    xb.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                JU0.L(composer, setModifier, columnMaterialized);
                String title = Zq1.i0(R.string.stats_pressure_impact, composer);
                long labelColor = at.e;
                rX titleWeight = rX.g;
                S71.b(title, null, labelColor, Zq1.S(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                List statsItems = StatsWidgets.items;
                // A non-null pressure is shown followed by " mm Hg". A null pressure is shown as
                // "---", so the card still renders before any reading exists.
                String pressureText = ((FishingStats) state.getValue()).pressure != null
                        ? ((FishingStats) state.getValue()).pressure + " mm Hg"
                        : "---";
                long accentColor = OC.f(4292128567L);
                rX valueWeight = rX.i;
                S71.b(pressureText, null, accentColor, Zq1.S(18), null, valueWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the column, then the row, in the reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // List item that wraps case 6 in a full-width card with a rounded corner size of 20
            // and a translucent accent background.
            case 7: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                cs0 fillMaxWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                Kn cardColors = QE.e(at.b(OC.f(4292128567L), 0.1F), composer, 6);
                IR.c(fillMaxWidth, NP0.a(20), cardColors, null, null,
                        oU.P(-1664398217, new ContentHolder(6, state), composer), composer, 196614, 24);
                return unit;
            }
            // Button label inside a box that fills the button. The text comes from
            // startPresentationLabels, keyed by the state string.
            case 8: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                qp0 boxPolicy = al.e(Fs.g, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                cs0 materialized = c90.F(composer, fillElement);
                kw.w0.getClass();
                d80 nodeFactory = jw.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, jw.f, boxPolicy);
                JU0.L(composer, jw.e, localMap);
                Bv setKeyHash = jw.g;
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                    xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                JU0.L(composer, jw.d, materialized);
                // The state string is used as the map key. A code with no entry yields null, which
                // the next line turns into an empty label rather than a crash.
                String str3 = (String) ((Map) LocalizedStrings.startPresentationLabels).get((String) state.getValue());
                String label = str3 == null ? "" : str3;
                long textColor = at.b;
                rX labelWeight = rX.i;
                S71.b(label, null, textColor, Zq1.S(14), null, labelWeight, null, 0L, null, new r61(3), 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 130514);
                composerImpl.end(true);
                return unit;
            }
            // Card text taken from toBeContinuedLabels. The lookup and the empty-string fallback
            // work the same way as in case 8.
            case 9: {
                ut cardScope = (ut) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(cardScope, "$this$Card");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String str4 = (String) ((Map) LocalizedStrings.toBeContinuedLabels).get((String) state.getValue());
                String label = str4 == null ? "" : str4;
                long textColor = at.e;
                long fontSize = Zq1.S(16);
                rX labelWeight = rX.i;
                // The padding values 24 and 10 are applied to the text's own modifier, and
                // Zq1.S(1) fills the argument slot after the weight.
                S71.b(label, androidx.compose.foundation.layout.a.m(modifier, 24, 10), textColor, fontSize, null,
                        labelWeight, null, Zq1.S(1), null, new r61(3), 0L, 0, false, 0, 0, null, null, composer,
                        12783024, 0, 130384);
                return unit;
            }
            // Button label chosen from the state string. The upper-case codes AR, HE, RU and UK
            // get their own text, and anything else keeps the English default.
            case 10: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                qp0 boxPolicy = al.e(Fs.g, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                cs0 materialized = c90.F(composer, fillElement);
                kw.w0.getClass();
                d80 nodeFactory = jw.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JU0.L(composer, jw.f, boxPolicy);
                JU0.L(composer, jw.e, localMap);
                Bv setKeyHash = jw.g;
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                    xb.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                JU0.L(composer, jw.d, materialized);
                String str5 = (String) state.getValue();
                // Each case matches on hashCode, then confirms with equals. A different string
                // with the same hash, or a lower-case code such as "ru", keeps the default.
                int hashCode = str5.hashCode();
                String str6 = "REPLAY PRESENTATION";
                switch (hashCode) {
                    case 2097:
                        if (str5.equals("AR")) {
                            str6 = "إعادة العرض";
                            break;
                        }
                        break;
                    case 2301:
                        if (str5.equals("HE")) {
                            str6 = "הפעל שוב מצגת";
                            break;
                        }
                        break;
                    case 2627:
                        if (str5.equals("RU")) {
                            str6 = "ПОВТОРИТЬ ПРЕЗЕНТАЦИЮ";
                            break;
                        }
                        break;
                    case 2710:
                        if (str5.equals("UK")) {
                            str6 = "ПОВТОРИТИ ПРЕЗЕНТАЦІЮ";
                            break;
                        }
                        break;
                }
                long textColor = at.b;
                rX labelWeight = rX.i;
                S71.b(str6, null, textColor, Zq1.S(12), null, labelWeight, null, 0L, null, new r61(3), 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 130514);
                composerImpl.end(true);
                return unit;
            }
            // Content shown inside an AnimatedVisibility. It draws a rounded container with a
            // translucent background and a thin accent border, and its inner content is
            // ComposeScreenContent with index 10 and this state. The flag word is not tested, so
            // this body is never skipped.
            case 11: {
                ub animatedVisibility = (ub) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                d90.r(animatedVisibility, "$this$AnimatedVisibility");
                long background = at.b(at.b, 0.85F);
                C31.a(null, NP0.a(16), background, 0L, 0.0F, 0.0F, xb.g(0.6F, 1, 4292128567L),
                        oU.P(352991477, new ComposeScreenContent(10, state), composer), composer, 14156160, 57);
                return unit;
            }
            // Outlined-button label showing the state string itself, with no lookup or fallback.
            case 12: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                S71.b((String) state.getValue(), null, 0L, 0L, null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                return unit;
            }
            // Top-app-bar action: OC.i gets a remembered StateActionHandler and the shared
            // TopBarSingletons.iconContent.
            case 13: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The handler is created once per composition slot. After that the same instance
                // is passed to OC.i on each recomposition, so OC.i receives an unchanged click
                // argument.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-253376073);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateActionHandler(12, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                OC.i(onClick, null, false, null, null, TopBarSingletons.iconContent, composerImpl, 196614, 30);
                return unit;
            }
            // Indices 14, 15 and 16 delegate to helpers in that order: update check, version
            // label, share photo. The helper names do not follow the order of their declarations
            // below.
            case 14:
                return updateCheckButton(arg1, arg2, arg3);
            case 15:
                return versionLabelButton(arg1, arg2, arg3);
            case 16:
                return sharePhotoButton(arg1, arg2, arg3);
            // Reached for index 17 and above as well as for negative indices, and shows the
            // welcome button label.
            default: {
                TP0 rowScope = (TP0) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                d90.r(rowScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String label = Zq1.i0(R.string.welcome_button, composer);
                long fontSize = Zq1.S(22);
                rX labelWeight = rX.h;
                // The text color follows the Boolean state: at.b when true, otherwise at.e at half
                // alpha via at.b(at.e, 0.5F).
                S71.b(label, null, ((Boolean) state.getValue()).booleanValue() ? at.b : at.b(at.e, 0.5F), fontSize,
                        null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                return unit;
            }
        }
    }

    /**
     * Outlined-button content for an update check. It shows the uI0.a indicator while the state is
     * true, and otherwise an icon, a spacer and a label localized from the device language.
     */
    private final Object updateCheckButton(Object arg1, Object arg2, Object arg3) {
        TP0 buttonScope = (TP0) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        d90.r(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean checking = (Boolean) state.getValue();
        Zr0 modifier = Zr0.a;
        // The busy branch opens its own replace group and ends it before returning early.
        // Returning without end(false) would leave the group open.
        if (checking) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1168545859);
            long accentColor = OC.f(4292128567L);
            uI0.a(androidx.compose.foundation.layout.c.n(modifier, 20), accentColor, 2, 0L, 0, composerImpl2, 438, 24);
            composerImpl2.end(false);
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceGroup(1168727922);
        // Same lazy static cache as the bug icon. lp.p is filled on first use and reused
        // afterwards.
        m50 imageVector = lp.p;
        if (imageVector == null) {
            l50 builder = new l50("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = Mf1.a;
            IY0 fill = new IY0(at.b);
            // xb.B starts the path from the given coordinates. The following commands are fixed
            // geometry data for the Filled.SystemUpdate icon.
            d3 path = xb.B(17.0F, 1.01F, 7.0F, 1.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(18.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(10.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(19.0F, 3.0F);
            path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            xb.w(path, 17.0F, 19.0F, 7.0F, 19.0F);
            path.h(7.0F, 5.0F);
            path.g(10.0F);
            path.o(14.0F);
            path.c();
            path.j(16.0F, 13.0F);
            path.g(-3.0F);
            path.h(13.0F, 8.0F);
            path.g(-2.0F);
            path.o(5.0F);
            path.h(8.0F, 13.0F);
            path.i(4.0F, 4.0F);
            path.i(4.0F, -4.0F);
            path.c();
            l50.a(builder, path.a, 0, fill);
            imageVector = builder.b();
            lp.p = imageVector;
        }
        Z40.a(imageVector, null, androidx.compose.foundation.layout.c.n(modifier, 18), 0L, composerImpl3, 432, 8);
        d90.g(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 8));
        // The language is read from Locale.getDefault on each composition rather than remembered,
        // so a locale change shows up at the next recomposition of this content.
        String language = Locale.getDefault().getLanguage();
        String str2 = "CHECK FOR UPDATES";
        // A null language skips the switch and keeps the English text.
        if (language != null) {
            switch (language.hashCode()) {
                case 3121:
                    if (language.equals("ar")) {
                        str2 = "التحقق من التحديثات";
                    }
                    break;
                case 3201:
                    if (language.equals("de")) {
                        str2 = "AUF UPDATES PRÜFEN";
                    }
                    break;
                case 3246:
                    if (language.equals("es")) {
                        str2 = "BUSCAR ACTUALIZACIONES";
                    }
                    break;
                case 3276:
                    if (language.equals("fr")) {
                        str2 = "VÉRIFIER LES MISES À JOUR";
                    }
                    break;
                case 3325:
                    if (language.equals("he")) {
                        str2 = "בדוק עדכונים";
                    }
                    break;
                // Hebrew is matched under both he and iw, because Java's Locale may report Hebrew
                // with either code.
                case 3374:
                    if (language.equals("iw")) {
                        str2 = "בדוק עדכונים";
                    }
                    break;
                case 3651:
                    if (language.equals("ru")) {
                        str2 = "ПРОВЕРИТЬ ОБНОВЛЕНИЯ";
                    }
                    break;
                case 3734:
                    if (language.equals("uk")) {
                        str2 = "ПЕРЕВІРИТИ ОНОВЛЕННЯ";
                    }
                    break;
                default:
                    break;
            }
        }
        rX labelWeight = rX.g;
        S71.b(str2, null, 0L, Zq1.S(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl3, 199680, 0, 131030);
        // Closes the non-busy group opened before the icon. Both exits of this method leave the
        // groups balanced.
        composerImpl3.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Button content for sharing as a photo. A uI0.a indicator sized 24 is shown while the state
     * is true, and otherwise an icon, a 12 spacer and the upper-cased share label.
     */
    private final Object sharePhotoButton(Object arg1, Object arg2, Object arg3) {
        TP0 buttonScope = (TP0) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        d90.r(buttonScope, "$this$Button");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean sharing = (Boolean) this.state.getValue();
        Zr0 modifier = Zr0.a;
        // As in the update button, each branch has its own group key, and the busy branch closes
        // its group before returning.
        if (sharing) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1504736107);
            uI0.a(androidx.compose.foundation.layout.c.n(modifier, 24), at.b, 0.0F, 0L, 0, composerImpl2, 54, 28);
            composerImpl2.end(false);
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceGroup(-1504599087);
        // Unlike the other icons, this one is obtained from GalleryIcons.getSharePhotoIcon instead
        // of being built here.
        m50 sharePhotoIcon = GalleryIcons.getSharePhotoIcon();
        long j2 = at.b;
        Z40.a(sharePhotoIcon, null, null, j2, composerImpl3, 3120, 4);
        d90.g(composerImpl3, androidx.compose.foundation.layout.c.r(modifier, 12));
        // Locale.ROOT keeps the upper-casing independent of the device locale, just as in the
        // stats headings.
        String upperCase = Zq1.i0(R.string.share_btn_as_photo, composerImpl3).toUpperCase(Locale.ROOT);
        d90.q(upperCase, "toUpperCase(...)");
        S71.b(upperCase, null, j2, 0L, null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl3, 196992, 0, 131034);
        composerImpl3.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Text-button label built from the String state, drawn in the accent color at size 13.
     */
    private final Object versionLabelButton(Object arg1, Object arg2, Object arg3) {
        TP0 buttonScope = (TP0) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        d90.r(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The Zt0 field is assigned to an F01 variable here. Both getValue reads below come from
        // the same state object.
        F01 valueState = this.state;
        // Iu.q receives Ne1.H0 of the state string, a single space, and the state string itself,
        // in that order.
        String label = Iu.q(Ne1.H0((String) valueState.getValue()), " ", (String) valueState.getValue());
        long accentColor = OC.f(4292128567L);
        rX labelWeight = rX.g;
        S71.b(label, null, accentColor, Zq1.S(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        return Unit.INSTANCE;
    }
}
