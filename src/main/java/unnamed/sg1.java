/*
 * Sets up merge state from a session holder and a pair of sides, then runs a collector over
 * mutation lists and manages a list of pending uN entries. The constructor picks a merge strategy
 * from the session's config and builds the initial zQ0 from it. a() derives relabel entries and
 * runs the collector in five fixed phases. b() reports pn objects for the pending entries and
 * removes either one matching entry or all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class sg1 {
    public zQ0 c;
    public final RJ0 a;
    public final AP0 b;
    public final MU0 e;
    // pending registrations; cleared or trimmed by b(...)
    public final ArrayList d;

    public sg1(RJ0 sessionHolder, zQ0 sidePair) {
        this.a = sessionHolder;
        Bx0 mergeStrategy;
        t60 comparator = sessionHolder.b.g;
        Si1 fallbackStrategy = new Si1(comparator, 22);

        NJ0 configCSS = sessionHolder.b;
        // Strategy precedence: g() selects Si1 with the config comparator, otherwise d() selects
        // Ok, otherwise LU0.
        if (configCSS.g()) {
            t60 mergeComparator = configCSS.g;
            mergeStrategy = new Si1(mergeComparator, 22);
        }
        else if (configCSS.d()) {
            mergeStrategy = new Ok(configCSS);
        }
        else {
            mergeStrategy = new LU0(configCSS);
        }
        this.b = new AP0(mergeStrategy, 3);

        Aj aSide = (Aj) sidePair.b;
        y60 t_0B = new y60(ZL.e, sessionHolder.b.g);
        y60 b_t_0B = (y60) aSide.c;
        fallbackStrategy.m(t_0B, b_t_0B, null);

        Aj bSide = (Aj) sidePair.a;
        y60 t1b_A = mergeStrategy.m(t_0B, (y60) bSide.c, null);
        Aj b_t1b = new Aj(b_t_0B, aSide.a, false);
        // The wrapper built from sidePair.a takes mergeStrategy.j() as its flag, while the one
        // from sidePair.b gets false.
        Aj a_t1b = new Aj(t1b_A, bSide.a, mergeStrategy.j());
        this.c = new zQ0(a_t1b, b_t1b);

        this.d = new ArrayList<>();
        this.e = new MU0(sessionHolder);
    }

    public final ArrayList a(ArrayList mutations, y60 b_t1b, uN cancel) {
        // Without a cancel entry the collector targets every pending entry; with one it targets
        // only that entry.
        List target_n = cancel == null ? d : Arrays.asList(new uN[]{cancel});
        MU0 collector = this.e;

        ArrayList cycles = new ArrayList<>();
        ArrayList relabels = new ArrayList<>();
        for (Ko e : (ArrayList<Ko>) mutations) {
            // Only mutations carrying flag 4 whose old and new states compare unequal under the
            // collector's comparator get a type-3 relabel entry.
            if (AppLogger.hasFlag(e.a, 4)) {
                qx0 aState = e.c.a;
                y60 target = e.b;
                qx0 bState = target.a;
                Aq rootKey = Aq.b;
                if (((t60) collector.c).compare(new Gu0(rootKey, aState), new Gu0(rootKey, bState)) != 0) {
                    relabels.add(new Ko(3, target, e.d, null));
                }
            }
        }

        // The phases run in order 1 to 5 into the same cycles list; phase 3 sees only the
        // relabels, and the others see the full mutation list.
        collector.C(cycles, 1, mutations, target_n, b_t1b);
        collector.C(cycles, 2, mutations, target_n, b_t1b);
        collector.C(cycles, 3, relabels, target_n, b_t1b);
        collector.C(cycles, 4, mutations, target_n, b_t1b);
        collector.C(cycles, 5, mutations, target_n, b_t1b);
        return cycles;
    }

    public final List b(uN throttle, ID id) {
        ArrayList pending = this.d;
        List plausible;
        // The pn list is built from all pending entries before any removal, so it still includes
        // an entry removed below; a null id yields an empty list.
        if (id != null) {
            ArrayList entries = new ArrayList<>();
            plausible = entries;
            char[] source = Ke1.a;
            aD0 ar = this.a.a;
            for (uN lane : (ArrayList<uN>) pending) {
                entries.add(new pn(lane, id, ar));
            }
        }
        else {
            plausible = Collections.emptyList();
        }

        if (throttle != null) {
            // the first matching entry whose flag is set wins; otherwise the last matching one
            int head = -1;
            for (int i = 0; i < pending.size(); i++) {
                uN lane = (uN) pending.get(i);
                if (lane.e(throttle)) {
                    head = i;
                    if (lane.a.get()) {
                        break;
                    }
                }
            }

            // Example: with pending [x, y, z] where y and z match the throttle, y is removed if
            // its flag is set, otherwise z; with no match nothing is removed.
            if (head != -1) {
                uN processed = (uN) pending.get(head);
                pending.remove(head);
                processed.g();
            }
        }
        else {
            // With no throttle, g() is called on every pending entry and the list is then emptied.
            for (uN lane : (ArrayList<uN>) pending) {
                lane.g();
            }
            pending.clear();
        }

        return plausible;
    }
}
