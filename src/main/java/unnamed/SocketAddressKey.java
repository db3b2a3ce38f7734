/*
 * Order-independent key for a list of addresses. The constructor stringifies and sorts them and
 * caches the array's hash, so sources with the same addresses in any order compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SocketAddressKey {
    public final String[] addresses;
    public final int hash;

    public SocketAddressKey(PM source) {
        // A null source fails immediately with NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(source, "");
        List sourceAddresses = source.a;
        this.addresses = new String[sourceAddresses.size()];
        int i = 0;
        Iterator it = sourceAddresses.iterator();
        while (it.hasNext()) {
            this.addresses[i] = it.next().toString();
            i++;
        }
        // Sorting makes [b, a] and [a, b] give the same array and hash; duplicates are kept, so
        // [a, a] differs from [a].
        Arrays.sort(this.addresses);
        this.hash = Arrays.hashCode(this.addresses);
    }

    @Override
    public final boolean equals(Object that) {
        boolean result = false;
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (!(that instanceof SocketAddressKey)) {
            return false;
        }
        SocketAddressKey socketAddressKey = (SocketAddressKey) that;
        // The cached hash check rejects most unequal keys before the element-wise comparison.
        if (socketAddressKey.hash == this.hash && socketAddressKey.addresses.length == this.addresses.length && Arrays.equals(socketAddressKey.addresses, this.addresses)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.addresses);
    }
}
