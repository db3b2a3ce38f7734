// Stand-in for a Compose UI modifier node of the kind one node search keeps (a BaseNode subtype).
package unnamed;

public interface ResolvedNode extends BaseNode {
}
