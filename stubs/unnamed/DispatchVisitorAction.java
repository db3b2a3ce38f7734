// Stand-in for the visitor types VisitorDispatch (an event dispatched to a visitor's listener by kind;
// built nowhere) uses.
// The action a visitor accepts (the code says DispatchAction, which here is the app's merged lambda).
package unnamed;

public interface DispatchVisitorAction {
    void accept(DispatchTarget visitor);
}
