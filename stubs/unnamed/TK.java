// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (obfuscated TK): the
// local version (a), the remote version (b) and the choice (c: 1 remote, -1 local, 0 none).
package unnamed;

public class TK {
    public int a;
    public int b;
    public int c;
}
