// Stand-in for Realtime Database's Merge operation: the children written under the path.
package unnamed;

public class MergeOperation extends tL {
    public final ChildMap children;

    public MergeOperation(ResultMode source, AdRequest path, ChildMap children) {
        super(2, source, path);
        this.children = children;
    }
}
