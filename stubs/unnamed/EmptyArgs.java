// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import java.util.Collections;
import java.util.List;

/* The name the code gives Kotlin's emptyList() where it passes no restored entries (a). */
public final class EmptyArgs {
    public static final List a = Collections.emptyList();

    private EmptyArgs() {
    }
}
