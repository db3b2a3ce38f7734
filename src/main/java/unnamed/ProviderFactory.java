/*
 * Single method creating a ProviderResult from a context, name and IdentifierResolver.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
    ProviderResult create2(Context context, String name, IdentifierResolver identifierResolver);
}
