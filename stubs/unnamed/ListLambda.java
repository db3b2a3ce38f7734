package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose foundation's items(list) expansion lambdas over a list (DispatchFunction
 * case 6 passes ListLambda(list, 5) as the contentType of each index). Kind 5: the default content
 * type, null for every item of the list (an index outside it throws).
 */
public final class ListLambda implements Function1 {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Integer) index).intValue());
        return null;
    }
}
