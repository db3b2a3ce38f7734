// Stand-in for Realtime Database's EventGenerator (obfuscated MU0) for one query: its index (c).
// C(events, kind, changes, registrations, eventCache) adds, for each change of that kind (child
// changes in index order), the event of each registration that is told of that kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MU0 {
    public final RJ0 a;
    public final Object c;

    public MU0(RJ0 query) {
        this.a = query;
        this.c = query.b.g;
    }

    public void C(ArrayList events, int kind, List changes, List registrations, y60 eventCache) {
        List<Ko> matching = new ArrayList<>();
        for (Object change : changes) {
            if (((Ko) change).a == kind) {
                matching.add((Ko) change);
            }
        }
        t60 index = (t60) c;
        if (kind != 5) {
            matching.sort((x, y) -> index.compare(new Gu0(x.d, x.b.a), new Gu0(y.d, y.b.a)));
        }
        for (Ko change : matching) {
            for (Object registration : registrations) {
                uN listener = (uN) registration;
                if (listener.f(kind)) {
                    events.add(listener.h(change, a, eventCache));
                }
            }
        }
    }
}
