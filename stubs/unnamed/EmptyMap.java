package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's emptyMap() as the code reads it (the alignment lines of a layout without any). */
public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map a = INSTANCE;
}
