// Stand-in for Realtime Database's QueryParams (obfuscated NJ0): the index (g), an optional limit
// (from the start, or from the end when limitFromStart is false) and optional bounds (start, end:
// named nodes compared by the index). g() says the query loads all data (no limit, no bounds),
// d() that it has a limit.
package unnamed;

import java.util.Objects;

public class NJ0 {
    public t60 g = new t60();
    public Integer limit;
    public boolean limitFromStart = true;
    public Gu0 start;
    public Gu0 end;

    public boolean g() {
        return limit == null && start == null && end == null;
    }

    public boolean d() {
        return limit != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NJ0)) {
            return false;
        }
        NJ0 o = (NJ0) other;
        return g.equals(o.g) && Objects.equals(limit, o.limit) && limitFromStart == o.limitFromStart
                && bound(start, o.start) && bound(end, o.end);
    }

    private static boolean bound(Gu0 x, Gu0 y) {
        return x == null ? y == null : y != null && x.a.equals(y.a) && Objects.equals(x.b, y.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(g, limit, limitFromStart, start == null ? null : start.a, end == null ? null : end.a);
    }
}
