// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (obfuscated SK): e the remote
// version of a module, f its local version (0: none).
package unnamed;

public interface SK {
    int e(android.content.Context context, String moduleId, boolean forceStaging);

    int f(android.content.Context context, String moduleId);
}
