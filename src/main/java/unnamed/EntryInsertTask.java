/*
 * Callable that records one timed entry in the owner's store, then passes a Qq0 built from the
 * same target and source to l41.a and returns its result. call appends an se1 to store.c, replaces
 * store.b with the result of its f on target and source, and sets store.d to time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntryInsertTask implements Callable {
    public final long time;

    public EntryInsertTask(l41 owner, boolean debug, aD0 target, Pw insertable, long time, Pw source) {
        this.owner = owner;
        this.debug = debug;
        this.target = target;
        this.time = time;
        this.source = source;
    }

    @Override
    public final Object call() {
        if (this.debug) {
            this.owner.g.getClass();
            char[] chars = Ke1.a;
        }
        ye store = this.owner.b;
        long time = this.time;
        Long timeValue = Long.valueOf(time);
        store.getClass();
        // store.d is unboxed before any write, so a null value throws NullPointerException and
        // leaves the store unchanged.
        Long lastTime = (Long) store.d;
        lastTime.longValue();
        char[] chars = Ke1.a;
        aD0 target = this.target;
        Pw source = this.source;
        ((ArrayList) store.c).add(new se1(time, target, source));
        // The three store fields change in this order; l41.a below runs only after all of them are
        // updated.
        store.b = ((Pw) store.b).f(target, source);
        store.d = timeValue;
        return l41.a(this.owner, new Qq0(uA0.d, target, source));
    }

    public final aD0 target;
    public final l41 owner;
    public final Pw source;
    public final boolean debug;
}
