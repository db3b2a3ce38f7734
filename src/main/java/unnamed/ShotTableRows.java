package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The weights tool card's table body: the LazyColumn content ComposableSlot kind 4 remembers (its
 * merged lambda kind 29) under the shot size / weight / usage header. It captures nothing, and no
 * shot-size data exists anywhere in the code, so the rows it listed are not known: GUESS, it adds
 * no rows (the header and divider still show).
 */
public final class ShotTableRows implements Function1 {
    public final int kind;

    public ShotTableRows(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
