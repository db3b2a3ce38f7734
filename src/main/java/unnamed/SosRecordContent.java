package unnamed;

import com.lannotra.direct.R;

/**
 * Draws a box holding a text label in SOS mode, or an icon sized 24 otherwise.
 */
public final class SosRecordContent implements aZ {
    public final /* synthetic */ boolean sosMode;
    public final /* synthetic */ boolean largeText;

    public SosRecordContent(boolean sosMode, boolean largeText) {
        this.sosMode = sosMode;
        this.largeText = largeText;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        pw composer = (pw) obj;
        // When the low two bits of changed equal 2 and C() is true, the body is bypassed and Unit
        // returned.
        if ((((Number) changed).intValue() & 3) == 2) {
            uw composerImpl = (uw) composer;
            if (composerImpl.C()) {
                composerImpl.S();
                return Xc1.a;
            }
        }
        Nj alignment = Alignments.g;
        ModifierCompanion companion = ModifierCompanion.a;
        qp0 measurePolicy = BoxHelper.e(alignment, false);
        uw composerImpl2 = (uw) composer;
        int compoundKeyHash = composerImpl2.P;
        YD0 localMap = composerImpl2.n();
        cs0 resolved = ComposeModifierHelper.F(composer, companion);
        kw.w0.getClass();
        d80 nodeFactory = ComposeNodeFactory.b;
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        JU0.L(composer, ComposeNodeFactory.f, measurePolicy);
        JU0.L(composer, ComposeNodeFactory.e, localMap);
        Bv setKeyHash = ComposeNodeFactory.g;
        // The key hash is written only on insert or when the stored value differs from
        // compoundKeyHash.
        if (composerImpl2.O || !d90.k(composerImpl2.M(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelper.v(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        JU0.L(composer, ComposeNodeFactory.d, resolved);
        if (this.sosMode) {
            // Each branch opens a group with its own fixed key and closes it with q(false) before
            // the final q(true).
            composerImpl2.Y(-2021206730);
            // Large text raises the label size from 16 to 18.
            int fontSize = this.largeText ? 18 : 16;
            ButtonText.b(StringResources.i0(R.string.sos_rec_label, composer), null, ColorPalette.e, StringResources.S(fontSize), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composerImpl2.q(false);
        } else {
            composerImpl2.Y(-2021025566);
            m50 icon = DatabaseHelper.b0();
            // Icon tint comes from the label color ColorPalette.e with factor 0.7.
            long tint = ColorPalette.b(ColorPalette.e, 0.7f);
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(companion, 24), tint, composer, 3504, 0);
            composerImpl2.q(false);
        }
        composerImpl2.q(true);
        return Xc1.a;
    }
}
