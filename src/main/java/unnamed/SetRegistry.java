/*
 * Holds one static insertion-ordered set, created when the class loads and shared by every user of
 * the class.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SetRegistry {
    public static final LinkedHashSet entries;
    static {
        entries = new LinkedHashSet();
    }
}
