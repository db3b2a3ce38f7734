package androidx.compose.foundation;

import unnamed.ClickCallback;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ContentLambda2;
import unnamed.InteractionSource;
import unnamed.ItemSource;
import unnamed.LambdaBase;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.OnClick;

/**
 * Composed factory used by a.c when the source is neither a ContentBinder nor null and no
 * ItemSource was given.
 */
public final class b extends LambdaBase implements ContentLambda2 {
    public final InteractionSource a;
    public final boolean b;
    public final String c;
    public final OnClick d_2;
    public final ClickCallback e;

    public b(InteractionSource interactionSource, boolean enabled, String label, OnClick onClick, ClickCallback onContextMenuClick) {
        super(3);
        this.a = interactionSource;
        this.b = enabled;
        this.c = label;
        this.d_2 = onClick;
        this.e = onContextMenuClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1525724089);
        // The ItemSource is created on first composition and reused after that. The indication and
        // the click element therefore share one instance across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemSource();
            composerImpl.updateRememberedValue(remembered);
        }
        ItemSource itemSource = (ItemSource) remembered;
        Modifier modifier2 = d.a(ModifierCompanion.INSTANCE, itemSource, this.a);
        boolean enabled = this.b;
        ClickCallback clickCallback = this.e;
        String label = this.c;
        OnClick onClick = this.d_2;
        Modifier modifierThen = modifier2.then(new ClickableElement(itemSource, null, enabled, label, onClick, clickCallback));
        // This must pair with startGroup above, or the group stays open.
        composerImpl.endGroup(false);
        return modifierThen;
    }
}
