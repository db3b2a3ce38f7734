package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * The key function of SosScreenLambda's lazy lists (kind is the call site): kind 5 (the trophies
 * list) keys each trophy by its id. Kind 3 belongs to a variant nothing constructs (its item type
 * is not known) and is refused.
 */
public final class ItemIdFunction implements Function1<Object, Object> {
    private final int kind;

    public ItemIdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return ((GlobalTrophy) item).id;
        }
        throw new IllegalStateException("ItemIdFunction kind " + kind + " has no known call site");
    }
}
