// Stand-in for Realtime Database's View under the name X31 reads it by (TreeState): the query
// (config), its cache pair (pair: event cache, server cache), its processor (strategy) and its
// event registrations. collectEvents gives, for the changes in order of kind (1 removed .. 5 value),
// the events of the registrations told of each kind (only the given one when it is not null).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TreeState {
    public final SessionHolder config;
    public CachePair pair;
    public final ViewStrategy strategy;
    public final List<uN> registrations = new ArrayList<>();

    public TreeState(SessionHolder config, CachePair pair) {
        this.config = config;
        this.pair = pair;
        this.strategy = new ViewStrategy(new ChildOperations(config.spec.g));
    }

    public ArrayList collectEvents(List changes, Holder eventCache, uN registration) {
        List<uN> targets = registration == null ? registrations : Collections.singletonList(registration);
        ArrayList events = new ArrayList();
        RJ0 query = new RJ0(config.path, config.spec);
        y60 cache = ChangeEvent.indexed(eventCache);
        for (int kind = 1; kind <= 5; kind++) {
            for (Object change : changes) {
                if (((Ko) change).a != kind) {
                    continue;
                }
                for (uN target : targets) {
                    if (target.f(kind)) {
                        events.add(target.h((Ko) change, query, cache));
                    }
                }
            }
        }
        return events;
    }
}
