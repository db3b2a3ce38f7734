/*
 * Filters a list of PromoBannerModel items by a tag, comparing country codes without regard to
 * case, and runs as a four-argument suspend lambda. invoke stores the list and the tag on a fresh
 * instance and calls invokeSuspend directly, which returns a result without suspending. A tag of
 * ALL returns the input list itself; any other tag keeps items whose code equals the tag or is
 * ALL.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WorkInfoTagFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public String tag;

    /**
     * Only the first and third arguments are used, as the list and the tag. The second is ignored,
     * and the fourth is the continuation.
     */
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        List list = (List)first;
        String selectedTag = (String)third;
        Continuation continuation = (Continuation)fourth;
        // A new instance per call keeps the items and the tag of one invocation separate from the
        // next.
        WorkInfoTagFilter filter = new WorkInfoTagFilter(4, continuation);
        filter.items = list;
        filter.tag = selectedTag;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        QE.o0(result);
        List source = (List)this.items;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so a tag such as
        // all also selects everything.
        String selected = this.tag.toUpperCase(locale);
        AppHelpers.requireNonNullNamed(selected, "toUpperCase(...)");
        List filtered;
        if (!selected.equals("ALL")) {
            Iterable iterable = (Iterable)source;
            filtered = new ArrayList();
            Iterator iterator = iterable.iterator();

            // The outer loop runs only once: the inner loop drains the iterator and the return
            // follows it.
            while(true) {
                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    PromoBannerModel model = (PromoBannerModel)element;
                    String modelTag = model.countryCode.toUpperCase(locale);
                    AppHelpers.requireNonNullNamed(modelTag, "toUpperCase(...)");
                    // With tag de, items with codes DE, de and All are kept in their original
                    // order, while FR is dropped.
                    if(!modelTag.equals(selected)) {
                        modelTag = model.countryCode.toUpperCase(locale);
                        AppHelpers.requireNonNullNamed(modelTag, "toUpperCase(...)");
                        // items tagged "ALL" match every filter
                        if(!modelTag.equals("ALL")) {
                            continue;
                        }
                    }

                    filtered.add(element);
                }

                return filtered;
            }
        } else {
            filtered = source;
        }

        return filtered;
    }

    public WorkInfoTagFilter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
