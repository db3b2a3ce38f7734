/*
 * Wraps a list of credential options, and the constructor rejects an empty list with
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;

    public CredentialOptions(List list) {
        this.credentialOptions = list;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        } else if (list.size() > 1) {
            // Each element is cast to k00 while iterating
            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                // Any element that is not a k00 makes the constructor throw ClassCastException. A
                // one-element list skips these loops entirely.
                for (k00 option : (List<k00>) list) {
                }
            }
            for (k00 option : (List<k00>) list) {
            }
        }
    }
}
