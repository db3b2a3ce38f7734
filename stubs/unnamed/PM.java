// Stand-in for gRPC's EquivalentAddressGroup in its obfuscated copy (PM): the socket addresses (a) that count
// as one server.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PM {
    public final List a;

    public PM(List addresses) {
        this.a = Collections.unmodifiableList(addresses);
    }
}
