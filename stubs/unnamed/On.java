package unnamed;

// Stand-in for Compose (library code the app calls under an obfuscated name).

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The app's merged composable-content class (obfuscated On), one body per kind. Kinds 0 and 1 are
 * Material 3's Card content (plain and clickable card): a Column holding the card's content,
 * which runs in the Column's scope.
 */
public final class On implements Function2 {
    public final Object content;
    public final int kind;

    public On(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
            case 1: {
                ComposerImpl c = (ComposerImpl) composer;
                if ((changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object policy = ButtonRowFactory.a(Te.c, Fs.o, composer, 0);
                int keyHash = c.compoundKeyHash;
                PersistentCompositionLocalMap locals = c.currentCompositionLocalMap();
                cs0 materialized = c90.F(composer, Zr0.a);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(jw.b);
                } else {
                    c.useNode();
                }
                JU0.L(composer, jw.f, policy);
                JU0.L(composer, jw.e, locals);
                if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), keyHash)) {
                    xb.v(keyHash, composer, keyHash, jw.g);
                }
                JU0.L(composer, jw.d, materialized);
                ((Function3) content).invoke(ut.a, composer, Integer.valueOf(6));
                c.end(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("On kind " + kind + " has no body here");
        }
    }
}
