// Stand-in for the library node that a TransitionAction visits: it finishes, is told of a transition
// done, and of an animation done.
package unnamed;

public abstract class Visitor {
    public abstract void finish();

    public abstract void visit(TransitionBase transition);

    public abstract void onAnimationDone();
}
