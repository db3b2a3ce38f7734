package unnamed;

/*
 * Stand-in for Compose UI's SemanticsNode (obfuscated PT0): the semantics modifier node it comes
 * from, whether it merges its descendants, its layout node and its configuration.
 */
public class PT0 {
    public final bs0 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Mc0 layoutNode;
    public final KT0 unmergedConfig;

    public PT0(bs0 outerSemanticsNode, boolean mergingEnabled, Mc0 layoutNode, KT0 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
