// Stand-in for Tink's KeyParser: turns a key serialization into a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    ResourceStrings parseKey(KeyRequest request) throws GeneralSecurityException;
}
