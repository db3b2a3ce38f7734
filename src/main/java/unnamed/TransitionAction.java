/*
 * Action with two modes, chosen by constructor. Mode 0 wraps a Visitor that is finished on exit.
 * Mode 1 counts users of a ToggleNode, activating it on the first enter and deactivating it when
 * the count returns to zero. Both modes report themselves to the parent visitor on exit.
 */
package unnamed;

public final class TransitionAction extends TransitionBase {
    public final int mode;
    public Visitor target;

    public TransitionAction() {
        this.mode = 1;
    }

    public TransitionAction(Visitor target) {
        this.mode = 0;
        this.target = target;
    }

    @Override
    public final void exit(Visitor parent) {
        switch (this.mode) {
            case 0:
                // In mode 0, enter does nothing, so only exit touches the wrapped visitor.
                this.target.finish();
                parent.visit(this);
                return;
            default:
                ToggleNode node = (ToggleNode) this.target;
                // Deactivates only when the last active user leaves. enter increments this
                // count.
                if (--node.number_active == 0) {
                    node.is_active = false;
                    node.deactivate();
                }
                parent.visit(this);
                return;
        }
    }

    @Override
    public void enter(Visitor visitor) {
        switch (this.mode) {
            case 1:
                // Mode 1 needs target set to a ToggleNode beforehand, because the no-argument
                // constructor leaves it null.
                ToggleNode node = (ToggleNode) this.target;
                if (!node.is_active) {
                    node.activate();
                    node.is_active = true;
                }
                node.number_active++;
                return;
            default:
                return;
        }
    }
}
