// Stand-in for the library transition base of TransitionAction: entered and exited with the visiting node.
package unnamed;

public abstract class TransitionBase {
    public abstract void enter(Visitor visitor);

    public abstract void exit(Visitor parent);
}
