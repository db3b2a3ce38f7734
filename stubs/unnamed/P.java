// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name P (MatchCollection
// extends it): a read-only collection whose size is f().
package unnamed;

import java.util.AbstractCollection;

public abstract class P extends AbstractCollection {
    public abstract int f();

    @Override
    public int size() {
        return f();
    }
}
