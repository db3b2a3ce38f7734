package unnamed;

/*
 * Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name the
 * code gives it: the local and remote versions found and which one to load (-1 local, 1 remote,
 * 0 none). It is the ProviderResult that ProviderFactory.create2 returns.
 */
public class IdentifierSelection extends ProviderResult {
    public int resourceId;
    public int identifier;
    public int selection;
}
