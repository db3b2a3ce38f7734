package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The market's country filter over a list (a suspend (list, country) -> list that never suspends):
 * kind 0 filters fishing bases, kind 1 stores. "ALL" keeps the whole list; any other country keeps
 * the entries of that country and those that reach every country ("ALL"), case-insensitively.
 */
public final class CategoryFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List items;
    public String category;

    public CategoryFilter(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list, Object category, Object continuation) {
        CategoryFilter filter = new CategoryFilter(3, (Continuation) continuation, this.kind);
        filter.items = (List) list;
        filter.category = (String) category;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String selected = this.category == null ? "ALL" : this.category.toUpperCase(Locale.ROOT);
        if (selected.equals("ALL")) {
            return this.items;
        }
        ArrayList filtered = new ArrayList();
        for (Object item : this.items) {
            String code = this.kind == 0 ? ((FishingBaseInfo) item).countryCode : ((PromoBannerModel) item).countryCode;
            String country = code == null ? "ALL" : code.toUpperCase(Locale.ROOT);
            if (country.equals(selected) || country.equals("ALL")) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
