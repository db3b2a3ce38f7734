/*
 * Renders several Compose UI bodies from one Function3 class. The int tag chosen at construction
 * picks which body invoke runs, and the five untyped arg fields carry that body's inputs, cast to
 * different types for each tag. Every body receives a scope or padding value, a composer and an
 * int of changed bits. It may return early through a skip test; otherwise it opens layout nodes,
 * emits text, buttons, a slider, a map or dialogs, and closes the nodes in reverse order.
 * Callbacks are read back with M() and replaced through j0 only when their inputs report a change
 * or M() yields the empty marker ow.a; every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lannotra.direct.R;
import com.lannotra.world.MainActivity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one tag and five untyped arguments, and the tag fixes what each arg field must be. For
 * example, tag 0 expects arg0 to be a float state, arg1 and arg2 EC0 values, arg3 a
 * CameraPositionState and arg4 a PositionState. A mismatched type is not caught at construction;
 * it surfaces as a ClassCastException at the matching cast inside invoke.
 */
public final class SettingsLambda implements Function3 {
    /**
     * Selects the body in invoke. Tags 0 to 5 have their own cases, and any other value, including
     * negatives, falls to the default store-list body.
     */
    public final int tag;
    /**
     * By tag: radius float state (0), AppNavigator (1), title String (2), items state (3), zR/Ap1
     * email holder (4), expanded flag state (5), List of UC0 items (default).
     */
    public final Object arg0;
    /**
     * By tag: latitude EC0 (0), MainActivity (1), click Function0 (2), JC0 flag state (3),
     * FishingViewModel (4), Ub1 group (5), Context (default).
     */
    public final Object arg1;
    /**
     * By tag: longitude EC0 (0), account-ban JC0 (1), label String (2), FishingViewModel (3),
     * Context (4), List for the dropdown (5), FishingViewModel (default).
     */
    public final Object arg2;
    /**
     * By tag: CameraPositionState (0), spam-ban JC0 (1), badge String (2), selected-profile state
     * (3), Zt0 state (4), String for the dropdown (5), UserAccessManager (default).
     */
    public final Object arg3;
    /**
     * By tag: PositionState (0), third dialog JC0 (1), card content String (2), show-dialog state
     * (3), st0/GC0 value (4), FishingViewModel (5), purchases map state (default).
     */
    public final Object arg4;

