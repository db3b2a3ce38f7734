package unnamed;

import java.util.List;

/** Stand-in for a staggered list layout's saved state: anchors, span offsets and lookups, flags, items. */
public final class SpanState {
    public int anchor;
    public int visibleAnchor;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean fromEnd;
    public boolean rightToLeft;
    public List items;
}
