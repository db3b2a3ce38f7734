// Stand-in for the visitor types VisitorDispatch (an event dispatched to a visitor's listener by kind;
// built nowhere) uses.
// One kind of event (no member is read).
package unnamed;

public final class OptionEvent {
    private OptionEvent() {
    }
}
