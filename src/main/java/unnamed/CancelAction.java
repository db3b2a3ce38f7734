/*
 * Action whose a() passes the stored target to dispatcher.c, and whose toString() is the label
 * followed by ":CANCEL".
 */
package unnamed;

public final class CancelAction implements aN {

    public final uN dispatcher;
    public final aD0 label;
    public final ID target;

    public CancelAction(uN dispatcher, ID target, aD0 label) {
        this.dispatcher = dispatcher;
        this.label = label;
        this.target = target;
    }

    @Override
    public final void a() {
        dispatcher.c(target);
    }

    @Override
    public final String toString() {
        return label + ":CANCEL";
    }
}
