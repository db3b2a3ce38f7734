package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * Stand-in for a merged lambda class the code names IndexedLambda (kind picks the body). Kind 11 over
 * (cache, entry) is the composable of one cached entry ComposableLambdaCache builds; nothing constructs
 * ComposableLambdaCache, so that body is never run and not known. Kind 17 over a dialog state is the
 * weather overview's onDialog (SponsorCardContent's weather variant).
 */
public final class IndexedLambda extends Lambda implements Function2, OneArgFunction {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public IndexedLambda(int kind, Object owner, Object entry) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    /** Kind 17 over a dialog state (SponsorCardContent's weather variant): the weather overview's onDialog. */
    public IndexedLambda(int kind, Object owner) {
        this(kind, owner, null);
    }

    /** Kind 17: the dialog state takes the detail the overview asks to open (null closes it). */
    @Override
    public Object invoke(Object detail) {
        if (kind != 17) {
            throw new UnsupportedOperationException("not reached: IndexedLambda kind " + kind + " as a one-argument function");
        }
        ((ValueState) owner).setValue(detail);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: IndexedLambda kind " + kind + " is built only by ComposableLambdaCache, which nothing constructs");
    }
}
