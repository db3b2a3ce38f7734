package unnamed;

/** Stand-in for Compose UI's FocusState as focus-event nodes receive it. */
public interface Event {
}
