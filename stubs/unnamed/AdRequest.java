// Stand-in for Realtime Database's Path under the name X31 gives it (AdRequest): joined to NodePath,
// which it extends. EMPTY is the root; getFront the first name, getRest the path after it, child
// the path followed by another.
package unnamed;

public class AdRequest extends NodePath {
    public static final AdRequest EMPTY = new AdRequest("");

    public AdRequest(String path) {
        super(path);
    }

    public AdRequest(NodeKey name) {
        super(name.value);
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    public Aq getFront() {
        NodeKey front = front();
        return front == null ? null : front instanceof Aq ? (Aq) front : new Aq(front.value);
    }

    public AdRequest getRest() {
        return new AdRequest(popFront().toString());
    }

    public AdRequest child(AdRequest other) {
        return new AdRequest(toString() + "/" + other.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodePath && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
