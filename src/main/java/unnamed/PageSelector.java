package unnamed;

import kotlin.jvm.functions.Function1;

/** The page selector ContentLambda kind 3 shows. No code builds ContentLambda kind 3 (git grep). */
public final class PageSelector {
    private PageSelector() {
    }

    public static void show(int index, Function1 onIndexChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ContentLambda kind 3 is built nowhere");
    }
}
