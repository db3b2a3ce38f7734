package unnamed;

import java.util.Collections;
import java.util.List;

/* The shared list SosScreenLambda variant 2 reads into an unused local (a_3): Kotlin's emptyList(). */
public final class SharedLists {
    public static final List a_3 = Collections.emptyList();

    private SharedLists() {
    }
}
