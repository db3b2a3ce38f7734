package unnamed;

/** Stand-in for the default window properties value a dialog or popup reads (see WindowDefaults). */
public final class WindowDefault {
}
