package unnamed;

/*
 * Stand-in for the merged lambda ViewCoroutineScope's O9.a makes as its session factory (kind 4:
 * request, session). O9 is built nowhere, so it is never run.
 */
public final class t4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
