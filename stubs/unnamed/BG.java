// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Compose UI's DelegatingNode: a modifier node (bs0) whose delegates form their
 * own chain starting at b (followed through each delegate's child).
 */
public abstract class BG extends bs0 {
    public bs0 b;

    /** DelegatingNode.delegate: the first delegate, b. */
    public final bs0 getDelegate() {
        return b;
    }
}
