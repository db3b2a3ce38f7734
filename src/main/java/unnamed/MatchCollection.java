/*
 * Gives a collection view over one of two sources picked by kind. With kind 0 the source is a yo0
 * that wraps a regex Matcher, and the elements are vo0 values for the capture groups, counting
 * group 0. Any other kind treats the source as an rE0 and passes membership, size and iteration on
 * to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchCollection extends P {
    public final int kind;
    public final Object source;

    public MatchCollection(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.P
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // With kind 0, a non-null element that is not a vo0 is rejected; null goes on to
                // the superclass check.
                if (element == null ? false : !(element instanceof vo0)) {
                    return false;
                }
                return super.contains((vo0) element);
            default:
                return ((rE0) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0, the whole match, is always counted, so kind 0 is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override // unnamed.P
    public final int f() {
        switch (this.kind) {
            case 0:
                // groupCount leaves out group 0, so one is added: a pattern with two groups gives
                // size 3.
                return ((yo0) this.source).a.groupCount() + 1;
            default:
                rE0 map = (rE0) this.source;
                map.getClass();
                return map.b;
        }
    }

    @Override // unnamed.P
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Walks the indices 0 to size minus 1 in steps of 1, for example 0, 1 and 2 when
                // there are two groups.
                return new Ha1(mU0.L0(Ts.j0(new T70(0, f() - 1, 1)), new O(this, 13)));
            default:
                rE0 map = (rE0) this.source;
                // Eight Db1 iterators are made before iteration starts and are passed to zE0
                // together with map.a.
                Cb1[] nodeIterators = new Cb1[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new Db1(2);
                }
                return new zE0(map.a, nodeIterators);
        }
    }

    /**
     * Builds the vo0 for group index from its text and its start and end range; a group that did
     * not take part in the match gives null.
     */
    public vo0 k(int index) {
        yo0 matchResult = (yo0) this.source;
        Matcher matcher = matchResult.a;
        T70 range = Zq1.k0(matcher.start(index), matcher.end(index));
        // A negative start means the group did not take part in the match.
        if (range.a < 0) {
            return null;
        }
        String group = matchResult.a.group(index);
        d90.q(group, "group(...)");
        return new vo0(group, range);
    }
}
