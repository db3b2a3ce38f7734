package unnamed;

/**
 * Stand-in for the Kotlin runtime exceptions the code throws under the name Zt: a when with no
 * matching branch (kotlin.NoWhenBranchMatchedException), and the end of a call whose return type
 * is Nothing, such as collecting a state flow (KotlinNothingValueException), and a map call's
 * RemoteException rethrown unchecked (the cause).
 */
public final class Zt extends RuntimeException {
    public Zt() {
        super();
    }

    public Zt(Throwable cause) {
        super(cause);
    }
}
