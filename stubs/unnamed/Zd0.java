// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import java.util.List;

/* The lazy-grid measure scope ComposeHelpers.buildRow takes; buildRow is called nowhere, so nothing of this type is ever handed over. */
public interface Zd0 {
    List b(int index, long constraints);
}
