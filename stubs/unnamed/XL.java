package unnamed;

import java.util.Map;

/** Joins EmptyMap: XL.a is the empty map. */
public final class XL {
    private XL() {}

    public static final Map a = EmptyMap.INSTANCE;
}
