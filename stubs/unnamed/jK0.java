package unnamed;

/*
 * Stand-in for the obfuscated holder jK0 as the code calls it: an abstract loader callback (z on
 * failure, A on the loaded result; ShutdownOnCompleteListener extends it) that also carries
 * Compose UI's requireLayoutNode (F): the layout node a modifier node is attached to. The stand-in
 * renderer attaches no modifier nodes, so there is never one to return.
 */
public abstract class jK0 {
    public static ModifierNodeLayout F(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
