package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda that LazyListScope.items(list, key) hands to items(count, key, ...) (one merged
 * class; kind is the call site): for an index, the key function applied to that item.
 */
public final class ItemKeySelector implements Function1 {
    private final int kind;
    private final Function1 keyFunction;
    private final List list;

    public ItemKeySelector(int kind, Function1 keyFunction, List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(list.get(((Number) index).intValue()));
    }
}
