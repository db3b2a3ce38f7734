/*
 * Mutable holder that pairs a name with an untyped list of entries.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyRecord {
    public String name;
    public ArrayList entries;
}
