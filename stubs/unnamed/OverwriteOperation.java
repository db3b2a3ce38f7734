// Stand-in for Realtime Database's Overwrite operation: the node written at the path.
package unnamed;

public class OverwriteOperation extends tL {
    public final TreeNode value;

    public OverwriteOperation(ResultMode source, AdRequest path, TreeNode value) {
        super(1, source, path);
        this.value = value;
    }
}
