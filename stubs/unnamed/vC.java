package unnamed;

import java.util.HashSet;

/*
 * Stand-in for Firebase components' CycleDetector.ComponentNode (obfuscated vC): a component (a),
 * the nodes it depends on (b) and the nodes that depend on it (c).
 */
public final class vC {
    public final du a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public vC(du a) {
        this.a = a;
    }
}
