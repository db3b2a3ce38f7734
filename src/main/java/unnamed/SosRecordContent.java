package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.direct.R;

/**
 * A Compose content lambda that emits one Box-style layout node. Inside it, sosMode picks between
 * a text label and a 24-unit icon, and largeText sets the label's font size. It follows the usual
 * composer protocol: skip when nothing changed, create or reuse the node, update its properties,
 * and close the groups it opened.
 */
public final class SosRecordContent implements Function2 {
    public final /* synthetic */ boolean sosMode;
    public final /* synthetic */ boolean largeText;

    public SosRecordContent(boolean sosMode, boolean largeText) {
        this.sosMode = sosMode;
        this.largeText = largeText;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean no inputs changed, so when the composer allows skipping
        // the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Nj alignment = Alignments.g;
        ModifierCompanion companion = ModifierCompanion.a;
        qp0 measurePolicy = BoxHelper.e(alignment, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        cs0 resolved = ComposeModifierHelper.F(composer, companion);
        kw.w0.getClass();
        d80 nodeFactory = ComposeNodeFactory.b;
        composerImpl2.startReusableNode();
        // The node is created on first insertion and reused on recomposition.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        JU0.L(composer, ComposeNodeFactory.f, measurePolicy);
        JU0.L(composer, ComposeNodeFactory.e, localMap);
        Bv setKeyHash = ComposeNodeFactory.g;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids needless updates.
        if (composerImpl2.inserting || !d90.k(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelper.v(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        JU0.L(composer, ComposeNodeFactory.d, resolved);
        if (this.sosMode) {
            // Each branch opens a replace group with its own key, so switching sosMode swaps
            // groups instead of mixing their slots.
            composerImpl2.startReplaceGroup(-2021206730);
            // The label uses 18 when largeText is set and 16 otherwise.
            int fontSize = this.largeText ? 18 : 16;
            ButtonText.b(StringResources.i0(R.string.sos_rec_label, composer), null, ColorPalette.e, StringResources.S(fontSize), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(-2021025566);
            m50 icon = DatabaseHelper.b0();
            // The icon tint is ColorPalette.e at 0.7 alpha.
            long tint = ColorPalette.b(ColorPalette.e, 0.7f);
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(companion, 24), tint, composer, 3504, 0);
            composerImpl2.end(false);
        }
        // end(true) closes the node opened by startReusableNode, after the replace group is closed
        // by end(false).
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
