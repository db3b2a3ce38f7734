package unnamed;

/* Readable name the code types the Compose runtime's State (a read-only state) by: joins MutableState (which extends it). */
public interface State {
    Object getValue();
}
