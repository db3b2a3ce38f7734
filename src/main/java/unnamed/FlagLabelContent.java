/*
 * Compose content lambda that takes a composer and change flags and emits one of five small pieces
 * chosen by index, each varied by the pro flag. The pieces are an upper-cased chat tab title, a
 * text inside a hand-built box layout node, an icon, a short badge text and a status text. Every
 * branch first checks whether it may skip; otherwise it emits its content and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;

import java.util.Locale;

public final class FlagLabelContent implements Function2 {
    /**
     * Chooses the branch: 0 to 3 match their cases, and any other value, negatives included, gives
     * the status text.
     */
    public final int index;
    /**
     * Varies the size, color, icon or text in each branch.
     */
    public final boolean pro;

    public FlagLabelContent(boolean pro, int index) {
        this.index = index;
        this.pro = pro;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier from which cases 2, 3 and the default build their size or padding
        // modifiers.
        Zr0 modifierCompanion = Zr0.a;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it is skipping; skipToGroupEnd then keeps the earlier output. Every
                // other branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // Turkish locale does not turn i into a dotted capital I.
                    String upperCase = Zq1.i0(R.string.market_tab_chat, composer).toUpperCase(Locale.ROOT);
                    d90.q(upperCase, "toUpperCase(...)");
                    // Pro passes 24 instead of 20 as the size argument.
                    S71.b(upperCase, null, at.e, this.pro ? Zq1.S(24) : Zq1.S(20), null, rX.i, null, Zq1.S(1), null, null, 0, 0, false, 0, 0, null, null, composer, 12779904, 0, 130898);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // This branch emits a layout node directly. It starts a reusable node, creates
                    // or reuses it, hands it the measure policy, composition locals, key hash and
                    // modifier, emits the text as its child, and closes it with end(true). Each
                    // start needs that matching end.
                    qp0 measurePolicy = al.e(Fs.g, false);
                    int compositeKeyHash = ((ComposerImpl) composer2).compoundKeyHash;
                    PersistentCompositionLocalMap layoutNodeRef = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Zr0 modifierCompanion2 = Zr0.a;
                    cs0 modifier = c90.F(composer2, modifierCompanion2);
                    kw.w0.getClass();
                    d80 layoutNodeFactory = jw.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    JU0.L(composer2, jw.f, measurePolicy);
                    JU0.L(composer2, jw.e, layoutNodeRef);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.inserting || !d90.k(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        xb.v(compositeKeyHash, composerImpl2, compositeKeyHash, jw.g);
                    }
                    JU0.L(composer2, jw.d, modifier);
                    S71.b(Zq1.i0(R.string.sos_button_label, composer2), null, at.e, this.pro ? Zq1.S(24) : Zq1.S(20), null, rX.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 196992, 0, 131026);
                    ((ComposerImpl) composer2).end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    m50 icon;
                    // Pro takes its icon from I70.A(). Otherwise the vector is built once and
                    // cached in h60.g, so later compositions skip building the path.
                    if (this.pro) {
                        icon = I70.A();
                    } else {
                        icon = h60.g;
                        if (icon == null) {
                            // Vector named Filled.FavoriteBorder on a 24 by 24 viewport; its path
                            // is traced as two contours, each ended by c().
                            l50 imageVectorBuilder = new l50("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Mf1.a;
                            IY0 solidColorBrush = new IY0(at.b);
                            d3 path = xb.e(16.5f, 3.0f);
                            path.e(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.d(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.d(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.e(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.h(12.0f, 21.35f);
                            path.i(1.45f, -1.32f);
                            path.d(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.d(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.c();
                            path.j(12.1f, 18.55f);
                            path.i(-0.1f, 0.1f);
                            path.i(-0.1f, -0.1f);
                            path.d(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.d(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.e(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.g(1.87f);
                            path.d(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.e(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.e(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.c();
                            l50.a(imageVectorBuilder, path.a, 0, solidColorBrush);
                            icon = imageVectorBuilder.b();
                            h60.g = icon;
                        }
                    }
                    // Pro and free differ here only in the icon and the tint argument.
                    Z40.a(icon, "Favorite", androidx.compose.foundation.layout.c.n(modifierCompanion, 18), this.pro ? OC.f(4292128567L) : at.e, composer3, 432, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // The badge text depends on pro and is upper-cased with Locale.ROOT, then
                    // drawn with size argument 9 and padding arguments 6 and 3.
                    String upperCase = (this.pro ? "✨ ОБНОВЛЕНО" : "✨ НОВОЕ").toUpperCase(Locale.ROOT);
                    d90.q(upperCase, "toUpperCase(...)");
                    long color = at.b;
                    S71.b(upperCase, androidx.compose.foundation.layout.a.m(modifierCompanion, 6, 3), color, Zq1.S(9), null, rX.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 200112, 0, 131024);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    // The group key and string resource both switch with pro. The free color is
                    // at.e passed with 0.4; the pro color is a fixed constant.
                    S71.b(a30.f(composerImpl3, this.pro ? -1316388326 : -1316386853, this.pro ? R.string.status_pro : R.string.status_free, composerImpl3, false), androidx.compose.foundation.layout.a.m(modifierCompanion, 10, 5), this.pro ? OC.f(4292128567L) : at.b(at.e, 0.4f), Zq1.S(10), null, rX.g, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 199728, 0, 131024);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
