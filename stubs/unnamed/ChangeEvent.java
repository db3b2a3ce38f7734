// Stand-in for Realtime Database's Change under the name X31 makes it by (ChangeEvent): joined to
// Ko (the obfuscated Change), which it extends. kind as Ko (1 removed .. 5 value), the node, the
// child's key (path) and the old node.
package unnamed;

public class ChangeEvent extends Ko {
    public final int kind;
    public final Aq path;

    public ChangeEvent(int kind, Holder node, Aq path, Holder oldNode) {
        super(kind, indexed(node), path, indexed(oldNode));
        this.kind = kind;
        this.path = path;
    }

    static y60 indexed(Holder holder) {
        if (holder == null) {
            return null;
        }
        return new y60((qx0) holder.node, holder.index instanceof t60 ? (t60) holder.index : new t60());
    }
}
