package unnamed;

/**
 * Part of the Compose UI stand-in's renderer: a modifier element that gives the node it sits on
 * state the kept tree reports (into the NodeProps the node keeps from its modifier) (click handlers, descriptions, toggle state).
 */
public interface NodeSemantics {
    void applyTo(NodeProps props);
}
