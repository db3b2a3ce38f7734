// Stand-in for Play services' DynamiteModule.VersionPolicy as MultiTypeCallback implements it
// (obfuscated QA): j(context, module, versions) chooses between the module's local and remote version.
package unnamed;

public interface QA {
    TK j(android.content.Context context, String moduleId, SK versions);
}
