package unnamed;

/*
 * Stand-in for Firestore's Bound (obfuscated Uk): a query's start or end cursor. The stand-in
 * queries (EJ0 over FJ0) take no cursors, so the code only reads it as null.
 */
public final class Uk {
    private Uk() {
    }
}
