/*
 * Composed-modifier body that a.c uses when the interaction source is neither a ContentBinder nor
 * null and no item source was given. Each invoke opens a keyed composer group, reads a remembered
 * ItemSource and creates and stores one on the first pass, then chains the indication from d.a
 * with a ClickableElement built from the captured fields.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.InteractionSource;
import unnamed.ItemSource;
import kotlin.jvm.internal.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.OnClick;

public final class b extends Lambda implements Function3 {
    public final InteractionSource a;
    public final boolean b;
    public final String c;
    public final OnClick d_2;
    public final Function0 e;

    public b(InteractionSource interactionSource, boolean enabled, String label, OnClick onClick, Function0 onContextMenuClick) {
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
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY means nothing is stored yet, so a new ItemSource is created once and
        // the same one is returned on later recompositions of this group.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemSource();
            composerImpl.updateRememberedValue(remembered);
        }
        ItemSource itemSource = (ItemSource) remembered;
        // The remembered ItemSource is used both for the indication and as the click element's
        // source, so the two report the same interactions.
        Modifier modifier2 = d.a(ModifierCompanion.INSTANCE, itemSource, this.a);
        boolean enabled = this.b;
        Function0 clickCallback = this.e;
        String label = this.c;
        OnClick onClick = this.d_2;
        Modifier modifierThen = modifier2.then(new ClickableElement(itemSource, null, enabled, label, onClick, clickCallback));
        // Closes the group opened at the start of invoke; the start and end calls must stay
        // paired.
        composerImpl.endGroup(false);
        return modifierThen;
    }
}
