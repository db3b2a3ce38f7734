package unnamed;

import kotlin.coroutines.Continuation;

/* Stand-in for the session body ViewCoroutineScope's O9.a makes (owner, completion). O9 is built nowhere. */
public final class N9 {
    public final Object owner;

    public N9(Object owner, Continuation completion) {
        this.owner = owner;
    }
}
