// Stand-in for Tink's LegacyProtoKey: a key known only by its serialization, when no parser is registered.
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyProtoKey extends ResourceStrings {
    public LegacyProtoKey() throws GeneralSecurityException {
    }
}
