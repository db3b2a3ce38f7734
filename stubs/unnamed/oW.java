package unnamed;

/** Stand-in for the Compose UI focus node that focus-properties attach and detach callbacks receive. */
public class oW {
}
