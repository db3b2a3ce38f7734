package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda that LazyListScope/LazyGridScope.items(list) hands to items(count, ...)
 * (one merged class; kind is the call site): for an index it looks the item up and answers the
 * default content type, null, since no call site gives its own.
 */
public final class ItemKeyLambda implements Function1 {
    private final int kind;
    private final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
