// Stand-in for Realtime Database's EmptyNode (obfuscated ZL; e = EmptyNode.Empty()): an empty node
// (a BlankTreeNode) under the obfuscated name.
package unnamed;

public final class ZL extends BlankTreeNode {
    public static final ZL e = new ZL();

    private ZL() {
    }
}
