// Stand-in for the parser functions of the app's renamed Tink registry, one per kind; each parses a key
// serialization into a key that keeps that serialization (as Tink's LegacyProtoKey does).
package unnamed;

import java.security.GeneralSecurityException;

public final class IndexedCallback implements KeyParser {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public ResourceStrings parseKey(KeyRequest request) throws GeneralSecurityException {
        if (request.value == null) {
            throw new GeneralSecurityException("Key serialization without a value");
        }
        return new LegacyProtoKey();
    }
}
