package unnamed;

import java.util.List;

/* Obfuscated name of kotlin.collections' EmptyList as the code reads it: a is the empty list (joins EmptyLists.INSTANCE). */
public final class WL {
    public static final List a = EmptyLists.INSTANCE;

    private WL() {
    }
}
