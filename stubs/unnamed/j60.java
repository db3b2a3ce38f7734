package unnamed;

/* A transition's current-state holder as ComposeHelpers.SelectableList (called nowhere) reads it: i() the value. */
public interface j60 {
    Object i();
}
