// Stand-in for kotlin.text.MatchGroup under its obfuscated name vo0: a group's text and range,
// compared by value.
package unnamed;

import java.util.Objects;

public final class vo0 {
    public final String a;
    public final T70 b;

    public vo0(String value, T70 range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vo0 && Objects.equals(((vo0) other).a, a) && Objects.equals(((vo0) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
