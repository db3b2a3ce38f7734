package unnamed;

import java.util.List;

/* Readable name the code gives Kotlin's empty list (EmptyList.INSTANCE): joins kotlin.collections.CollectionsKt.emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
