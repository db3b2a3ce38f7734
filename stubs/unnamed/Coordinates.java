package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under the name the code calls Coordinates (FieldPair and
 * SuspendFunctionPair are the same pair under other names): two values, read as the fields first
 * and second or by destructuring.
 */
public class Coordinates extends sC0 implements Serializable {
    public final Object first;
    public final Object second;

    /* Joins sC0 (the obfuscated name of the same pair): a and b hold first and second too. */
    public Coordinates(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sC0)) {
            return false;
        }
        sC0 that = (sC0) other;
        return Objects.equals(first, that.a) && Objects.equals(second, that.b);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
