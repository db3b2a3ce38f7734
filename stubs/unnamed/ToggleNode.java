// Stand-in for the library node that TransitionAction switches on and off: active while entered at least once.
package unnamed;

public abstract class ToggleNode extends Visitor {
    public int number_active;
    public boolean is_active;

    public abstract void activate();

    public abstract void deactivate();
}