    /**
     * The tag comes last in the parameter list. The constructor only stores references and checks
     * nothing, so nulls or wrong types are accepted here and fail later, when invoke casts or
     * dereferences them.
     */
    public SettingsLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.tag = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    // Collapsible settings group: a clickable header row with an arrow icon and an expandable menu below it.
    private final Object renderSettingsGroup(Object scopeArg, Object composerArg, Object changedArg) {
        ut scope = (ut) scopeArg;
        pw composer = (pw) composerArg;
        // changed is unboxed through Number, so a null or non-numeric third argument throws before
        // any UI is emitted.
        int changed = ((Number) changedArg).intValue();
        d90.r(scope, "$this$SettingsGroup");
        uw skipComposer;
        // Skip test, worked through: with changed=16, 16 & 0x11 is 16, so C() is consulted, and if
        // it returns true, only S() runs and nothing else is emitted. With changed=17 the mask
        // gives 17 and the body always runs. Because && short-circuits, skipComposer is assigned
        // only when the mask test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (uw) composer).C()) {
            skipComposer.S();
        } else {
            Zr0 modifierCompanion = Zr0.a;
            cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            // The outer box gets the full-width modifier and uses the Fs.c alignment. Its measure
            // policy is passed to JU0.L together with jw.f below.
            qp0 boxPolicy = al.e(Fs.c, false);
            uw composerImpl = (uw) composer;
            int compositeKey = composerImpl.P;
            YD0 localMap = composerImpl.n();
            cs0 materialized = c90.F(composer, fillWidth);
            kw.w0.getClass();
            d80 constructor = jw.b;
            // Node opening pattern: c0() starts the node, and O decides between m(constructor) and
            // m0(). Three nodes are opened in this method (box, header row, title row), and each
            // is matched later by one q(true) in reverse order. Adding or removing a c0() or
            // q(true) shifts which node every later close pairs with.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, boxPolicy);
            Bv setLocalMap = jw.e;
            JU0.L(composer, setLocalMap, localMap);
            Bv setCompositeKey = jw.g;
            // The key goes through xb.v only when O is true or when d90.k(M(), compositeKey)
            // returns false, so an unchanged key is not written again. The same test repeats for
            // every node below.
            if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, materialized);
            cs0 headerWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            float borderWidth = 1;
            // The border and the background use the same base color from OC.f, at alpha 0.35 and
            // 0.08. cornerRadius 14 shapes both, so their corners match.
            long borderColor = at.b(OC.f(4292128567L), 0.35F);
            float cornerRadius = 14;
            cs0 headerBackground = androidx.compose.foundation.a.b(h60.B(headerWidth, borderWidth, borderColor,
                    NP0.a(cornerRadius)), at.b(OC.f(4292128567L), 0.08F), NP0.a(cornerRadius));
            // Y(1092640574) and q(false) bracket the callback lookup. Inside the bracket, M() is
            // compared with ow.a by identity.
            composerImpl.Y(1092640574);
            Object toggleCallback = composerImpl.M();
            JM0 empty = ow.a;
            Zt0 expanded = (Zt0) this.arg0;
            // A new do0 over the expanded state is built and handed to j0 only when M() returned
            // the empty marker. On later calls the stored instance is reused as is.
            if (toggleCallback == empty) {
                toggleCallback = new do0(29, expanded);
                composerImpl.j0(toggleCallback);
            }
            Function0 onToggle = (Function0) toggleCallback;
            composerImpl.q(false);
            // The clickable header background gets padding values 16 and 14 through a.m.
            // cornerRadius is reused there as a size, so changing the corner also changes that
            // padding.
            cs0 headerModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.e(headerBackground, false, null, onToggle, 7), 16, cornerRadius);
            Oe spaceBetween = Te.g;
            Mj centerVertically = Fs.m;
            // spaceBetween with centerVertically places the title row first and the arrow icon
            // last, both centred on the row's vertical axis.
            SP0 headerRow = RP0.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composerImpl.P;
            YD0 headerLocalMap = composerImpl.n();
            cs0 headerMaterialized = c90.F(composer, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composer, setMeasurePolicy, headerRow);
            JU0.L(composer, setLocalMap, headerLocalMap);
            if (composerImpl.O || !d90.k(composerImpl.M(), headerKey)) {
                xb.v(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            JU0.L(composer, setModifier, headerMaterialized);
            // The inner title row uses the bare modifier companion, so it takes only the width its
            // icon, 10-wide spacer and title need.
            SP0 titleRow = RP0.a(Te.a, centerVertically, composer, 48);
            int titleKey = composerImpl.P;
            YD0 titleLocalMap = composerImpl.n();
            cs0 titleMaterialized = c90.F(composer, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            JU0.L(composer, setMeasurePolicy, titleRow);
            JU0.L(composer, setLocalMap, titleLocalMap);
            if (composerImpl.O || !d90.k(composerImpl.M(), titleKey)) {
                xb.v(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            JU0.L(composer, setModifier, titleMaterialized);
            // arg1 must be a Ub1. Its c must be a String, drawn as text at size 20, and its b a
            // non-null Integer that Zq1.i0 resolves, as with R.string ids elsewhere. A null b
            // throws NullPointerException at intValue().
            Ub1 group = (Ub1) this.arg1;
            String icon = (String) group.c;
            long iconSize = Zq1.S(20);
            S71.b(icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            d90.g(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 10));
            String title = Zq1.i0(group.b.intValue(), composer);
            long textColor = at.e;
            rX bold = rX.g;
            S71.b(title, null, textColor, Zq1.S(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // Closes the title row opened above; the header row stays open for the arrow icon.
            composerImpl.q(true);
            m50 arrowIcon;
            // The arrow follows expanded: true picks the vector cached in oU.h, false the one
            // cached in lp.o. Each vector is built only on the first call that finds its field
            // null, and the stored object is reused after that.
            if ((Boolean) expanded.getValue()) {
                arrowIcon = oU.h;
                if (arrowIcon == null) {
                    l50 builder = new l50("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = Mf1.a;
                    IY0 fill = new IY0(at.b);
                    // Capacity 32 only sizes the list. The up path holds seven entries ending with
                    // hD0.c, and the down path eight.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new lD0(7.41F, 15.41F));
                    path.add(new kD0(12.0F, 10.83F));
                    path.add(new sD0(4.59F, 4.58F));
                    path.add(new kD0(18.0F, 14.0F));
                    path.add(new sD0(-6.0F, -6.0F));
                    path.add(new sD0(-6.0F, 6.0F));
                    path.add(hD0.c);
                    // l50.a adds the path to the builder with fill IY0(at.b) before b() produces
                    // the vector. The vector is then stored in the static field.
                    l50.a(builder, path, 0, fill);
                    arrowIcon = builder.b();
                    oU.h = arrowIcon;
                }
            } else {
                arrowIcon = lp.o;
                if (arrowIcon == null) {
                    l50 builder = new l50("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = Mf1.a;
                    IY0 fill = new IY0(at.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new lD0(7.41F, 8.59F));
                    path.add(new kD0(12.0F, 13.17F));
                    path.add(new sD0(4.59F, -4.58F));
                    path.add(new kD0(18.0F, 10.0F));
                    path.add(new sD0(-6.0F, 6.0F));
                    path.add(new sD0(-6.0F, -6.0F));
                    path.add(new sD0(1.41F, -1.41F));
                    path.add(hD0.c);
                    l50.a(builder, path, 0, fill);
                    arrowIcon = builder.b();
                    lp.o = arrowIcon;
                }
            }
            // The icon is tinted with the same base color as the header border.
            Z40.a(arrowIcon, null, null, OC.f(4292128567L), composer, 3120, 4);
            // Closes the header row; only the outer box remains open.
            composerImpl.q(true);
            // expanded is read again after the header, so the dropdown gets the current value
            // rather than one captured when the arrow was chosen.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.Y(1092674783);
            // Same reuse rule as the toggle: dV0(0, expanded) is built and stored through j0 only
            // when M() yields ow.a.
            Object dismissCallback = composerImpl.M();
            if (dismissCallback == empty) {
                dismissCallback = new dV0(0, expanded);
                composerImpl.j0(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            composerImpl.q(false);
            // Only the dismiss callback is reused. The content lambda is a fresh v4 on each call,
            // over arg2 as a List, arg3 as a String, arg4 as a FishingViewModel and the expanded
            // state. The dropdown frame uses alpha 0.4 of the base color and cornerRadius 14
            // again.
            z9.a(isExpanded, onDismiss,
                    h60.B(androidx.compose.foundation.a.b(modifierCompanion, OC.f(4279965202L), dL0.a), borderWidth,
                    at.b(OC.f(4292128567L), 0.4F), NP0.a(cornerRadius)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    oU.P(-1211373932, new v4((List) this.arg2, (String) this.arg3, (FishingViewModel) this.arg4,
                            expanded, 8), composer),
                    composer, 48, 48);
            // Closes the outer box; after this, every c0() in the method has been matched.
            composerImpl.q(true);
        }
        // Reached both from the skip path and after the full render.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once. Each case then casts only the ones it uses, so
        // unused args may hold anything for that tag.
        Zr0 modifierCompanion = Zr0.a;
        JM0 empty = ow.a;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg0 = this.arg0;
        // The tag selects which composable body this instance renders.
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 builds a column with spacing 12 inside padding 16. It holds a header
                    // row with a label and the current radius, a slider, a coordinate line and a
                    // 250-high map box.
                    ut scope = (ut) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(scope, "$this$Card");
                    // Same mask test as the settings group: the card returns early after S() only
                    // when changed & 0x11 equals 16 and C() is true.
                    if ((0x11 & changed) == 16) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    cs0 padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    Br0 top = Te.a;
                    float spacing = 12;
                    // spacing (12) feeds both the column arrangement and, further down, the map
                    // box corner shape, so changing it changes both.
                    tt column = rt.a(Te.h(spacing), Fs.o, composer, 6);
                    uw composerImpl = (uw) composer;
                    int compositeKey = composerImpl.P;
                    YD0 localMap = composerImpl.n();
                    cs0 materialized = c90.F(composer, padded);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    // Opens the column. The header row opened next is closed right after its two
                    // texts; the map box and then this column are closed by the final pair of
                    // q(true) calls.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, column);
                    Bv setLocalMap = jw.e;
                    JU0.L(composer, setLocalMap, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    SP0 headerRow = RP0.a(Te.g, Fs.m, composer, 54);
                    int headerKey = composerImpl.P;
                    YD0 headerLocalMap = composerImpl.n();
                    cs0 headerMaterialized = c90.F(composer, fillWidth);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, headerRow);
                    JU0.L(composer, setLocalMap, headerLocalMap);
                    if (composerImpl.O || !d90.k(composerImpl.M(), headerKey)) {
                        xb.v(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    JU0.L(composer, setModifier, headerMaterialized);
                    long textColor = at.e;
                    rX bold = rX.g;
                    S71.b("\u0420\u0430\u0434\u0438\u0443\u0441 \u0440\u0430\u0441\u0441\u044b\u043b\u043a\u0438:",
                            null, textColor, Zq1.S(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    // arg0 is cast to both nt0 and ParcelableMutableFloatState (mutableFloatStateOf's
                    // state), so it must implement both. The slider reads and writes through the same object.
                    nt0 radiusState = (nt0) arg0;
                    ParcelableMutableFloatState radius = (ParcelableMutableFloatState) radiusState;
                    // The radius is cast to int, which truncates toward zero, so 123.9 shows as
                    // 123. tA0.l joins it with the escaped suffix string.
                    S71.b(tA0.l((int) radius.getValue(), " \u043a\u043c"), null, OC.f(4292128567L), Zq1.S(14), null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composerImpl.q(true);
                    // The slider value and the label read the same state. The range spans 50 to
                    // 5000, and this code passes the value on without clamping it to that range.
                    float radiusValue = radius.getValue();
                    is range = new is(50.0F, 5000.0F);
                    MW0 sliderDefaults = MW0.a_3;
                    FW0 sliderColors = MW0.c(OC.f(4292128567L), OC.f(4292128567L), 0L, 0L, 0L, composer, 1020);
                    cs0 sliderWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    composerImpl.Y(514618007);
                    // D4(radiusState, 0) is built only when M() yields ow.a, so it keeps the arg0
                    // object from that first call. A different object passed as arg0 later is not
                    // picked up by this callback.
                    Object radiusCallback = composerImpl.M();
                    if (radiusCallback == empty) {
                        radiusCallback = new D4(radiusState, 0);
                        composerImpl.j0(radiusCallback);
                    }
                    Function1 onRadiusChange = (Function1) radiusCallback;
                    composerImpl.q(false);
                    VW0.a(radiusValue, onRadiusChange, sliderWidth, false, range, 99, null, sliderColors, null, composer,
                            197040, 328);
                    // The d() results of arg1 and arg2 must be values %f accepts; otherwise
                    // String.format throws IllegalFormatConversionException. Arrays.copyOf with
                    // length 2 just copies the two-element array.
                    Object[] coordinates = new Object[2];
                    EC0 latitude = (EC0) arg1;
                    coordinates[0] = latitude.d();
                    EC0 longitude = (EC0) arg2;
                    coordinates[1] = longitude.d();
                    // Formatting uses the default locale, so the decimal separator follows the
                    // device. %.4f rounds to four places, e.g. 55.751234 shows as 55.7512.
                    S71.b(String.format("\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0446\u0435\u043d\u0442\u0440\u0430: %.4f, %.4f",
                            Arrays.copyOf(coordinates, 2)), null, at.b(textColor, 0.5F), Zq1.S(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Map box: full width, height 250, background at.b, corners from spacing (12).
                    cs0 mapBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 250), at.b,
                            NP0.a(spacing));
                    qp0 boxPolicy = al.e(Fs.c, false);
                    int boxKey = composerImpl.P;
                    YD0 boxLocalMap = composerImpl.n();
                    cs0 boxMaterialized = c90.F(composer, mapBackground);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, boxPolicy);
                    JU0.L(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.O || !d90.k(composerImpl.M(), boxKey)) {
                        xb.v(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    JU0.L(composer, setModifier, boxMaterialized);
                    // The FillElement in c.c becomes the map's modifier, so the map is sized
                    // against this box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    composerImpl.Y(639214003);
                    Object clickCallback = composerImpl.M();
                    // x4(latitude, longitude, 1) is built only once, like the slider callback, and
                    // keeps the two EC0 objects passed on that call.
                    if (clickCallback == empty) {
                        clickCallback = new x4(latitude, longitude, 1);
                        composerImpl.j0(clickCallback);
                    }
                    Function1 onMapClick = (Function1) clickCallback;
                    composerImpl.q(false);
                    PositionState markerState = (PositionState) arg4;
                    // The map content lambda is rebuilt on every call from arg4, both EC0 values
                    // and the radius state, so it always receives the current objects.
                    Au mapContent = oU.P(-1713086201, new ComposeLambda(markerState, latitude, longitude, radiusState, 0),
                            composer);
                    StateSaver defaultProperties = CameraPositionState.Saver;
                    // arg3 must be a CameraPositionState. The map callbacks other than onMapClick
                    // are passed as null.
                    ComposeUtils.MapView(fillMaxSize, false, (CameraPositionState) arg3, null, null, null, null, null, onMapClick, null, null, null,
                            null, null, null, null, mapContent, composer, 805306374, 12582912);
                    // Two closes: the first ends the map box, the second the outer column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Tag 1 receives an IB0 padding value in place of a ut scope, and its skip
                    // test uses different bits from the card cases.
                    IB0 innerPadding = (IB0) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(innerPadding, "innerPadding");
                    // Worked cases. changed=0 with h false gives 0|2=2, and 2 & 0x13 = 2, so the
                    // body runs. changed=16 with h false gives 18, and 18 & 0x13 = 18, so C()
                    // decides. changed=16 with h true gives 20, and 20 & 0x13 = 16, so the body
                    // runs. When bits 6 are already set, h is not called.
                    if ((((6 & changed) == 0 ? changed | (((uw) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // innerPadding is applied first through a.k, then c.c is chained with then().
                    cs0 contentModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, innerPadding)
                            .then(androidx.compose.foundation.layout.c.c);
                    qp0 boxPolicy = al.e(Fs.c, false);
                    uw composerImpl = (uw) composer;
                    int compositeKey = composerImpl.P;
                    YD0 localMap = composerImpl.n();
                    cs0 materialized = c90.F(composer, contentModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, boxPolicy);
                    JU0.L(composer, jw.e, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    JU0.L(composer, jw.d, materialized);
                    int activityFlag = MainActivity.z;
                    MainActivity activity = (MainActivity) arg1;
                    // AppNavigation is emitted before any dialog, whatever the flags. It gets arg0
                    // as the AppNavigator and the view model taken from the MainActivity in arg1.
                    FishingViewModel model = activity.getViewModel();
                    UiHelpers.AppNavigation(0, composer, (AppNavigator) arg0, model);
                    // Precedence: if either ban flag in arg2 or arg3 is true, the ban dialog is
                    // shown and arg4 is never read. arg4's dialog appears only when both are
                    // false, and when all three are false no dialog is emitted.
                    boolean accountBanned = (Boolean) ((JC0) arg2).getValue();
                    JC0 spamBanned = (JC0) arg3;
                    if (!accountBanned && !(Boolean) spamBanned.getValue()) {
                        if ((Boolean) ((JC0) arg4).getValue()) {
                            // Each branch opens its own Y key and closes it with q(false), so the
                            // flag dialog, the empty branch and the ban dialog are kept as
                            // separate groups.
                            composerImpl.Y(-80232301);
                            long background = OC.f(4279965202L);
                            composerImpl.Y(1937077336);
                            Object dismissCallback = composerImpl.M();
                            if (dismissCallback == empty) {
                                // CustomDrawing(12) serves as the dismiss callback in both
                                // dialogs. Each copy is stored under its own Y key and built only
                                // when M() returns ow.a.
                                dismissCallback = new CustomDrawing(12);
                                composerImpl.j0(dismissCallback);
                            }
                            Function0 onDismiss = (Function0) dismissCallback;
                            composerImpl.q(false);
                            Ne1.e(onDismiss, jv.b, null, null, null, jv.c, jv.d, null, background, 0L, 0L, 0L, 0.0F,
                                    null, composer, 102432822, 0, 16028);
                            composerImpl.q(false);
                        } else {
                            // The empty branch still opens and closes a group, so every path
                            // through the if emits one bracket.
                            composerImpl.Y(-78977235);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Y(-82424466);
                        // Spam wins over account. With arg2 true and arg3 false, the account title
                        // and description are used; with arg3 true, the spam pair is used whatever
                        // arg2 holds.
                        int titleRes = ((Boolean) spamBanned.getValue()).booleanValue()
                                ? R.string.msg_spam_banned_dialog_title
                                : R.string.msg_account_banned_dialog_title;
                        int descRes = ((Boolean) spamBanned.getValue()).booleanValue()
                                ? R.string.msg_spam_banned_dialog_desc
                                : R.string.msg_account_banned_dialog_desc;
                        long background = OC.f(4279965202L);
                        composerImpl.Y(1937015192);
                        Object dismissCallback = composerImpl.M();
                        if (dismissCallback == empty) {
                            dismissCallback = new CustomDrawing(12);
                            composerImpl.j0(dismissCallback);
                        }
                        Function0 onDismiss = (Function0) dismissCallback;
                        composerImpl.q(false);
                        // The ban dialog's slots are rebuilt on every call. MainActivityContent
                        // gets the activity, and the two DialogLambda instances get the chosen
                        // resource ids with second arguments 1 and 2.
                        Ne1.e(onDismiss, oU.P(2046771685, new MainActivityContent(activity, 0), composer), null, null,
                                null, oU.P(-213754647, new DialogLambda(titleRes, 1), composer),
                                oU.P(1368597418, new DialogLambda(descRes, 2), composer), null, background, 0L, 0L, 0L,
                                0.0F, null, composer, 102432822, 0, 16028);
                        composerImpl.q(false);
                    }
                    // Closes the content box opened for this case.
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    // Tag 2 builds a card column with padding 20. It holds a header row with an
                    // uppercase label and an optional badge, an optional title, a bordered content
                    // card, an uppercase seller label and a button of height 48.
                    ut scope = (ut) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(scope, "$this$Card");
                    if ((0x11 & changed) == 16) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    cs0 padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 20);
                    tt column = rt.a(Te.c, Fs.o, composer, 0);
                    uw composerImpl = (uw) composer;
                    int compositeKey = composerImpl.P;
                    YD0 localMap = composerImpl.n();
                    cs0 materialized = c90.F(composer, padded);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, column);
                    Bv setLocalMap = jw.e;
                    JU0.L(composer, setLocalMap, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    SP0 headerRow = RP0.a(Te.g, Fs.m, composer, 54);
                    int headerKey = composerImpl.P;
                    YD0 headerLocalMap = composerImpl.n();
                    cs0 headerMaterialized = c90.F(composer, fillWidth);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, headerRow);
                    JU0.L(composer, setLocalMap, headerLocalMap);
                    if (composerImpl.O || !d90.k(composerImpl.M(), headerKey)) {
                        xb.v(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    JU0.L(composer, setModifier, headerMaterialized);
                    UP0 rowScope = UP0.a;
                    // Locale.ROOT keeps upper-casing independent of the device locale; under a
                    // Turkish locale, for example, 'i' would become a dotted capital I.
                    Locale locale = Locale.ROOT;
                    String label = ((String) arg2).toUpperCase(locale);
                    d90.q(label, "toUpperCase(...)");
                    long textColor = at.e;
                    long labelColor = at.b(textColor, 0.5F);
                    long labelSize = Zq1.S(11);
                    rX labelWeight = rX.i;
                    long letterSpacing = Zq1.S(1);
                    S71.b(label, rowScope.b(modifierCompanion, 1.0F, true), labelColor, labelSize, null, labelWeight,
                            null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 12782976, 3120,
                            120656);
                    composerImpl.Y(1700885332);
                    // The badge is drawn only when arg3 is non-empty, after an 8-wide spacer. An
                    // empty string leaves the label alone in the row, and a null arg3 throws
                    // NullPointerException at length().
                    String badge = (String) arg3;
                    if (badge.length() > 0) {
                        d90.g(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
                        S71.b(badge, null, OC.f(4292128567L), Zq1.S(15), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
                    }
                    // The first q(false) ends the badge group and q(true) then closes the header
                    // row, so the title below sits directly in the column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.Y(1782251203);
                    // Same rule for the title in arg0: a non-empty string adds a 6-high spacer and
                    // an 18-size bold text, and an empty one skips both. Null throws at length().
                    String title = (String) arg0;
                    if (title.length() > 0) {
                        d90.g(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 6));
                        S71.b(title, null, textColor, Zq1.S(18), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                    }
                    composerImpl.q(false);
                    float sectionSpacing = 16;
                    // sectionSpacing 16 is passed to xb.i together with the full-width fraction to
                    // form the content card's modifier.
                    cs0 cardModifier = xb.i(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0F);
                    // The card fill is at.b at alpha 0.3, with a 1-wide border of the text color
                    // at alpha 0.05 and corner 12.
                    long cardColor = at.b(at.b, 0.3F);
                    float cornerRadius = 12;
                    MP0 cardShape = NP0.a(cornerRadius);
                    Ck cardBorder = z70.b(at.b(textColor, 0.05F), 1);
                    // arg4 must be a String. It is wrapped in a fresh ComposableCallback on every
                    // call, so content changes appear without any change check.
                    String content = (String) arg4;
                    C31.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                            oU.P(-248436229, new ComposableCallback(content, 6), composer), composer, 14156166, 56);
                    // a30.g receives the spacing 16, the composer twice and the resource id. Its
                    // String result is upper-cased with the same ROOT locale.
                    String sellerLabel = a30.g(modifierCompanion, sectionSpacing, composer,
                            R.string.market_label_show_seller, composer).toUpperCase(locale);
                    d90.q(sellerLabel, "toUpperCase(...)");
                    long sellerColor = at.b(textColor, 0.4F);
                    long sellerSize = Zq1.S(9);
                    S71.b(sellerLabel, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), sellerColor,
                            sellerSize, null, null, null, 0L, null, new r61(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3504, 0, 130544);
                    // cornerRadius 12 is reused as the size argument to xb.i before the button, so
                    // changing the corner also moves the button.
                    cs0 buttonModifier = androidx.compose.foundation.layout.c.f(
                            xb.i(modifierCompanion, cornerRadius, composer, modifierCompanion, 1.0F), 48);
                    JB0 buttonDefaults = bm.a_3;
                    am buttonColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    MP0 buttonShape = NP0.a(cornerRadius);
                    Au buttonContent = ImageVectorTint.k;
                    // arg1 must be a Function0. It is passed directly as the button's click action.
                    jK0.a((Function0) arg1, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            buttonContent, composer, 805306416, 484);
                    // Closes the card column, the only node still open in this case.
                    composerImpl.q(true);
                    return unit;
                }
            case 3:
                {
                    // Tag 3 is a padded list screen with an optional profile dialog. Its skip test
                    // works like tag 1's.
                    IB0 padding = (IB0) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (((uw) composer).h(padding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    cs0 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                            padding);
                    float contentPadding = 16;
                    // Content padding of 16 on all four sides; items are spaced 12 through
                    // Te.h(12).
                    JB0 paddingValues = new JB0(contentPadding, contentPadding, contentPadding, contentPadding);
                    Br0 top = Te.a;
                    Re arrangement = Te.h(12);
                    uw composerImpl = (uw) composer;
                    composerImpl.Y(1864877049);
                    // The non-short-circuit | makes h run on both states and j on the model on
                    // every call, even when an earlier check already returned true. The kq builder
                    // is rebuilt when any check is true or M() yields ow.a.
                    boolean statesChanged = composerImpl.h((Zt0) arg0) | composerImpl.h((JC0) arg1);
                    FishingViewModel model = (FishingViewModel) arg2;
                    boolean invalid = statesChanged | composerImpl.j(model);
                    Object listContent = composerImpl.M();
                    if (invalid || listContent == empty) {
                        FishingViewModel itemModel = (FishingViewModel) arg2;
                        JC0 flagState = (JC0) arg1;
                        Zt0 itemsState = (Zt0) arg0;
                        Zt0 profileState = (Zt0) arg3;
                        Zt0 dialogState = (Zt0) arg4;
                        // kq also captures arg3 and arg4, but those two are not part of the
                        // checks, so the builder can keep older arg3 and arg4 objects until
                        // another input changes.
                        listContent = new kq(itemsState, itemModel, flagState, profileState, dialogState, 7);
                        composerImpl.j0(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    composerImpl.q(false);
                    Gp0.b(listModifier, null, paddingValues, false, arrangement, null, null, false, listBuilder,
                            composerImpl, 24960, 234);
                    Zt0 showDialog = (Zt0) arg4;
                    // The dialog is emitted only while arg4's value is true. The profile from arg3
                    // is cast to UserProfile without a null check and passed straight to oU.c.
                    if ((Boolean) showDialog.getValue()) {
                        Zt0 selectedProfile = (Zt0) arg3;
                        UserProfile profile = (UserProfile) selectedProfile.getValue();
                        composerImpl.Y(1864901338);
                        Object dismissCallback = composerImpl.M();
                        if (dismissCallback == empty) {
                            // The dismiss callback is built once and captures both state objects
                            // from that call.
                            dismissCallback = new V4(showDialog, selectedProfile, 7);
                            composerImpl.j0(dismissCallback);
                        }
                        Function0 onDismiss = (Function0) dismissCallback;
                        composerImpl.q(false);
                        composerImpl.Y(1864903763);
                        boolean modelChanged = composerImpl.j(model);
                        Object confirmCallback = composerImpl.M();
                        // The confirm callback is rebuilt whenever j(model) is true, so a4 always
                        // gets the current model along with both states.
                        if (modelChanged || confirmCallback == empty) {
                            confirmCallback = new a4(model, showDialog, selectedProfile);
                            composerImpl.j0(confirmCallback);
                        }
                        Function1 onConfirm = (Function1) confirmCallback;
                        composerImpl.q(false);
                        oU.c(profile, onDismiss, onConfirm, composerImpl, 48);
                    }
                    // No layout node is opened in this case, so it returns without a closing
                    // q(true).
                    return unit;
                }
            case 4:
                {
                    // Tag 4 builds a column with a title, a description that includes the email,
                    // and a row of two buttons.
                    ut scope = (ut) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    cs0 padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16);
                    Br0 top = Te.a;
                    // spacing 10 sets both the column arrangement and the button-row arrangement.
                    float spacing = 10;
                    tt column = rt.a(Te.h(spacing), Fs.o, composer, 6);
                    uw composerImpl = (uw) composer;
                    int compositeKey = composerImpl.P;
                    YD0 localMap = composerImpl.n();
                    cs0 materialized = c90.F(composer, padded);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Bv setMeasurePolicy = jw.f;
                    JU0.L(composer, setMeasurePolicy, column);
                    Bv setLocalMap = jw.e;
                    JU0.L(composer, setLocalMap, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Bv setModifier = jw.d;
                    JU0.L(composer, setModifier, materialized);
                    String title = Zq1.i0(R.string.email_verification_title, composer);
                    long titleColor = OC.f(4294948685L);
                    rX bold = rX.g;
                    S71.b(title, null, titleColor, Zq1.S(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // arg0 must be a zR that is also an Ap1. A null b throws NullPointerException,
                    // while a null email becomes "" in the formatted description.
                    String email = ((Ap1) (zR) arg0).b.e;
                    S71.b(Zq1.j0(R.string.email_verification_desc, new Object[]{email == null ? "" : email},
                            composer), null, at.b(at.e, 0.9F), Zq1.S(12), null, null, null, 0L, null, null,
                            Zq1.S(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    cs0 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    // The button row spans the full width and uses the Fs.l alignment.
                    SP0 buttonRow = RP0.a(Te.h(spacing), Fs.l, composer, 6);
                    int rowKey = composerImpl.P;
                    YD0 rowLocalMap = composerImpl.n();
                    cs0 rowMaterialized = c90.F(composer, fillWidth);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, setMeasurePolicy, buttonRow);
                    JU0.L(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !d90.k(composerImpl.M(), rowKey)) {
                        xb.v(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    JU0.L(composer, setModifier, rowMaterialized);
                    UP0 rowScope = UP0.a;
                    JB0 buttonDefaults = bm.a_3;
                    am firstColors = bm.a(OC.f(4292128567L), 0L, 0L, composer, 14);
                    float buttonCorner = 8;
                    MP0 firstShape = NP0.a(buttonCorner);
                    cs0 firstModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    composerImpl.Y(-819701703);
                    FishingViewModel model = (FishingViewModel) arg1;
                    // I00 is rebuilt when j reports a change in the model or the context. arg3's
                    // state is captured but not checked, so a new arg3 alone does not rebuild it.
                    boolean modelChanged = composerImpl.j(model);
                    Context context = (Context) arg2;
                    boolean invalid = modelChanged | composerImpl.j(context);
                    Object firstCallback = composerImpl.M();
                    if (invalid || firstCallback == empty) {
                        Zt0 state = (Zt0) arg3;
                        firstCallback = new I00(model, context, state, 2);
                        composerImpl.j0(firstCallback);
                    }
                    Function0 onFirstClick = (Function0) firstCallback;
                    composerImpl.q(false);
                    jK0.a(onFirstClick, firstModifier, false, firstShape, firstColors, null, null, null, null, Ev.I,
                            composer, 805306368, 484);
                    st0 countdown = (st0) arg4;
                    // arg4 must be both an st0 and a GC0. The second button is enabled only when
                    // d() returns exactly 0; for example, 30 disables it and 0 enables it.
                    boolean enabled = ((GC0) countdown).d() == 0;
                    am secondColors = bm.a(OC.f(4281542945L), 0L, 0L, composer, 14);
                    MP0 secondShape = NP0.a(buttonCorner);
                    composerImpl.Y(-819661604);
                    boolean secondInvalid = composerImpl.j(model) | composerImpl.j(context);
                    Object secondCallback = composerImpl.M();
                    if (secondInvalid || secondCallback == empty) {
                        // ActionLambda captures the model, the arg4 object and the context, and is
                        // rebuilt on a model or context change. The button label is a fresh DS
                        // over the same arg4 object on every call.
                        secondCallback = new ActionLambda(model, countdown, context, 17);
                        composerImpl.j0(secondCallback);
                    }
                    Function0 onSecondClick = (Function0) secondCallback;
                    composerImpl.q(false);
                    jK0.a(onSecondClick, null, enabled, secondShape, secondColors, null, null, null, null,
                            oU.P(825551431, new DS(2, countdown), composer), composer, 805306368, 482);
                    // The first q(true) closes the button row, the second the column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                return renderSettingsGroup(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default tag builds a padded, scrolling column with spacing 20. It holds
                    // a rules text, one card per UC0 item and a bottom spacer, and its skip test
                    // works like tag 1's.
                    IB0 padding = (IB0) scopeArg;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d90.r(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((uw) composer).h(padding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        uw skipComposer = (uw) composer;
                        if (skipComposer.C()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    Zr0 companion = Zr0.a;
                    // Order of modifiers: padding from the scope value first, then z8.Y with
                    // z8.Q(composer), then a further padding of 16.
                    cs0 scrollModifier = androidx.compose.foundation.layout.a.l(z8.Y(
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, padding),
                            z8.Q(composer)), 16);
                    Br0 top = Te.a;
                    tt column = rt.a(Te.h(20), Fs.o, composer, 6);
                    uw composerImpl = (uw) composer;
                    int compositeKey = composerImpl.P;
                    YD0 localMap = composerImpl.n();
                    cs0 materialized = c90.F(composer, scrollModifier);
                    kw.w0.getClass();
                    d80 constructor = jw.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    JU0.L(composer, jw.f, column);
                    JU0.L(composer, jw.e, localMap);
                    Bv setCompositeKey = jw.g;
                    if (composerImpl.O || !d90.k(composerImpl.M(), compositeKey)) {
                        xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    JU0.L(composer, jw.d, materialized);
                    String rules = Zq1.i0(R.string.store_rules_description, composer);
                    long rulesColor = at.b(at.e, 0.6F);
                    long rulesSize = Zq1.S(14);
                    long rulesLineHeight = Zq1.S(20);
                    float horizontalPadding = 4;
                    // The rules text gets padding values 4, 0, 4 and 8, a line height of 20 and
                    // text color at alpha 0.6.
                    S71.b(rules, androidx.compose.foundation.layout.a.o(companion, horizontalPadding, 0.0F,
                            horizontalPadding, 8, 2), rulesColor, rulesSize, null, null, null, 0L, null, new r61(5),
                            rulesLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                    // The whole loop sits in one Y/q(false) group. With an empty list, only the
                    // rules text and the bottom spacer are emitted; a null arg0 throws
                    // NullPointerException when iteration starts.
                    composerImpl.Y(-2010862484);
                    for (UC0 item : (List<UC0>) arg0) {
                        // The purchases map is re-read from arg4 for each item, and every card
                        // gets the whole map rather than a per-item entry.
                        Map purchases = (Map) ((Zt0) arg4).getValue();
                        // The three callback groups use fixed keys that repeat on each iteration,
                        // and each is closed with q(false) before the card is emitted.
                        composerImpl.Y(815114043);
                        Context context = (Context) arg1;
                        boolean contextChanged = composerImpl.j(context);
                        FishingViewModel model = (FishingViewModel) arg2;
                        boolean invalid = contextChanged | composerImpl.j(model);
                        Object purchaseCallback = composerImpl.M();
                        if (invalid || purchaseCallback == empty) {
                            // U4(23, context, model) is rebuilt when j reports a change in the
                            // context or the model, or when M() yields ow.a.
                            purchaseCallback = new U4(23, context, model);
                            composerImpl.j0(purchaseCallback);
                        }
                        Function1 onPurchase = (Function1) purchaseCallback;
                        composerImpl.q(false);
                        composerImpl.Y(815123753);
                        UserAccessManager accessManager = (UserAccessManager) arg3;
                        boolean managerChanged = composerImpl.j(accessManager) | composerImpl.j(context);
                        Object openCallback = composerImpl.M();
                        if (managerChanged || openCallback == empty) {
                            // A11 and U4(24, ..., false) both capture the UserAccessManager from
                            // arg3 and the context, and both are rebuilt when either one reports a
                            // change.
                            openCallback = new A11(0, accessManager, context);
                            composerImpl.j0(openCallback);
                        }
                        Function0 onOpen = (Function0) openCallback;
                        composerImpl.q(false);
                        composerImpl.Y(815140932);
                        boolean manageChanged = composerImpl.j(accessManager) | composerImpl.j(context);
                        Object manageCallback = composerImpl.M();
                        if (manageChanged || manageCallback == empty) {
                            manageCallback = new U4(24, accessManager, context, false);
                            composerImpl.j0(manageCallback);
                        }
                        Function1 onManage = (Function1) manageCallback;
                        composerImpl.q(false);
                        // Each card gets its UC0 item, the shared purchases map and the three
                        // callbacks in the order purchase, open, manage.
                        StoreItemViews.storeItemCard(item, purchases, onPurchase, onOpen, onManage, composer, 0);
                    }
                    composerImpl.q(false);
                    // The 100-high spacer comes after the loop group has closed, so it is always
                    // the last child of the column.
                    d90.g(composer, androidx.compose.foundation.layout.c.f(companion, 100));
                    // Closes the scrolling column opened for this case.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
