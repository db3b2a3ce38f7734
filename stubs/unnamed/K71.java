package unnamed;

/* Stand-in for the text input service ViewCoroutineScope's O9 holds (b). O9 is built nowhere. */
public final class K71 {
}
