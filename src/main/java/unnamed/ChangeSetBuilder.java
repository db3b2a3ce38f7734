/*
 * Collects a change type for each key in changes and turns them into a b61 result. build walks
 * every entry and adds each RI key to one of three Q50 sets, chosen by the ordinal of the key's gJ
 * value. It then passes collectionResultMode, needsRefresh and the three sets to b61. Callers fill
 * changes and the flags before calling build; the constructor starts with no changes, mode zm.b
 * and needsRefresh false.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChangeSetBuilder {
    public final HashMap changes;
    public boolean changesUpdateCompatibleWithResult;
    public zm collectionResultMode;
    public int expectedCurrentPageSize;
    public boolean needsRefresh;

    public ChangeSetBuilder() {
        this.expectedCurrentPageSize = 0;
        this.changes = new HashMap();
        this.changesUpdateCompatibleWithResult = true;
        this.collectionResultMode = zm.b;
        this.needsRefresh = false;
    }

    public final b61 build() {
        // All three sets start from RI.c, and each add keeps the value returned by b, so a key
        // lands only in the set picked by its own change type.
        Q50 typeOneKeys = RI.c;
        final Iterator iterator = this.changes.entrySet().iterator();
        Q50 typeTwoKeys = typeOneKeys;
        Q50 typeZeroKeys = typeTwoKeys;
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final RI ri = (RI) entry.getKey();
            final gJ changeType = (gJ) entry.getValue();
            switch (changeType.ordinal()) {
                case 0: {
                    typeZeroKeys = typeZeroKeys.b(ri);
                    break;
                }
                case 1: {
                    typeOneKeys = typeOneKeys.b(ri);
                    break;
                }
                case 2: {
                    typeTwoKeys = typeTwoKeys.b(ri);
                    break;
                }
                // Any ordinal above 2 reaches this branch and ends build with an exception, so no
                // b61 is returned.
                default: {
                    JU0.l("Encountered invalid change type: %s", changeType);
                    throw null;
                }
            }
        }
        // Arguments go in as ordinal-1 keys, ordinal-2 keys, then ordinal-0 keys. A map holding k1
        // with ordinal 0 and k2 with ordinal 2 therefore yields the starting set, a set with k2,
        // and a set with k1.
        return new b61(this.collectionResultMode, this.needsRefresh, typeOneKeys, typeTwoKeys, typeZeroKeys);
    }
}
