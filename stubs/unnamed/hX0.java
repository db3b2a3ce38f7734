// Stand-in for protobuf's SmallSortedMap in one obfuscated copy (hX0): sorted array entries (b) then an
// overflow map (c); c() checks that it may change, h(i) removes the i-th array entry.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class hX0 extends AbstractMap {
    public static final int g = 0;

    public List b = Collections.emptyList();
    public Map c = Collections.emptyMap();
    public boolean immutable;

    public final void c() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object h(int index) {
        c();
        Object value = ((Map.Entry) b.remove(index)).getValue();
        if (!c.isEmpty()) {
            java.util.Iterator it = c.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            b.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }
}
