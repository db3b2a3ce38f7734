// Stand-in for the visitor types VisitorDispatch (an event dispatched to a visitor's listener by kind;
// built nowhere) uses.
// The listener told of state, option and update events.
package unnamed;

public interface DispatchListener {
    void onState(StateEvent event);

    void onOption(OptionEvent event);

    void onUpdate(UpdateEvent event);
}
