// Stand-in for protobuf's SmallSortedMap in another obfuscated copy (iX0): array entries (a) then an overflow
// map (b); c() checks that it may change, i(i) removes the i-th array entry.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class iX0 extends AbstractMap {
    public static final int f = 0;

    public List a = Collections.emptyList();
    public Map b = Collections.emptyMap();
    public boolean immutable;

    public final void c() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object i(int index) {
        c();
        Object value = ((Map.Entry) a.remove(index)).getValue();
        if (!b.isEmpty()) {
            java.util.Iterator it = b.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            a.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }
}
