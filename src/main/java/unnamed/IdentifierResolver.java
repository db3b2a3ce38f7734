/*
 * Looks up integer identifiers in an Android Context, either from names or from id strings.
 */
package unnamed;

import android.content.Context;

public interface IdentifierResolver {
    int findIdentifier(Context context, String name, boolean showToast);

    int findResourceId(Context context, String resourceIdString);
}
