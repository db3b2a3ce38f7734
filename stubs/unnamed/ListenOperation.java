// Stand-in for Realtime Database's AckUserWrite operation under the name X31 reads it by: the
// paths the acknowledged write touched (affectedTree) and whether it is reverted (isMerge).
package unnamed;

public class ListenOperation extends tL {
    public final PathTree affectedTree;
    public final boolean isMerge;

    public ListenOperation(AdRequest path, PathTree affectedTree, boolean revert) {
        super(3, new ResultMode(1, null, false), path);
        this.affectedTree = affectedTree;
        this.isMerge = revert;
    }
}
