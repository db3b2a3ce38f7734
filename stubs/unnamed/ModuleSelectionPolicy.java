package unnamed;

import android.content.Context;

/*
 * Stand-in for Play services' DynamiteModule.VersionPolicy under the name the code implements:
 * selectModule picks local or remote module; it is ProviderFactory.create2 under its readable name.
 */
public interface ModuleSelectionPolicy extends ProviderFactory {
    IdentifierSelection selectModule(Context context, String name, IdentifierResolver resolver);

    @Override
    default ProviderResult create2(Context context, String name, IdentifierResolver resolver) {
        return selectModule(context, name, resolver);
    }
}
